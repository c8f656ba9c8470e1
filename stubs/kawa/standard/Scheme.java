// Stand-in for Kawa's Scheme: its > on numbers.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
   public static final NumberCompare numGrt = (x, y) -> ((Number) x).doubleValue() > ((Number) y).doubleValue();
}

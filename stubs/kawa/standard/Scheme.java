// Stand-in for Kawa's Scheme: its > on numbers.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
   public static final Procedure numGrt = (x, y) -> ((Number) x).doubleValue() > ((Number) y).doubleValue();
}

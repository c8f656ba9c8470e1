// Stand-in for Kawa's NumberCompare: a comparison of two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public interface NumberCompare extends Procedure {
}

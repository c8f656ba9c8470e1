// Stand-in for Kawa's CallContext: the method and position that a match chose.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
   public ModuleMethod proc;
   public int pc;
}

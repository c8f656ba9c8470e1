// Stand-in for Kawa's ModuleBody: what a frame's unknown selectors fall to.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw new IllegalArgumentException("No selector " + method.selector);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return -1;
   }
}

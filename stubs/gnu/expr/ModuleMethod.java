// Stand-in for Kawa's ModuleMethod: a module's procedure, chosen by its selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
   final ModuleBody module;
   public final int selector;

   /**
    * Drops name and args, which Kawa's ModuleMethod keeps.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int args) {
      this.module = module;
      this.selector = selector;
   }

   public Object apply0() throws Throwable {
      CallContext context = new CallContext();
      if (module.match0(this, context) != 0) {
         throw new IllegalArgumentException("No match for " + selector);
      }
      return module.apply0(context.proc);
   }
}

/*
 * Holds a progress value and two zero-argument procedures that each test whether that value is
 * greater than a threshold, plus static checks that a property read through Screen2's literals is
 * not "about:blank". The procedures are ModuleMethod objects bound to this frame by selector
 * numbers 1 and 2. match0 accepts a zero-argument call for either selector, and apply0 routes the
 * selector to compareProgress1 or compareProgress2. Both comparisons read the shared $progress
 * field, so it must be assigned before either procedure runs, or a runtime error is signalled
 * instead.
 */
package io.zaldatec.bestbuy_v2.SMBrowsers;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame0 extends ModuleBody {
   Object $progress;
   /**
    * Selector 1 is the number that apply0 and match0 switch on to reach compareProgress1; selector
    * 2 on the next line maps to compareProgress2 the same way.
    */
   final ModuleMethod lambda$Fn149 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn151 = new ModuleMethod(this, 2, null, 0);

   static Object pageNotBlank1() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit126, Screen2.Lit139), "about:blank"),
            Screen2.Lit418, "=");
   }

   /**
    * Same test as pageNotBlank1, except that Screen2.Lit423 is passed to the primitive call in
    * place of Lit418.
    */
   static Object pageNotBlank2() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit126, Screen2.Lit139), "about:blank"),
            Screen2.Lit423, "=");
   }

   Object compareProgress1() throws Throwable {
      Object progressValue;
      // A Package value marks the variable as not yet bound
      if (this.$progress instanceof Package) {
         Object[] parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(Screen2.Lit415);
         parts[2] = " is not bound in the current context";
         progressValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
         progressValue = this.$progress;
      }

      // Scheme.numGrt yields true only when the progress value is numerically greater than
      // Screen2.Lit416; compareProgress2 differs only in the literals it uses.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(progressValue, Screen2.Lit416), Screen2.Lit417, ">");
   }

   Object compareProgress2() throws Throwable {
      Object progressValue;
      // A Package value marks the variable as not yet bound
      if (this.$progress instanceof Package) {
         Object[] parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(Screen2.Lit415);
         parts[2] = " is not bound in the current context";
         progressValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
         progressValue = this.$progress;
      }

      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(progressValue, Screen2.Lit421), Screen2.Lit422, ">");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.compareProgress1();
         case 2:
            return this.compareProgress2();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 1:
            // Recording the procedure and resetting pc to 0 prepares the context for the later
            // apply0 call, and returning 0 reports a successful match.
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            // Selectors other than 1 and 2 fall through to ModuleBody's default matching.
            return super.match0(proc, context);
      }
   }
}

/*
 * Answers a WebViewer1 progress change with a two-element list. Each element is false if its
 * progress test fails, and otherwise it is the result of a page check. The tests read the progress
 * from a fresh Screen2$frame0 made for each call.
 */
package io.zaldatec.bestbuy_v2.SMBrowsers;

import gnu.lists.LList;

public class Screen2 {
   static final String Lit126 = "WebViewer1";
   static final String Lit139 = "CurrentUrl";
   static final String Lit415 = "progress";
   static final Integer Lit416 = 0;
   static final Integer Lit421 = 99;
   static final LList Lit417 = LList.list2("number", "number");
   static final LList Lit422 = Lit417;
   static final LList Lit418 = LList.list2("any", "any");
   static final LList Lit423 = Lit418;

   public Object WebViewer1$ProgressChanged(Object progress) throws Throwable {
      Screen2$frame0 frame = new Screen2$frame0();
      // Must be set before either apply0 runs, because both read it from the frame.
      frame.$progress = progress;
      // An "and": the page is checked only when progress passes
      return LList.list2(
            frame.lambda$Fn149.apply0() == Boolean.FALSE ? Boolean.FALSE : Screen2$frame0.pageNotBlank1(),
            frame.lambda$Fn151.apply0() == Boolean.FALSE ? Boolean.FALSE : Screen2$frame0.pageNotBlank2());
   }
}

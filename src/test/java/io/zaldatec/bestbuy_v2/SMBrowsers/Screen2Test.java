/*
 * Checks Screen2 by setting the page URL in runtime.properties before calling the handler, and
 * checks that a non-number progress ends in a runtime error.
 */
package io.zaldatec.bestbuy_v2.SMBrowsers;

import static org.junit.Assert.*;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.Test;

public class Screen2Test {
   @Test
   public void progressPassesEachMarkOnAShownPage() throws Throwable {
      Screen2 screen = new Screen2();
      LList url = LList.list2("WebViewer1", "CurrentUrl");
      runtime.properties.put(url, "http://localhost/");
      // On a shown page, progress 50 passes only the first mark, and 100 passes both.
      assertEquals(LList.list2(true, false), screen.WebViewer1$ProgressChanged(50));
      assertEquals(LList.list2(true, true), screen.WebViewer1$ProgressChanged(100));
      // Putting the same key again replaces the URL, so both page checks now fail.
      runtime.properties.put(url, "about:blank");
      assertEquals(LList.list2(false, false), screen.WebViewer1$ProgressChanged(100));
   }

   @Test
   public void unboundProgressIsARuntimeError() {
      Screen2$frame0 frame = new Screen2$frame0();
      frame.$progress = String.class.getPackage();
      String message = assertThrows(RuntimeException.class, frame.lambda$Fn149::apply0).getMessage();
      assertTrue(message.matches("Unbound Variable: .*progress.*"));
   }
}

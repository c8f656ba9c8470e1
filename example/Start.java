// Plays the app framework: sets WebViewer1's URL, fires Screen2's progress handler.
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import io.zaldatec.bestbuy_v2.SMBrowsers.Screen2;

public class Start {
   public static void main(String[] args) throws Throwable {
      runtime.properties.put(LList.list2("WebViewer1", "CurrentUrl"), args[0]);
      Screen2 screen = new Screen2();
      for (int i = 1; i < args.length; i++) {
         System.out.println(args[i] + " " + screen.WebViewer1$ProgressChanged(Integer.valueOf(args[i])));
      }
   }
}

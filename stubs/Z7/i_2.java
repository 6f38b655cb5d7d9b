// Stand-in for Google Play services' TaskExecutors under its minified name: a runs on the main
// thread.
package Z7;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class i_2 {
   public static final Executor a = new Executor() {
      private final Handler handler = new Handler(Looper.getMainLooper());

      @Override
      public void execute(Runnable command) {
         this.handler.post(command);
      }
   };

   private i_2() {
   }
}

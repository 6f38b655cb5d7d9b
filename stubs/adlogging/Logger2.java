// Stand-in for Google Mobile Ads' client logger (renamed), on Android's Log.
package adlogging;

import android.util.Log;

public final class Logger2 {
   private static final String TAG = "Ads";

   private Logger2() {
   }

   public static void logRemoteFailure(String message, Throwable error) {
      Log.w(TAG, message, error);
   }

   public static void logFailure(String message, Throwable error) {
      Log.e(TAG, message, error);
   }
}

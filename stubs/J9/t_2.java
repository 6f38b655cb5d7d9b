// Stand-in for Firebase Cloud Messaging's proxy-notification setup task (minified as J9.t_2): on
// Android 10 and above it makes Play services this app's notification delegate, or drops that
// delegation, records in the messaging preferences that this was done, and completes the source.
package J9;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public final class t_2 implements Runnable {
   private static final String DELEGATE = "com.google.android.gms";
   private final Context context;
   private final boolean enable;
   private final Z7.h_2 completion;

   public t_2(Context context, boolean enable, Z7.h_2 completion) {
      this.context = context;
      this.enable = enable;
      this.completion = completion;
   }

   @Override
   public void run() {
      try {
         if (Build.VERSION.SDK_INT >= 29) {
            K.h_2.x(this.context).edit().putBoolean("proxy_notification_initialized", true).apply();
            NotificationManager manager = this.context.getSystemService(NotificationManager.class);
            if (manager != null) {
               if (this.enable) {
                  manager.setNotificationDelegate(DELEGATE);
               } else if (DELEGATE.equals(manager.getNotificationDelegate())) {
                  manager.setNotificationDelegate(null);
               }
            }
         }
      } finally {
         this.completion.a.trySetResult(null);
      }
   }
}

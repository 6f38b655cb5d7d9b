// Stand-in for Firebase Cloud Messaging's NotificationParams under its minified name: reads the
// notification part of a message from the raw message Bundle ("gcm.n." keys, or the older
// "gcm.notification." ones).
package Q4;

import android.os.Bundle;

public final class k {
   public final Bundle data;

   public k(Bundle data) {
      this.data = new Bundle(data);
      this.X = 0;
      this.Y = null;
   }

   /** R8 merged other lambdas into this class too: X tells which, Y is what it captured. */
   public final int X;
   public final Object Y;

   public k(int X, Object Y) {
      this.data = null;
      this.X = X;
      this.Y = Y;
   }

   /** WindowInsetsControllerCompat(window, view), merged here too: Y is its implementation for the API level. */
   public k(android.view.View view, android.view.Window window) {
      this(0, android.os.Build.VERSION.SDK_INT >= 35
            ? new app.insets.InsetsControllerApi35(window, new app.view.DecorViewController(view))
            : android.os.Build.VERSION.SDK_INT >= 30
                  ? new app.insets.InsetsControllerApi30(window, new app.view.DecorViewController(view))
                  : new app.insets.InsetsControllerLegacy(window, new app.view.DecorViewController(view)));
   }

   /** isNotification: the message carries a notification part. */
   public static boolean L(Bundle data) {
      return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
   }

   public final String getString(String key) {
      String value = this.data.getString(key);
      if (value == null && key.startsWith("gcm.n.")) {
         value = this.data.getString("gcm.notification." + key.substring("gcm.n.".length()));
      }
      return value;
   }
}

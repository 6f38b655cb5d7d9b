// Stand-in for AndroidX Core's NotificationCompat.BigTextStyle (androidx.core.app) under its
// minified name: Z holds the big text; Android's Notification.BigTextStyle shows it.
package q2;

import android.app.Notification;

public final class l {
   public final int kind;
   public CharSequence Z;

   public l(int kind) {
      this.kind = kind;
   }

   final Notification.Style toPlatform() {
      return new Notification.BigTextStyle().bigText(this.Z);
   }
}

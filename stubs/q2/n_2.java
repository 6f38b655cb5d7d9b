// Stand-in for AndroidX Core's NotificationCompat.Builder (androidx.core.app) under its minified
// name: the fields the app sets are handed to Android's Notification.Builder on build.
package q2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class n_2 {
   private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

   public final Context context;
   public final String channelId;
   /** The notification under construction; its icon and flags are set directly. */
   public final Notification s = new Notification();
   /** Content title. */
   public CharSequence e;
   /** Content text. */
   public CharSequence f;
   /** Content intent. */
   public PendingIntent g;
   /** Priority. */
   public int j;
   private l style;

   public n_2(Context context, String channelId) {
      this.context = context;
      this.channelId = channelId;
      this.s.when = System.currentTimeMillis();
   }

   /** limitCharSequenceLength. */
   public static CharSequence b(CharSequence text) {
      if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
         return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
      }
      return text;
   }

   /** setStyle. */
   public final void e(l style) {
      this.style = style;
   }

   /** setAutoCancel. */
   public final void c(boolean autoCancel) {
      if (autoCancel) {
         this.s.flags |= Notification.FLAG_AUTO_CANCEL;
      } else {
         this.s.flags &= ~Notification.FLAG_AUTO_CANCEL;
      }
   }

   /** build. */
   public final Notification a() {
      Notification.Builder builder = new Notification.Builder(this.context, this.channelId)
            .setWhen(this.s.when)
            .setSmallIcon(this.s.icon)
            .setContentTitle(this.e)
            .setContentText(this.f)
            .setContentIntent(this.g)
            .setPriority(this.j)
            .setAutoCancel((this.s.flags & Notification.FLAG_AUTO_CANCEL) != 0);
      if (this.style != null) {
         builder.setStyle(this.style.toPlatform());
      }
      return builder.build();
   }
}

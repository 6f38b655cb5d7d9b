// Stand-in for AndroidX Core's ContextCompat (the members the app calls), on Android's Context.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public final class ContextCompat {
   private ContextCompat() {
   }

   public static int checkSelfPermission(Context context, String permission) {
      if (permission == null) {
         throw new NullPointerException("permission must be non-null");
      }
      return context.checkPermission(permission, Process.myPid(), Process.myUid());
   }
}

// Stand-in for AndroidX Core's ContextCompat (androidx.core.content) under its minified name, on
// Android's Context.
package r2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class b_2 {
   private b_2() {
   }

   /** checkSelfPermission. */
   public static int a(Context context, String permission) {
      return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
   }

   /** getMainExecutor. */
   public static Executor d(Context context) {
      return context.getMainExecutor();
   }
}

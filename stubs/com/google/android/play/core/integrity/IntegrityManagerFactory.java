// Stand-in for Play Integrity's IntegrityManagerFactory: no Play Store runs here, so the manager it
// makes answers that the integrity API is unavailable (no verdict, no token).
package com.google.android.play.core.integrity;

import android.content.Context;

public final class IntegrityManagerFactory {
   private IntegrityManagerFactory() {
   }

   public static IntegrityManager create(Context context) {
      return new IntegrityManager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
   }

   public static StandardIntegrityManager createStandard(Context context) {
      return new StandardIntegrityManager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
   }
}

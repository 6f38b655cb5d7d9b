// Stand-in for Play Integrity's IntegrityManager: a token request fails with
// IntegrityServiceException API_NOT_AVAILABLE (-1), as on a device without the Play Store, so no
// integrity token or verdict is ever given.
package com.google.android.play.core.integrity;

import android.content.Context;

import com.google.android.gms.tasks.Task;

public final class IntegrityManager {
   /** IntegrityErrorCode.API_NOT_AVAILABLE. */
   public static final int API_NOT_AVAILABLE = -1;

   public final Context context;

   IntegrityManager(Context context) {
      this.context = context;
   }

   public Task<IntegrityTokenResponse> requestIntegrityToken(IntegrityTokenRequest request) {
      Z7.o_2<IntegrityTokenResponse> task = new Z7.o_2<>();
      task.trySetException(new IntegrityServiceException(API_NOT_AVAILABLE));
      return task;
   }
}

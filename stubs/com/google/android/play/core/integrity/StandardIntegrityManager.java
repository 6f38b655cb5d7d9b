// Stand-in for Play Integrity's StandardIntegrityManager: preparing a token provider fails with
// StandardIntegrityException API_NOT_AVAILABLE (-1), as on a device without the Play Store, so no
// integrity verdict or token is ever given.
package com.google.android.play.core.integrity;

import android.content.Context;

import com.google.android.gms.tasks.Task;

public final class StandardIntegrityManager {
   /** StandardIntegrityErrorCode.API_NOT_AVAILABLE. */
   public static final int API_NOT_AVAILABLE = -1;

   public final Context context;

   StandardIntegrityManager(Context context) {
      this.context = context;
   }

   public Task<Object> prepareIntegrityToken(Object request) {
      Z7.o_2<Object> task = new Z7.o_2<>();
      task.trySetException(new StandardIntegrityException(API_NOT_AVAILABLE));
      return task;
   }
}

// Stand-in for the measurement client task that takes a Bundle; kind 1 sets the default event
// parameters.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class Y_2 implements Runnable {
   public final l0_2 client;
   public final Bundle bundle;
   public final int kind;

   public Y_2(l0_2 client, Bundle bundle, int kind) {
      this.client = client;
      this.bundle = bundle;
      this.kind = kind;
   }

   @Override
   public final void run() {
      switch (this.kind) {
      case 1:
         this.client.defaultParameters = this.bundle;
         return;
      default:
         throw new IllegalArgumentException("unknown measurement task " + this.kind);
      }
   }
}

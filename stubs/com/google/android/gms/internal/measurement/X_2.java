// Stand-in for the measurement client task that sets whether analytics collection is enabled.
package com.google.android.gms.internal.measurement;

public final class X_2 implements Runnable {
   public final l0_2 client;
   public final Boolean enabled;

   public X_2(l0_2 client, Boolean enabled) {
      this.client = client;
      this.enabled = enabled;
   }

   @Override
   public final void run() {
      this.client.collectionEnabled = this.enabled;
   }
}

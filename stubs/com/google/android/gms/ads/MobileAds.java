// Stand-in for Google Mobile Ads' MobileAds: no ad network; initialising completes at once (on the
// main thread) and the request configuration is kept in memory.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MobileAds {
   public static volatile S6.o_2 requestConfiguration;
   public static volatile boolean initialized;

   private MobileAds() {
   }

   /**
    * initialize: the listener hears that initialisation is complete. The app's listener
    * (app.ads.InitCallback) implements no interface that names its completion method, so that
    * method is found by name.
    */
   public static void a(Context context, Object listener) {
      new Handler(Looper.getMainLooper()).post(() -> {
         initialized = true;
         if (listener != null) {
            try {
               listener.getClass().getMethod("resumeContinuation").invoke(listener);
            } catch (ReflectiveOperationException e) {
               throw new IllegalStateException("initialization listener has no completion method", e);
            }
         }
      });
   }

   /** setRequestConfiguration. */
   public static void b(S6.o_2 configuration) {
      requestConfiguration = configuration;
   }
}

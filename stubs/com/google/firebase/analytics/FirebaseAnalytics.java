// Stand-in for Firebase Analytics' FirebaseAnalytics: one instance per process over the in-memory
// measurement client (l0_2 stand-in).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.l0_2;

public final class FirebaseAnalytics {
   private static FirebaseAnalytics instance;

   public final l0_2 a;

   private FirebaseAnalytics(l0_2 client) {
      this.a = client;
   }

   public static synchronized FirebaseAnalytics getInstance(Context context) {
      if (instance == null) {
         instance = new FirebaseAnalytics(new l0_2());
      }
      return instance;
   }

   public final void logEvent(String name, Bundle params) {
      this.a.c(params, null, name, false);
   }
}

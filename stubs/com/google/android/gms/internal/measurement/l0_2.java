// Stand-in for the Google Play services measurement client behind FirebaseAnalytics: it sends
// nothing; the events it is given, the default event parameters and the collection switch are
// kept in memory.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class l0_2 {
   /** Logged events, oldest first: each a name and its parameters with the defaults applied. */
   public final List<kotlin.Pair<String, Bundle>> events = new ArrayList<>();
   public Boolean collectionEnabled;
   public Bundle defaultParameters = new Bundle();

   /** Runs a client task. */
   public final void a(Runnable task) {
      task.run();
   }

   /** Logs an event (origin null means the app). Dropped while collection is switched off. */
   public final void c(Bundle params, String origin, String name, boolean fromBackground) {
      if (Boolean.FALSE.equals(this.collectionEnabled)) {
         return;
      }
      Bundle merged = new Bundle(this.defaultParameters);
      if (params != null) {
         merged.putAll(params);
      }
      synchronized (this.events) {
         this.events.add(new kotlin.Pair<>(name, merged));
      }
   }
}

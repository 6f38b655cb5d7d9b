// Stand-in for Firebase's analytics connector implementation (renamed): hands an event with its
// origin to Firebase Analytics' measurement client (in memory, FirebaseAnalytics stand-in).
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsLoggerImpl implements AnalyticsLogger {
   public final FirebaseAnalytics analytics;

   public AnalyticsLoggerImpl(FirebaseAnalytics analytics) {
      this.analytics = analytics;
   }

   public final void logEvent(String origin, Bundle params, String name) {
      this.analytics.a.c(params, origin, name, true);
   }
}

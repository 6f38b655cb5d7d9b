// Stand-in for the app's holder of its Firebase Analytics instance (FirebaseAnalytics stand-in).
package analytics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsHolder {
   public final FirebaseAnalytics analytics;
   public final FirebaseAnalytics firebaseAnalytics;

   public AnalyticsHolder(Context context) {
      this.analytics = FirebaseAnalytics.getInstance(context);
      this.firebaseAnalytics = this.analytics;
   }
}

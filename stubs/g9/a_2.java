// Stand-in for Firebase Crashlytics' AnalyticsEventLogger (minified as g9.a_2): v logs the app
// exception event ("_ae") with its parameters.
package g9;

import android.os.Bundle;

public interface a_2 {
    /** logEvent("_ae", params). */
    void v(Bundle params);
}

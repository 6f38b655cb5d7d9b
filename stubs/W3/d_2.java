// Stand-in for an R8-merged class (minified as W3.d_2): as MultiHolder uses it, Firebase Crashlytics'
// CrashlyticsOriginAnalyticsEventLogger, which logs an event to Analytics with the Crashlytics
// origin ("clx"), here into the measurement client behind FirebaseAnalytics. Its other kinds are
// their callers' to add.
package W3;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.l0_2;

public final class d_2 implements g9.a_2 {
    /** The analytics connector the events go to. */
    public final l0_2 connector;

    public d_2(l0_2 connector) {
        this.connector = connector;
    }

    /** logEvent("_ae", params) with the "clx" origin. */
    @Override
    public void v(Bundle params) {
        this.connector.c(params, "clx", "_ae", true);
    }
}

// Stand-in for an R8-merged class (minified as W3.d_2): as MultiHolder uses it, Firebase Crashlytics'
// CrashlyticsOriginAnalyticsEventLogger, which logs an event to Analytics with the Crashlytics
// origin ("clx"), here into the measurement client behind FirebaseAnalytics; and navigation-compose's
// weak reference to a SaveableStateHolder (the second constructor). Its other kinds are their
// callers' to add.
package W3;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.l0_2;

public final class d_2 extends java.lang.ref.WeakReference<Object> implements g9.a_2, n5.f_2 {
    /** The analytics connector the events go to. */
    public final l0_2 connector;

    public d_2(l0_2 connector) {
        super(null);
        this.connector = connector;
        this.weakMemoryCache = null;
    }

    /** A weak reference to the saveable-state holder. */
    public d_2(androidx.compose.runtime.saveable.SaveableStateHolder holder) {
        super(holder);
        this.connector = null;
        this.weakMemoryCache = null;
    }

    /** Coil's EmptyStrongMemoryCache: it keeps nothing and hands evicted bitmaps to the weak cache. */
    public final Id.f_2 weakMemoryCache;

    public d_2(Id.f_2 weakMemoryCache) {
        super(null);
        this.connector = null;
        this.weakMemoryCache = weakMemoryCache;
    }

    /** logEvent("_ae", params) with the "clx" origin. */
    @Override
    public void v(Bundle params) {
        this.connector.c(params, "clx", "_ae", true);
    }
}

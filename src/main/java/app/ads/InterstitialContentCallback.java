/*
 * Handles the full-screen events of the course completion interstitial and settles the deferred
 * reached through scope. Dismissal logs, sends an analytics event when an analytics holder exists,
 * then reports true to the manager and to the deferred; a show failure logs the error and reports
 * false to both. When the ad appears only the manager's state changes, so the deferred stays
 * pending until dismissal or failure.
 */
package app.ads;

import android.os.Bundle;
import android.util.Log;

import tracking.AnalyticsRegistry;

import util.BundleUtils;

import events.AnalyticsEvent;

import analytics.AnalyticsHolder;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class InterstitialContentCallback
extends S6.u_2 {
    
    public final InterstitialAdManager manager;
    public final Ze.q_2 scope;

    public InterstitialContentCallback(InterstitialAdManager interstitialAdManager, Ze.q_2 deferred) {
        this.manager = interstitialAdManager;
        this.scope = deferred;
    }

    public final void a() {
        Log.i("DaaitauhaaInterstitial", "Course completion interstitial dismissed");
        AnalyticsEvent event = AnalyticsEvent.GameEntryView;
        ze.t_2 emptyMap = ze.t_2.X;
        AnalyticsHolder holder = AnalyticsRegistry.instance;
        // Analytics is optional: with no registered holder the event is skipped, but the manager
        // update and deferred completion still run.
        if (holder != null) {
            FirebaseAnalytics analytics = (FirebaseAnalytics)holder.analytics;
            // The event is sent with a bundle built from an empty map, so it carries no
            // parameters.
            Bundle bundle = BundleUtils.toBundle(emptyMap);
            analytics.a.c(bundle, null, "course_completion_interstitial_dismiss", false);
        }
        CourseInterstitialShower.markInterstitialShown(this.manager, true);
        CourseInterstitialShower.completeDeferred(this.scope.deferred(), true);
    }

    public final void c(u7.l error) {
        // The log line gathers the error's code, domain and message fields.
        String string = "Course completion interstitial failed to show: code=" + error.b + " domain=" + (String)error.d + " message=" + (String)error.c;
        Log.w("DaaitauhaaInterstitial", string);
        CourseInterstitialShower.markInterstitialShown(this.manager, false);
        CourseInterstitialShower.completeDeferred(this.scope.deferred(), false);
    }

    public final void e() {
        Log.i("DaaitauhaaInterstitial", "Course completion interstitial shown");
        cf.l0_2 state = this.manager.state;
        Object value;
        // The new state is computed from the value just read; the loop repeats until state.i
        // accepts it, reading again each time, so an update made elsewhere in between is not
        // overwritten.
        while (!state.i(value = state.getValue(), InterstitialAdState.copy((InterstitialAdState)value, false, false, null, 0, false, false, true, null, 175))) {}
    }
}

/*
 * A coroutine body that logs one analytics event for a paywall view. invoke builds a fresh
 * instance through create and runs invokeSuspend straight away. invokeSuspend reads the reason
 * held in reasonState and, when both a reason and the shared analytics holder are present, sends a
 * paywall_view event carrying it. The body never suspends, so each run finishes inside invoke.
 */
package app.ui2;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import events.AnalyticsEvent;
import util.BundleUtils;
import coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ComposableFunction2;
import Ne.ConcatHelper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tracking.AnalyticsRegistry;
import results.ResultChecks;
import app.signin.MutableState;
import coroutines.internal.SuspendLambda;
import analytics.AnalyticsHolder;

public final class PaywallViewLogger extends SuspendLambda implements ComposableFunction2 {
    /**
     * Holds the reason. Its value is read when the body runs, not when the instance is created.
     */
    public final MutableState reasonState;

    public PaywallViewLogger(MutableState state, Continuation completion) {
        this.reasonState = state;
        super(2, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // A new instance is made for every call, so separate runs never share progress.
        PaywallViewLogger dispose1 = (PaywallViewLogger) create((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        dispose1.invokeSuspend(unit);
        return unit;
    }

    /**
     * Copies the state reference into a new instance bound to the given completion. The value
     * argument is ignored.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PaywallViewLogger(this.reasonState, completion);
    }

    // Logs a paywall view with the current reason when one is set
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure.
        ResultChecks.throwOnFailure(result);
        LoadingState value = (LoadingState) this.reasonState.getValue();
        // A null reason means no event is logged.
        if (value != null) {
            AnalyticsEvent ev = AnalyticsEvent.GameEntryView;
            // The only parameter maps the key reason to the label, and this map is later turned
            // into the bundle.
            Map params = ConcatHelper.mapOf("reason", value.label);
            AnalyticsHolder analyticsHolder = AnalyticsRegistry.instance;
            // Logging is skipped without error while the registry holds no analytics instance.
            if (analyticsHolder != null) {
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) analyticsHolder.analytics;
                Bundle bundle = BundleUtils.toBundle(params);
                // The bundle and the event name paywall_view are passed into the analytics object
                // taken from the holder.
                firebaseAnalytics.a.c(bundle, null, "paywall_view", false);
            }
        }
        return Unit.INSTANCE;
    }
}

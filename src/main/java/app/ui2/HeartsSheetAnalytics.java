/*
 * Coroutine body that, while the hearts sheet flag is true, logs an "out_of_hearts_view" event to
 * Firebase Analytics with four parameters: source, current hearts, maximum hearts and user tier.
 * invoke copies the lambda through n and runs invokeSuspend once. The body has no suspension
 * point, so logging finishes before invoke returns Unit. Nothing is logged when the flag is false
 * or when AnalyticsRegistry.instance is null.
 */
package app.ui2;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import tracking.AnalyticsRegistry;
import app.config.ClientAppConfig;
import app.content.AppContentState;
import events.AnalyticsEvent;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ee.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.lesson.LessonScreenKt;
import app.ui.state.ResourceShopConfigs;
import analytics.AnalyticsHolder;
import util.BundleUtils;

/** Logs the "out_of_hearts_view" event while the hearts sheet is shown. */
public final class HeartsSheetAnalytics extends SuspendLambda implements Function2 {

    public final ClientAppConfig appConfig;

    public final MutableState sheetVisible;

    public final AppContentState contentState;
    public final MutableState attemptsState;
    public final MutableState tierState;

    /**
     * Arity 2 matches invoke(scope, continuation).
     */
    public HeartsSheetAnalytics(ClientAppConfig appConfig, MutableState sheetVisible, AppContentState contentState, MutableState attemptsState, MutableState tierState, Continuation continuation) {
        this.appConfig = appConfig;
        this.sheetVisible = sheetVisible;
        this.contentState = contentState;
        this.attemptsState = attemptsState;
        this.tierState = tierState;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // n ignores the scope and returns a fresh copy bound to the given continuation, so no run
        // state is kept on this object.
        HeartsSheetAnalytics task = (HeartsSheetAnalytics) n((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        MutableState attemptsState = this.attemptsState;
        MutableState tierState = this.tierState;
        return new HeartsSheetAnalytics(this.appConfig, this.sheetVisible, this.contentState, attemptsState, tierState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The flag is read when the body runs, not when the lambda is created, so a sheet closed
        // in between logs nothing.
        if ((Boolean) this.sheetVisible.getValue()) {
            AnalyticsEvent event = AnalyticsEvent.GameEntryView;
            Pair[] pairs = new Pair[4];
            pairs[0] = new Pair("source", "hearts_sheet");
            // hearts is derived from contentState and attemptsState by
            // LessonScreenKt.remainingAttempts, so it reflects their values at run time.
            int hearts = LessonScreenKt.remainingAttempts(this.contentState, this.attemptsState);
            Integer integer = new Integer(hearts);
            pairs[1] = new Pair("hearts", integer);
            Object milestones = ResourceShopConfigs.DEFAULT_STREAK_MILESTONES;
            // maxHearts is taken from a full ResourceShopConfig built out of appConfig on every
            // run.
            int maxHearts = ResourceShopConfigs.buildResourceShopConfig(this.appConfig).maxHearts;
            Integer integer2 = new Integer(maxHearts);
            pairs[2] = new Pair("max_hearts", integer2);
            String tier = LessonScreenKt.resolveAnswer(this.contentState, this.tierState);
            pairs[3] = new Pair("user_tier", tier);
            // The four pairs become a Map through ze.x_2.C, which BundleUtils.toBundle turns into
            // the Bundle that Firebase receives.
            Map map = ze.x_2.C(pairs);
            AnalyticsHolder holder = AnalyticsRegistry.instance;
            // Without a registered holder the event is dropped silently; nothing here retries or
            // queues it.
            if (holder != null) {
                FirebaseAnalytics firebase = (FirebaseAnalytics) holder.analytics;
                Bundle bundle = BundleUtils.toBundle(map);
                firebase.a.c(bundle, null, "out_of_hearts_view", false);
            }
        }
        return Unit.INSTANCE;
    }
}

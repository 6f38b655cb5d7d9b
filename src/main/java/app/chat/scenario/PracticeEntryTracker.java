/*
 * Coroutine body that records two analytics events in order, GameEntryView and then AiEntryView,
 * each tagged with the single property source=practice. It captures no state, so create needs only
 * the completion. invoke builds an instance, runs the body at once and returns Unit.
 */
package app.chat.scenario;

import events.AnalyticsEvent;
import tracking.AnalyticsRegistry;
import app.common.AppUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import Ee.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PracticeEntryTracker extends SuspendLambda implements Function2 {

    public PracticeEntryTracker(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PracticeEntryTracker tracker = (PracticeEntryTracker) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        // Arity is fixed at 2 to match Function2, whatever arity the instance calling create was
        // given.
        return new PracticeEntryTracker(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AppUtils.throwIfFailure($result);
        AnalyticsRegistry.track(AnalyticsEvent.GameEntryView, MapsKt.mapOf(new Pair("source", "practice")));
        AnalyticsRegistry.track(AnalyticsEvent.AiEntryView, MapsKt.mapOf(new Pair("source", "practice")));
        return Unit.INSTANCE;
    }
}

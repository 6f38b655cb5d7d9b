/*
 * Switches to the profile tab through LessonScreenKt.applyRouteTab from inside a coroutine body
 * that never suspends. invoke builds a fresh instance through create, bound to the given
 * continuation, and runs its invokeSuspend at once with Unit. create copies every captured
 * reference, so the copy shares the same states and stores. When subscriptionStore is null, the
 * body does nothing and still returns Unit.
 */
package app.ui2;

import app.common.AppUtils;
import app.dailyreading.DailyReadingStore;
import app.lesson.LessonScreenKt;
import app.navigation.MainTab;
import app.signin.Counter;
import app.signin.MutableState;
import app.social.FeedbackPrefill;
import functions.ComposableFunction2;
import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A two-argument suspend lambda. When started, it passes the captured store and states to
 * LessonScreenKt.applyRouteTab with MainTab.Profile.
 */
public final class OpenProfileCoroutine extends SuspendLambda implements ComposableFunction2 {
    public final FeedbackPrefill subscriptionStore;
    public final DailyReadingStore billingClient;
    public final MutableState selectedPlanState;
    public final MutableState errorMessageState;
    public final MutableState loadingState;
    public final MutableState subscribedState;
    public final Counter clientSecretState;

    public OpenProfileCoroutine(FeedbackPrefill subscriptionStore, DailyReadingStore dailyReadingStore, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Counter counter, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.subscriptionStore = subscriptionStore;
        this.billingClient = dailyReadingStore;
        this.selectedPlanState = mutableState;
        this.errorMessageState = mutableState2;
        this.loadingState = mutableState3;
        this.subscribedState = mutableState4;
        this.clientSecretState = counter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast here, but create ignores it, so only the continuation differs
        // in the copy.
        OpenProfileCoroutine openProfileCoroutine = (OpenProfileCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and invoke always returns Unit.
        openProfileCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState mutableState = this.subscribedState;
        Counter counter = this.clientSecretState;
        return new OpenProfileCoroutine(this.subscriptionStore, this.billingClient, this.selectedPlanState, this.errorMessageState, this.loadingState, mutableState, counter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value is a failure, so a failed resume never reaches
        // applyRouteTab.
        AppUtils.throwIfFailure(obj);
        FeedbackPrefill subscriptionStore = this.subscriptionStore;
        // subscriptionStore is only tested here and is not passed on. billingClient, the four
        // states and the counter are passed, with MainTab.Profile last.
        if (subscriptionStore != null) {
            LessonScreenKt.applyRouteTab(this.billingClient, this.selectedPlanState, this.errorMessageState, this.loadingState, this.subscribedState, this.clientSecretState, MainTab.Profile);
        }
        return Unit.INSTANCE;
    }
}

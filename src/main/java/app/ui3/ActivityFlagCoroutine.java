/*
 * A coroutine body that asks MainActivity to request the notification permission. It passes
 * whether onboarding is complete, read from the AppStartupState currently held in the captured
 * state. invoke builds a fresh copy through create with the same activity and state and runs it
 * once. invokeSuspend never suspends, so Unit comes back directly.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import app.common.AppUtils;
import app.content.AppStartupState;
import functions.ComposableFunction2;
import com.braviza.daaitauhaa.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ee.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ActivityFlagCoroutine extends SuspendLambda implements ComposableFunction2 {
    public final MainActivity activity;
    /**
     * Read when the body runs, not when it is constructed, so the request sees the latest startup
     * state.
     */
    public final MutableState configFlow;

    public ActivityFlagCoroutine(MainActivity mainActivity, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.configFlow = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws. create does not keep it.
        ActivityFlagCoroutine activityFlagCoroutine = (ActivityFlagCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        activityFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ActivityFlagCoroutine(this.activity, this.configFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure($result);
        // A missing startup state or a value of another type fails here with an exception, before
        // any permission request is made.
        MainActivity.requestNotificationPermissionIfNeeded(this.activity, ((AppStartupState) this.configFlow.getValue()).hasCompletedOnboarding);
        return Unit.INSTANCE;
    }
}

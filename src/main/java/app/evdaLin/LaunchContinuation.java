/*
 * Coroutine body kept as a template: invoke makes a copy for the given continuation through n and
 * runs the copy's body at once, returning Unit. The body calls c.m_2.a a single time.
 */
package app.evdaLin;

import com.stripe.android.common.taptoadd.TapToAddActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ee.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that passes the activity and its bar style to c.m_2.a once, then completes
 * without suspending. The style is given as both the second and the third argument.
 */
public final class LaunchContinuation extends SuspendLambda implements Function2 {
    public final TapToAddActivity activity;
    public final c.A_2 resultLauncher;

    public LaunchContinuation(TapToAddActivity activity, c.A_2 resultLauncher, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.resultLauncher = resultLauncher;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Ze.y_2 scope = (Ze.y_2) o;
        // The scope is passed to n but not used there; only the continuation goes into the copy.
        LaunchContinuation continuation = (LaunchContinuation) n((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object o) {
        // Copies both fields unchanged, so every start works on the same activity and c.A_2
        // objects.
        return new LaunchContinuation(activity, resultLauncher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        q4.k.w(o);
        TapToAddActivity activity = this.activity;
        c.A_2 resultLauncher = this.resultLauncher;
        c.m_2.a(activity, resultLauncher, resultLauncher);
        // Returns Unit and never COROUTINE_SUSPENDED, so the coroutine completes within this call.
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that sets a shared AtomicBoolean to false when the captured shouldReset is true,
 * and leaves it unchanged otherwise. invoke copies the lambda through n and runs the body at once;
 * it never suspends and always returns Unit.
 */
package app.ui2;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ee.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Clears the flag when {@code shouldReset} is set. */
public final class ResetFlagEffect extends SuspendLambda implements Function2 {

    /**
     * Fixed when the lambda is built, and copies made by n carry the same value, so later changes
     * by the caller are not seen.
     */
    public final boolean shouldReset;

    public final AtomicBoolean flag;

    public ResetFlagEffect(boolean shouldReset, AtomicBoolean flag, Continuation continuation) {
        this.shouldReset = shouldReset;
        this.flag = flag;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ResetFlagEffect effect = (ResetFlagEffect) n((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new ResetFlagEffect(this.shouldReset, this.flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (this.shouldReset) {
            // Setting false again is harmless, so repeated runs give the same result.
            this.flag.set(false);
        }
        return Unit.INSTANCE;
    }
}

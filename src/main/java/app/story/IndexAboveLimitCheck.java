/*
 * Suspend lambda that reports whether an integer exceeds a limit fixed at construction. invoke
 * builds a fresh instance through create, which stores the integer argument in value and binds the
 * given continuation. It then runs invokeSuspend with Unit. invokeSuspend never suspends and
 * returns a Boolean.
 */
package app.story;

import app.common.AppUtils;
import kotlin.Unit;
import functions.ComposableFunction2;

import coroutines.Continuation;
import coroutines.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IndexAboveLimitCheck extends SuspendLambda implements ComposableFunction2 {
    public final int $textLimit;
    public int value;

    public IndexAboveLimitCheck(int i, Continuation continuation) {
        super(2, continuation);
        this.$textLimit = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        return ((IndexAboveLimitCheck) create((Continuation) obj2, intValue)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        IndexAboveLimitCheck indexAboveLimitCheck = new IndexAboveLimitCheck(this.$textLimit, continuation);
        indexAboveLimitCheck.value = ((Number) obj).intValue();
        return indexAboveLimitCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here before the comparison.
        AppUtils.throwIfFailure(obj);
        // The comparison is strictly greater: with $textLimit 100, value 101 gives true and 100
        // gives false.
        return Boolean.valueOf(this.value > this.$textLimit);
    }
}

/*
 * Computes the logical AND of three boolean inputs inside a suspend-lambda object, so it can be
 * passed where a four-argument function ending in a continuation is expected. invoke copies the
 * inputs into a fresh instance and runs invokeSuspend on it at once, which returns the combined
 * flag without suspending.
 */
package app.signup;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.ComposableFunction4;

import results.DebugStringBuilder;

import Ee.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AllFlagsPredicate extends SuspendLambda implements ComposableFunction4 {
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg, Object continuationArg) {
        // Each unboxing cast throws if its argument is null or not a Boolean.
        boolean first = (Boolean) firstArg;
        boolean second = (Boolean) secondArg;
        boolean third = (Boolean) thirdArg;
        Continuation completion = (Continuation) continuationArg;
        // The flags go into a new instance, so the object invoke is called on keeps its own fields
        // unchanged.
        AllFlagsPredicate predicate = new AllFlagsPredicate(4, completion);
        predicate.firstFlag = first;
        predicate.secondFlag = second;
        predicate.thirdFlag = third;
        return predicate.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean firstFlag = this.firstFlag;
        boolean secondFlag = this.secondFlag;
        boolean thirdFlag = this.thirdFlag;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DebugStringBuilder.throwIfFailure(result);
        // Example: true, true, false gives false; only three true inputs give true.
        return firstFlag && secondFlag && thirdFlag;
    }

    public AllFlagsPredicate(int arity, Continuation completion) {
        super(arity, completion);
    }
}

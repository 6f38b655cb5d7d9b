/*
 * Unwraps a ValueHolder inside a two-argument suspend lambda. invoke casts its input, create
 * builds a new instance holding that input in state, and invokeSuspend runs on it straight away to
 * produce the result.
 */
package app.signup;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.ComposableFunction2;

import results.DebugStringBuilder;

import Ee.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import values.ValueHolder;

// Yields the holder's value when it is present, otherwise null.
public final class ResultValueLambda extends SuspendLambda implements ComposableFunction2 {
    public Object state;

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ValueHolder valueHolder = (ValueHolder) obj;
        // Work runs on the instance that create returns, not on this one, so each call has its own
        // state.
        return ((ResultValueLambda) create((Continuation) continuation, valueHolder)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        ResultValueLambda resultValueLambda = new ResultValueLambda(2, completion);
        resultValueLambda.state = obj;
        return resultValueLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ValueHolder valueHolder = (ValueHolder) this.state;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DebugStringBuilder.throwIfFailure(obj);
        // If a holder is present but its value is null, the result is also null, the same as an
        // absent holder. A null holder throws when isPresent is read.
        if (!valueHolder.isPresent) {
            valueHolder = null;
        }
        if (valueHolder != null) {
            return valueHolder.value;
        }
        return null;
    }

    public ResultValueLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}

package app.game.effects;

import app.signin.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public MutableState first;
    public MutableState second;
    public int label;
    public Object result;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so checkAttemptResult continues from
        // the saved label and result.
        this.label |= Integer.MIN_VALUE;
        return ShooterComposables.checkAttemptResult(null, null, null, null, null, this);
    }
}

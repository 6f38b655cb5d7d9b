/*
 * Continuation for l.a. invokeSuspend keeps the value it is resumed with in result, sets the sign
 * bit of state, and calls owner.a again with a null first argument and this object.
 */
package app.evdaLin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public oc.E_2 paymentMethodData;
    public l stage;
    public oc.r_2 next;
    public int label;
    public Object result;
    public int state;
    public final l owner;

    public SuspendContinuation(l owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Must be stored before owner.a runs, because owner.a receives only this object and not
        // the value.
        this.result = value;
        // The sign bit marks the call as being resumed.
        this.state |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}

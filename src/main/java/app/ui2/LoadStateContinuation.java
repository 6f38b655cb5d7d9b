/*
 * Continuation for runOneTimePurchase. p keeps the resumed value in result, sets the sign bit of
 * stateBits, and re-enters runOneTimePurchase with this object and null arguments.
 */
package app.ui2;

import android.content.Context;

public final class LoadStateContinuation extends Ee.c_2 {
    public Q0.Z_2 stateB;
    public Q0.Z_2 stateA;
    public int stateBits;
    public Object result;
    public dd.y1_2 scope;
    public Context context31;

    public LoadStateContinuation(Ce.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return SubscriptionScreenKt.runOneTimePurchase(null, null, null, null, null, null, null, this);
    }
}

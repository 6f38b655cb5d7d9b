/*
 * Carries the state for SubscriptionScreenKt.refreshSubscriptionState. p stores the incoming
 * result, sets the sign bit of stateLabel, and re-enters that function with null and false for its
 * other arguments and itself last.
 */
package app.ui2;

public final class LoadStateContinuation2 extends Ee.c_2 {
    public Object pendingResult;
    public Q0.Z_2 errorState;
    public Q0.Z_2 loadingState;
    public Q0.Z_2 cachedValue;
    public Q0.Z_2 pendingCode;
    public Object resultState;
    public int stateLabel;

    public LoadStateContinuation2(Ce.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.pendingResult = obj;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the lower bits; for example,
        // label 1 becomes -2147483647.
        this.stateLabel |= Integer.MIN_VALUE;
        return SubscriptionScreenKt.refreshSubscriptionState(null, null, null, null, null, false, this);
    }
}

package app.ui2;

import app.social.ApiClient;

/**
 * Holds refreshSubscriptionState's saved locals in L$0 to L$4 and its resume point in label.
 */
public final class ScreenContinuation extends Ee.c_2 {
    public Q0.Z_2 L$0;
    public Q0.Z_2 L$1;
    public Object L$2;
    public Q0.Z_2 L$3;
    public ApiClient L$4;
    public Object result;
    public int label;

    public ScreenContinuation(Ce.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so refreshSubscriptionState continues from its
        // stored label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return SubscriptionScreenKt.refreshSubscriptionState(null, null, null, null, null, false, this);
    }
}

package app.ui2;

import android.content.Context;

// Continuation state of PaymentLinksKt.openPaymentLink
public final class ProfileSuspendState extends Ee.c_2 {
    public Q0.Z_2 state;
    public Context context;
    public Object result;
    public int label;

    public ProfileSuspendState(Ce.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters openPaymentLink with every other argument null, so all it needs on resume
        // comes from this object's state, context, result and label. The sign bit is set on label
        // on every resume.
        return PaymentLinksKt.openPaymentLink(null, null, null, null, this);
    }
}

package app.ui2;

import kotlin.jvm.functions.Function1;

public final class ResumeContinuation extends Ee.c_2 {
    public Function1 callback;
    public Q0.Z_2 store;
    public Object result;
    public int label;

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping the lower bits. Then re-enters fetchAndDeliver
        // with this object as its only non-null argument.
        label |= 0x80000000;
        return SubscriptionStatusFetchKt.fetchAndDeliver(null, null, null, this);
    }

    public ResumeContinuation(Ce.d_2 completion) {
        super(completion);
    }
}

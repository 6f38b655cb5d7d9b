/*
 * Carries the saved fields and resume data for RefreshStateCoroutineKt.loadGiftList. On each
 * resume, p calls loadGiftList again with nulls, false and this object.
 */
package app.ui2;

import app.billing.SubscriptionApi;
import kotlin.jvm.functions.Function1;

public final class SuspendResumeState extends Ee.c_2 {
    public Q0.Z_2 L$0;
    public Object L$1;
    public Q0.Z_2 L$2;
    public Function1 onResult;
    public Q0.Z_2 L$3;
    public SubscriptionApi L$4;
    public boolean Z$0;
    public Object result;
    public int label;

    // Stores the resume value, marks the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object p(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the low bits: a label of 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return RefreshStateCoroutineKt.loadGiftList(null, null, null, null, null, null, false, this);
    }

    public SuspendResumeState(Ce.d_2 continuation) {
        super(continuation);
    }
}

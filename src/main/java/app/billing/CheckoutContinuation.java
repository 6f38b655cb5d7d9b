/*
 * Keeps the paused state of BillingRepository.launchPurchaseFlow: an Activity in L$0, a String in
 * L$1, the resumed value and the label. On resume it calls launchPurchaseFlow again with two nulls
 * and itself.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.app.Activity;

public final class CheckoutContinuation extends ContinuationImpl {
    public Activity L$0;
    public String L$1;
    public Object result;
    public int label;
    public final BillingRepository this$0;

    public CheckoutContinuation(BillingRepository billingRepository, ContinuationImpl continuationImpl) {
        this.this$0 = billingRepository;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.launchPurchaseFlow(null, null, this);
    }
}

/*
 * Keeps the paused state of BillingRepository.launchSubscriptionFlow: a ProductDetails in L$0, the
 * resumed value and the label. On resume it calls launchSubscriptionFlow again with three nulls
 * and itself.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurchaseContinuation extends ContinuationImpl {
    public com.android.billingclient.api.ProductDetails L$0;
    public Object result;
    public int label;
    public final BillingRepository this$0;

    public PurchaseContinuation(BillingRepository billingRepository, ContinuationImpl continuationImpl) {
        this.this$0 = billingRepository;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.launchSubscriptionFlow(null, null, null, this);
    }
}

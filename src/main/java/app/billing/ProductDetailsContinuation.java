/*
 * Keeps the paused state of BillingRepository.queryPurchases, which is just the resumed value and
 * the label. On resume it calls queryPurchases again with itself as the only argument.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductDetailsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BillingRepository this$0;

    public ProductDetailsContinuation(BillingRepository billingRepository, ContinuationImpl continuationImpl) {
        this.this$0 = billingRepository;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryPurchases(this);
    }
}

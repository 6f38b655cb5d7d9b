/*
 * Keeps the paused state of BillingRepository.loadProducts, which is only the resumed value and
 * the label. On resume it calls loadProducts again with a null argument and itself.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentIntentContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BillingRepository this$0;

    public PaymentIntentContinuation(BillingRepository billingRepository, ContinuationImpl continuationImpl) {
        this.this$0 = billingRepository;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadProducts(null, this);
    }
}

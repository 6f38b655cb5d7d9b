/*
 * Keeps the paused state of BillingRepository.queryProductDetails: a Set in L$0, the resumed value
 * and the label. On resume it calls queryProductDetails again with a null and itself.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Set;

public final class PurchaseKeysContinuation extends ContinuationImpl {
    public Set L$0;
    public Object result;
    public int label;
    public final BillingRepository this$0;

    public PurchaseKeysContinuation(BillingRepository billingRepository, ContinuationImpl continuationImpl) {
        this.this$0 = billingRepository;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryProductDetails(null, this);
    }
}

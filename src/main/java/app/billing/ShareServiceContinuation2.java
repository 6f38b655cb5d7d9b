/*
 * Holds resume state for SubscriptionApi.startPaymentSheet. Method p saves its argument in result
 * and ORs 0x80000000 into label, so label 1 becomes -2147483647. It then returns
 * owner.startPaymentSheet(null, this).
 */
package app.billing;

public final class ShareServiceContinuation2 extends Ee.c_2 {

    public final SubscriptionApi owner;
    public Object result;
    public int label;
    public pf.c_2 context13;

    public ShareServiceContinuation2(SubscriptionApi owner, Ee.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= 0x80000000;
        return owner.startPaymentSheet(null, this);
    }
}

/*
 * Keeps resume state for BillingRepository.acknowledgePurchase. p records the incoming result, ORs
 * the sign bit into label, then calls acknowledgePurchase(null, this), passing this object back
 * in.
 */
package app.billing;

public final class SessionUrlContinuation extends Ee.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final BillingRepository owner;

    public SessionUrlContinuation(final BillingRepository owner, final Ee.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.acknowledgePurchase(null, this);
    }
}

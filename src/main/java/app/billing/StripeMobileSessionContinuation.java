/*
 * Keeps resume state for SubscriptionApi.listShareMembers. p records the incoming result, ORs the
 * sign bit into label, then calls listShareMembers(this), passing this very object back in.
 */
package app.billing;

public final class StripeMobileSessionContinuation extends Ee.c_2 {
    public pf.c_2 state;
    public Object result;
    public int label;
    public final SubscriptionApi owner;

    public StripeMobileSessionContinuation(final SubscriptionApi owner, final Ee.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.listShareMembers(this);
    }
}

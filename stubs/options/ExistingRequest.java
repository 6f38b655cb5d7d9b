// Stands in for the payment SDK's selection of a saved payment method (renamed options.ExistingRequest):
// the payment method and whether it is set up for future use.
package options;

public final class ExistingRequest implements InviteRequest {
    public final Object payment;
    public final boolean setupFuture;

    public ExistingRequest(Object payment, boolean setupFuture) {
        this.payment = payment;
        this.setupFuture = setupFuture;
    }
}

// Stands in for the payment SDK's selection of a new payment method (renamed options.NewRequest).
package options;

public final class NewRequest implements InviteRequest {
    public final Object payment;

    public NewRequest(Object payment) {
        this.payment = payment;
    }
}

// Stands in for the payment SDK's Link button state with a default payment (renamed link.PaymentState): the
// payment's label as it is shown.
package link;

public final class PaymentState implements LinkButtonState {
    public final String details;

    public PaymentState(String details) {
        this.details = details;
    }
}

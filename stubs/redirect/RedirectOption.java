// Stands in for the payment SDK's collected bank account as a new payment method (renamed
// redirect.RedirectOption): the payment method.
package redirect;

public final class RedirectOption {
    public final Object paymentMethod;

    public RedirectOption(Object paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}

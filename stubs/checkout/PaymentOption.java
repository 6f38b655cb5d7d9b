// Stand-in for the payment SDK's displayable payment method (renamed checkout.PaymentOption): its type code ("card", ...).
package checkout;

public final class PaymentOption {
    public final String type;

    public PaymentOption(String type) {
        this.type = type;
    }
}

// Stand-in for the Stripe SDK's Link default payment method details (renamed
// parcel.PaymentMethodDetails): its id (paymentMethodId), its type ("CARD", "BANK_ACCOUNT", ...) and
// the card brand code (id).
package parcel;

public final class PaymentMethodDetails {
    public final String paymentMethodId;
    public final String type;
    public final String id;

    public PaymentMethodDetails(String paymentMethodId, String type, String id) {
        this.paymentMethodId = paymentMethodId;
        this.type = type;
        this.id = id;
    }
}

// Stand-in for the Stripe SDK's Token (renamed parcel.PaymentSource): its id (value) and its card.
package parcel;

public final class PaymentSource {
    public final String value;
    public final CardDetails cardDetails;

    public PaymentSource(String value, CardDetails cardDetails) {
        this.value = value;
        this.cardDetails = cardDetails;
    }
}

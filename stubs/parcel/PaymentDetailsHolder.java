// Stands in for the payment SDK's models (renamed parcel.PaymentDetailsHolder): a payment method's details.
package parcel;

public final class PaymentDetailsHolder {
    public final PaymentSourceWrapper source;

    public PaymentDetailsHolder(PaymentSourceWrapper source) {
        this.source = source;
    }
}

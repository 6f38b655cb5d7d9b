// Stands in for the payment SDK's models (renamed parcel.PaymentSourceWrapper): a payment method's source.
package parcel;

public final class PaymentSourceWrapper {
    public final PaymentSourceStatus status;

    public PaymentSourceWrapper(PaymentSourceStatus status) {
        this.status = status;
    }
}

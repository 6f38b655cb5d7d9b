// Stands in for the payment SDK's models (renamed parcel.PaymentSourceStatus): the status holder of a payment method.
package parcel;

public final class PaymentSourceStatus {
    public final ConfirmStatus confirmStatus;

    public PaymentSourceStatus(ConfirmStatus confirmStatus) {
        this.confirmStatus = confirmStatus;
    }
}

// Stands in for the payment SDK's models (renamed parcel.HoldbackConfig): the payment method whose brand choice is read.
package parcel;

public final class HoldbackConfig {
    public final PaymentDetailsHolder details;

    public HoldbackConfig(PaymentDetailsHolder details) {
        this.details = details;
    }
}

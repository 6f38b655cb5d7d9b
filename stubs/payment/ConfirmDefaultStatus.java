// Stands in for the payment SDK's ineligible card-brand choice (renamed payment.ConfirmDefaultStatus).
package payment;

public final class ConfirmDefaultStatus implements parcel.ConfirmStatus {
    public static final ConfirmDefaultStatus INSTANCE = new ConfirmDefaultStatus();

    private ConfirmDefaultStatus() {
    }
}

// Stands in for the payment SDK's choice of a new Link payment method (renamed
// paymentselection.NewSelection).
package paymentselection;

public final class NewSelection implements PaymentSelection {
    public static final NewSelection INSTANCE = new NewSelection();

    private NewSelection() {
    }
}

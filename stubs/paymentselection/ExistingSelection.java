// Stands in for the payment SDK's choice of an existing Link payment method (renamed
// paymentselection.ExistingSelection).
package paymentselection;

public final class ExistingSelection implements PaymentSelection {
}

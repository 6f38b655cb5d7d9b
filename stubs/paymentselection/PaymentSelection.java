// Stands in for the payment SDK's Link wallet selection (renamed paymentselection.PaymentSelection):
// an existing payment method or a new one.
package paymentselection;

public interface PaymentSelection {
}

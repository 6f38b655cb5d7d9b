// Stands in for the payment SDK's PaymentSheet.IntentConfiguration.Mode (renamed checkout.PaymentSourceBase): a payment or a setup.
package checkout;

public abstract class PaymentSourceBase {
}

// Shape-only stand-in for the payment SDK's payment sheet's confirmed payment source (renamed app.paymentsheet.PaymentSource); PaymentUiLambda kind 11 reads it (the SDK is not served, so nothing makes one here).
package app.paymentsheet;

public abstract class PaymentSource {
}

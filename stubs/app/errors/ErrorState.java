// Shape-only stand-in for the payment SDK's payment method form error state (renamed app.errors.ErrorState): its error text, if any (PaymentUiLambda kind 3).
package app.errors;

public class ErrorState {
    public app.payment.PaymentLabel label;
}

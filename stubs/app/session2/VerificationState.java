// Shape-only stand-in for the payment SDK's Link verification screen state (renamed app.session2.VerificationState): its error text, if any (PaymentUiLambda kind 6).
package app.session2;

public class VerificationState {
    public app.payment.PaymentLabel errorLabel;
}

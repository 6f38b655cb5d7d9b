// Shape-only stand-in for the payment SDK's bank account payment source (renamed app.paymentsheet.BankSource): its account session id (PaymentUiLambda kind 11).
package app.paymentsheet;

public class BankSource extends PaymentSource {
    public String linkAccountSessionId;
}

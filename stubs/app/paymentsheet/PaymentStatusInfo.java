// Shape-only stand-in for the payment SDK's payment sheet's collected payment (renamed app.paymentsheet.PaymentStatusInfo): its source, brand and last digits (PaymentUiLambda kind 11).
package app.paymentsheet;

public class PaymentStatusInfo {
    public PaymentSource source;
    public String brand;
    public String lastDigits;
}

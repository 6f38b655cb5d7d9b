// Shape-only stand-in for the payment SDK's payment sheet's screen state (renamed app.paymentsheet.PaymentSheetUiState): the collected payment, if any (PaymentUiLambda kind 11).
package app.paymentsheet;

public class PaymentSheetUiState {
    public PaymentStatusInfo paymentStatus;
}

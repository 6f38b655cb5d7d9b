// Stand-in for the payment SDK's form completion mode (renamed app.paymentsheet.PaymentMode).
package app.paymentsheet;

public enum PaymentMode {
    COMPLETE,
    INCOMPLETE
}

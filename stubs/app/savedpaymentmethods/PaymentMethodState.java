// Stand-in for the payment SDK's update-payment-method screen state (renamed app.savedpaymentmethods.PaymentMethodState). Only the payment kinds of
// app.canvas.ComposableLambda name it; the SDK is not served, so none is built here.
package app.savedpaymentmethods;

public final class PaymentMethodState {
    public PaymentMethodSelection selection;
    public boolean editable;
    public Object options;
    public ExpiryDateInput expiryDate;
}

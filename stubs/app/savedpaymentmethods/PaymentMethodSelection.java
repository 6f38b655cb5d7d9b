// Stand-in for the payment SDK's card brand choice (renamed app.savedpaymentmethods.PaymentMethodSelection). Only the payment kinds of
// app.canvas.ComposableLambda name it; the SDK is not served, so none is built here.
package app.savedpaymentmethods;

public final class PaymentMethodSelection {
}

// Stand-in for the payment SDK's expiry date field state (renamed app.savedpaymentmethods.ExpiryDateInput). Only the payment kinds of
// app.canvas.ComposableLambda name it; the SDK is not served, so none is built here.
package app.savedpaymentmethods;

public final class ExpiryDateInput {
}

// Stand-in for the payment SDK's update-payment-method card details (renamed app.savedpaymentmethods.PaymentMethodDetails). Only the payment kinds of
// app.canvas.ComposableLambda name it; the SDK is not served, so none is built here.
package app.savedpaymentmethods;

public final class PaymentMethodDetails {
    public String title;
    public parcel.PhoneBrand brand;
}

// Shape-only stand-in for the payment SDK's Link payment source (renamed app.paymentsheet.LinkSource): its payment method (PaymentUiLambda kind 11).
package app.paymentsheet;

public class LinkSource extends PaymentSource {
    public parcel.PaymentMethod paymentMethod;
}

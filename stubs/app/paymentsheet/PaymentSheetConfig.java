// Shape-only stand-in for the payment SDK's payment sheet's configuration (renamed app.paymentsheet.PaymentSheetConfig): checkout settings, attribution and intent (PaymentUiLambda kind 11).
package app.paymentsheet;

public class PaymentSheetConfig {
    public app.checkout.CheckoutSettings settings;
    public parcel.ClientAttributionMetadata attribution;
    public parcel.IntentDetails intent;
}

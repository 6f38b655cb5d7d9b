// Stands in for the payment SDK's PaymentSheet.IntentConfiguration.Mode.Payment (renamed checkout.PaymentIntentSource).
package checkout;

/**
 * Not Parcelable here, unlike the SDK's Mode.Payment.
 */
public final class PaymentIntentSource extends PaymentSourceBase {
    /** PaymentSheet.IntentConfiguration.CaptureMethod, in the SDK's order. */
    public enum CaptureMethod {
        Automatic,
        AutomaticAsync,
        Manual
    }

    public final long amount;
    public final String currency;
    public final FutureUsageOption setupFutureUse;
    public final CaptureMethod captureMethod;
    public final PaymentMetadata paymentMethodOptions;

    public PaymentIntentSource(long amount, String currency, FutureUsageOption setupFutureUse, CaptureMethod captureMethod,
            PaymentMetadata paymentMethodOptions) {
        this.amount = amount;
        this.currency = currency;
        this.setupFutureUse = setupFutureUse;
        this.captureMethod = captureMethod;
        this.paymentMethodOptions = paymentMethodOptions;
    }
}

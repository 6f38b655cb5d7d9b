// Stands in for the payment SDK's DeferredIntentParams.Mode.Payment (renamed parcel.PaymentConfigSetup).
package parcel;

import com.stripe.android.model.StripeIntent;

public final class PaymentConfigSetup extends IntentConfigSetup {
    public final long amount;
    public final String currency;
    public final StripeIntent.Usage setupFutureUsage;
    public final MandateMode captureMethod;
    /** The per-method options as a JSON object's text, or null. */
    public final String paymentMethodOptionsJsonString;

    public PaymentConfigSetup(long amount, String currency, StripeIntent.Usage setupFutureUsage, MandateMode captureMethod,
            String paymentMethodOptionsJsonString) {
        this.amount = amount;
        this.currency = currency;
        this.setupFutureUsage = setupFutureUsage;
        this.captureMethod = captureMethod;
        this.paymentMethodOptionsJsonString = paymentMethodOptionsJsonString;
    }
}

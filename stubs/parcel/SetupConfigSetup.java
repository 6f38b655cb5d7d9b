// Stands in for the payment SDK's DeferredIntentParams.Mode.Setup (renamed parcel.SetupConfigSetup).
package parcel;

import com.stripe.android.model.StripeIntent;

public final class SetupConfigSetup extends IntentConfigSetup {
    public final String currency;
    public final StripeIntent.Usage setupFutureUsage;

    public SetupConfigSetup(String currency, StripeIntent.Usage setupFutureUsage) {
        this.currency = currency;
        this.setupFutureUsage = setupFutureUsage;
    }
}

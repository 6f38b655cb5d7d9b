// Stands in for the payment SDK's PaymentSheet.IntentConfiguration.Mode.Setup (renamed checkout.SetupIntentSource).
package checkout;

public final class SetupIntentSource extends PaymentSourceBase {
    public final String currency;
    public final FutureUsageOption setupFutureUse;

    public SetupIntentSource(String currency, FutureUsageOption setupFutureUse) {
        this.currency = currency;
        this.setupFutureUse = setupFutureUse;
    }
}

// Stands in for the payment SDK's PaymentConfiguration (renamed settings.Settings): the publishable key
// and connected account the payment graph is made for.
package settings;

public final class Settings {
    public final String publishableKey;
    public final String stripeAccountId;

    public Settings(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}

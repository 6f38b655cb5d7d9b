// Stand-in for the payment SDK's customer-session state (renamed paymentconfig.ConfigStateLoaded): loaded, details may be null.
package paymentconfig;

public final class ConfigStateLoaded implements ConfigState {
    public final ConfigDetails details;

    public ConfigStateLoaded(ConfigDetails details) {
        this.details = details;
    }
}

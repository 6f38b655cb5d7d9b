// Stand-in for the payment SDK's customer-session state (renamed paymentconfig.ConfigStateEmpty): nothing loaded.
package paymentconfig;

public final class ConfigStateEmpty implements ConfigState {
    public static final ConfigStateEmpty INSTANCE = new ConfigStateEmpty();

    private ConfigStateEmpty() {
    }
}

// Stand-in for the payment SDK's customer-session state (renamed paymentconfig.ConfigState): not loaded, or loaded with details.
package paymentconfig;

public interface ConfigState {
}

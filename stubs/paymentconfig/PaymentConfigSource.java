// Stand-in for the payment SDK's customer-session holder (renamed paymentconfig.PaymentConfigSource): its current state.
package paymentconfig;

public final class PaymentConfigSource {
    public final ConfigState state;

    public PaymentConfigSource(ConfigState state) {
        this.state = state;
    }
}

// Stand-in for the payment SDK's customer details (renamed paymentconfig.ConfigDetails): a label and its value.
package paymentconfig;

public final class ConfigDetails {
    public final String label;
    public final String value;

    public ConfigDetails(String label, String value) {
        this.label = label;
        this.value = value;
    }
}

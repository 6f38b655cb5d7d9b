// Stand-in for the payment SDK's customer account info (renamed payment.AccountInfo): a label and its value.
package payment;

public final class AccountInfo {
    public final String label;
    public final String value;

    public AccountInfo(String label, String value) {
        this.label = label;
        this.value = value;
    }
}

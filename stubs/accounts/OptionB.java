// Stands in for the payment SDK's bank account token of a financial-connections session (renamed
// accounts.OptionB): its institution and last four digits.
package accounts;

public final class OptionB extends Option {
    public final String institutionName;
    public final String last4;

    public OptionB(String institutionName, String last4) {
        this.institutionName = institutionName;
        this.last4 = last4;
    }
}

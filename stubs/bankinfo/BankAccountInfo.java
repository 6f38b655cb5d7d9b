// Stand-in for the payment SDK's Link bank account (ConsumerPaymentDetails.BankAccount), renamed.
package bankinfo;

public final class BankAccountInfo {
    public final String id;
    public final String bankName;
    public final String last4;

    public BankAccountInfo(String id, String bankName, String last4) {
        this.id = id;
        this.bankName = bankName;
        this.last4 = last4;
    }
}

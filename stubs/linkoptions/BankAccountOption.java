// Stand-in for the payment SDK's Link payment option for a bank account, renamed.
package linkoptions;

import bankinfo.BankAccountInfo;

public final class BankAccountOption {
    public final BankAccountInfo account;

    public BankAccountOption(BankAccountInfo account) {
        this.account = account;
    }
}

// Stand-in for the payment SDK's LinkConfiguration as the payment method picker reads it, renamed: the
// payment method types it supports and the bank account on file, if any.
package linkconfig;

import java.util.Set;

import bankinfo.BankAccountInfo;

public final class Pickup {
    public final Set types;
    public final BankAccountInfo bankAccount;

    public Pickup(Set types, BankAccountInfo bankAccount) {
        this.types = types;
        this.bankAccount = bankAccount;
    }
}

/*
 * Holds three decoded booleans named apple, google and email. The mask constructor takes each flag
 * from its argument only when that flag's bit is set, and otherwise uses false. An input with no
 * slots therefore yields all three false. Equality, hash and text form all use the three flags.
 */
package account;

@kf.f_2
public final class LinkedAccounts {
    public static final LinkedAccountsCompanion Companion = new LinkedAccountsCompanion();

    public final boolean apple;

    public final boolean google;

    public final boolean email;

    // Each bit of seenMask tells whether the matching field was decoded; missing fields default to false.
    public LinkedAccounts(int seenMask, boolean apple, boolean google, boolean email) {
        // For example, seenMask 5 (bits 1 and 4) keeps apple and email and forces google to false,
        // whatever value was passed.
        if ((seenMask & 1) == 0) {
            this.apple = false;
        } else {
            this.apple = apple;
        }
        if ((seenMask & 2) == 0) {
            this.google = false;
        } else {
            this.google = google;
        }
        if ((seenMask & 4) == 0) {
            this.email = false;
        } else {
            this.email = email;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LinkedAccounts)) {
                return false;
            }
            LinkedAccounts linkedAccounts = (LinkedAccounts) obj;
            if (this.apple != linkedAccounts.apple || this.google != linkedAccounts.google || this.email != linkedAccounts.email) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So a false apple starts the
        // fold at 1237·31 = 38347 before google and email are mixed in.
        return Boolean.hashCode(this.email) + util.HashCodeUtils.combineBoolean(Boolean.hashCode(this.apple) * 31, 31, this.google);
    }

    @Override // java.lang.Object
    public final String toString() {
        return util.HashCodeUtils.concat(Ne.i_2.o("LinkedAccounts(apple=", this.apple, ", google=", this.google, ", email="), this.email, ")");
    }
}

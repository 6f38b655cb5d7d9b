/*
 * Holds a Throwable as one LinkResult outcome. Equality, hash code and text all come from the
 * wrapped error alone, so two instances with matching errors compare equal.
 */
package app.link;

import Ne.Intrinsics;
import Ne.i_2;

public final class AccountError implements LinkResult {

    public final Throwable error;

    public AccountError(Throwable error) {
        this.error = error;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountError)) {
            return false;
        }
        return Intrinsics.a(this.error, ((AccountError) obj).error);
    }

    public int hashCode() {
        // error must be non-null here, because its hashCode is called directly.
        return this.error.hashCode();
    }

    public String toString() {
        return i_2.k("AccountError(error=", ")", this.error);
    }
}

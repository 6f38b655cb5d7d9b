/*
 * Distribution value carrying the PaymentError of a failed confirmation. Equality compares error
 * through k.a, and the hash is the error's own hash.
 */
package confirmation;

import Ne.k;

import errors.PaymentError;

public final class Failed implements Distribution {
    public final PaymentError error;

    /**
     * The error is checked through k.e before it is stored.
     */
    public Failed(PaymentError paymentError) {
        k.e(paymentError, "error");
        this.error = paymentError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        if (!k.a(this.error, failed.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}

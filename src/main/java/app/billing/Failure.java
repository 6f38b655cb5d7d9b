/*
 * Carries a failed billing outcome as a BillingResult: an integer response code plus a required
 * debug message, with value equality over both fields.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements BillingResult {
    public final int responseCode;
    public final String debugMessage;

    public Failure(int i, String str) {
        // A null debug message is rejected here, which hashCode relies on when it dereferences the
        // message.
        Intrinsics.checkNotNullParameter(str, "debugMessage");
        this.responseCode = i;
        this.debugMessage = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        if (this.responseCode != failure.responseCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.debugMessage, failure.debugMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines 31 times the code's hash with the message hash, covering the same two fields
        // equals compares.
        return this.debugMessage.hashCode() + (Integer.hashCode(this.responseCode) * 31);
    }

    public final String toString() {
        return "Failure(responseCode=" + this.responseCode + ", debugMessage=" + this.debugMessage + ")";
    }
}

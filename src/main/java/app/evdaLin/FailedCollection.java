/*
 * An e0_2 value that holds a thrown error, a LogStringSource error code and an n0_2 message.
 * equals, hashCode and toString all cover these three fields.
 */
package app.evdaLin;

import kotlin.jvm.internal.Intrinsics;

public final class FailedCollection implements e0_2 {
    public final Throwable error;
    public final LogStringSource errorCode;
    public final n0_2 errorMessage;

    public FailedCollection(Throwable error, LogStringSource errorCode, n0_2 errorMessage) {
        this.error = error;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedCollection)) {
            return false;
        }
        FailedCollection other = (FailedCollection) o;
        // Intrinsics.areEqual counts two nulls as equal and otherwise uses equals, so equals
        // compares field by field.
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, other.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls each field's hashCode directly, so every field must be non-null here. The result
        // is (31·h(error) + h(errorCode))·31 + h(errorMessage). With hashes 1, 2 and 3 that gives
        // (31 + 2)·31 + 3 = 1026.
        int hash = this.error.hashCode() * 31;
        int hash1 = (this.errorCode.hashCode() + hash) * 31;
        return this.errorMessage.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "FailedCollection(error=" + this.error + ", errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ")";
    }
}

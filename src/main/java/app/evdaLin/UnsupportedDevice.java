/*
 * An e0_2 value that holds an error and an n0_2 message. equals, hashCode and toString are built
 * from both fields.
 */
package app.evdaLin;

import kotlin.jvm.internal.Intrinsics;

public final class UnsupportedDevice implements e0_2 {
    public final Throwable error;
    public final n0_2 errorMessage;

    public UnsupportedDevice(Throwable error, n0_2 errorMessage) {
        this.error = error;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnsupportedDevice)) {
            return false;
        }
        UnsupportedDevice other = (UnsupportedDevice) o;
        // Intrinsics.areEqual counts two nulls as equal, so null fields compare as equal here.
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, since their hashCode is called directly. The result is
        // 31·h(error) + h(errorMessage). With hashes 4 and 5 that gives 124 + 5 = 129.
        int hash = this.error.hashCode() * 31;
        return this.errorMessage.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "UnsupportedDevice(error=" + this.error + ", errorMessage=" + this.errorMessage + ")";
    }
}

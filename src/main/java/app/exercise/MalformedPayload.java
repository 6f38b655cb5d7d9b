/*
 * Error value that implements ErrorInfo and holds a type string and a reason string. Two instances
 * are equal when both strings match under Intrinsics.areEqual.
 */
package app.exercise;

import Ne.Intrinsics;
import v.StringFormatHelper;

public final class MalformedPayload implements ErrorInfo {
    public final String type;
    public final String reason;

    public MalformedPayload(String type, String reason) {
        this.type = type;
        this.reason = reason;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MalformedPayload)) {
            return false;
        }
        MalformedPayload malformedPayload = (MalformedPayload) obj;
        if (!Intrinsics.areEqual(this.type, malformedPayload.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, malformedPayload.reason)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Both strings are dereferenced here, so hashing needs type and reason to be non-null. For
        // example, a type hash of 1 and a reason hash of 2 give 1 * 31 + 2 = 33.
        return this.reason.hashCode() + (this.type.hashCode() * 31);
    }

    public String toString() {
        return StringFormatHelper.g("MalformedPayload(type=", this.type, ", reason=", this.reason, ")");
    }

}

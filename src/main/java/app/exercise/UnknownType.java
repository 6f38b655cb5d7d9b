/*
 * Error value that implements ErrorInfo and carries only a type string. Equality compares that
 * string, and hashCode returns its hash, so type must be non-null before hashing.
 */
package app.exercise;

import Ne.Intrinsics;
import Ne.i_2;

public final class UnknownType implements ErrorInfo {
    public final String type;

    public UnknownType(String type) {
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownType)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, ((UnknownType) obj).type);
    }

    public int hashCode() {
        return this.type.hashCode();
    }

    public String toString() {
        return i_2.j("UnknownType(type=", this.type, ")");
    }

}

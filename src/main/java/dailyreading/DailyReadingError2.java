/*
 * Wraps an error message as an EmptyRequest. Equality and hashing follow the message alone, and
 * toString prints it as Error(message=...).
 */
package dailyreading;

import kotlin.jvm.internal.Intrinsics;

public final class DailyReadingError2 implements EmptyRequest {
    public final String message;

    public DailyReadingError2(String message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ')';
    }

    @Override
    public final int hashCode() {
        // Equal messages give equal hashes, which keeps hashCode consistent with equals.
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyReadingError2)) {
            return false;
        }
        DailyReadingError2 other = (DailyReadingError2) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }
}

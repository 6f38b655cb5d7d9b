/*
 * Implements DailyReadingReadersResult with a single message string that is set once in the
 * constructor. equals compares only the message using null-aware Intrinsics.areEqual, and hashCode
 * is taken from that same message. Two errors with equal text are therefore interchangeable as
 * keys or in sets.
 */
package dailyreading;

import kotlin.jvm.internal.Intrinsics;

public final class DailyReadingReadersError implements DailyReadingReadersResult {
    public final String message;

    // Public constructors

    public DailyReadingReadersError(String str) {
        this.message = str;
    }

    // Override methods

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyReadingReadersError)) {
            return false;
        }
        DailyReadingReadersError error = (DailyReadingReadersError) other;
        if (!Intrinsics.areEqual(this.message, error.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Ne.i_2.j("Error(message=", this.message, ")");
    }

}

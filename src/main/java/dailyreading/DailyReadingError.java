/*
 * Implements DailyReadingResult with a single message string that is set once in the constructor.
 * Two instances are equal exactly when their messages are equal, and hashCode is taken from that
 * same message, so equal instances hash alike.
 */
package dailyreading;

import kotlin.jvm.internal.Intrinsics;

public final class DailyReadingError implements DailyReadingResult {
    public final String message;

    // Public constructors

    public DailyReadingError(String str) {
        this.message = str;
    }

    // Override methods

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyReadingError)) {
            return false;
        }
        DailyReadingError error = (DailyReadingError) other;
        // Intrinsics.areEqual compares null-aware, so two instances that both hold a null message
        // count as equal.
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

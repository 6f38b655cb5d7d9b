/*
 * Implements ReaderCallResult with a single message string that is set once in the constructor.
 * Equality uses only that message, compared null-aware through Intrinsics.areEqual, and hashCode
 * is taken from the same message, so equal instances hash alike.
 */
package dailyreading;

import kotlin.jvm.internal.Intrinsics;

public final class ReaderCallError implements ReaderCallResult {
    public final String message;

    // Public constructors

    public ReaderCallError(String str) {
        this.message = str;
    }

    // Override methods

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderCallError)) {
            return false;
        }
        ReaderCallError error = (ReaderCallError) other;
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

/*
 * Holds the message of a failed load as one LoadState variant with value equality: two ErrorState
 * objects are equal only when their messages match, and the message may be null.
 */
package app.dailyreading;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements LoadState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        // Intrinsics.areEqual compares null-safely, so two null messages count as equal and a null
        // message never throws here.
        if (!Intrinsics.areEqual(message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message hashes to zero, consistent with equals.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        return Ne.i_2.j("Error(message=", message, ")");
    }
}

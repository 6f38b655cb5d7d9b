/*
 * Speech result that carries a failure message. Equality, hash and the Failed(message=...) text
 * all depend only on that message
 */
package app.checkin;

import Ne.Intrinsics;

public final class Failed implements SpeechResult {
    public final String message;

    public Failed(String message) {
        Intrinsics.e(message, "message");
        this.message = message;
    }

    /**
     * Two instances are equal exactly when their messages are equal, which keeps equals consistent
     * with hashCode
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failed)) return false;
        if (Intrinsics.areEqual(this.message, ((Failed) other).message)) return true;
        return false;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return Ne.i_2.j("Failed(message=", this.message, ")");
    }
}

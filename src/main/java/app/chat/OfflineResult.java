/*
 * Chat outcome that wraps the Exception for an offline failure. Equality and hashing delegate to
 * the cause, and toString surrounds the cause with "Offline(cause=" and ")".
 */
package app.chat;

import A4.HashCombiner;

public final class OfflineResult implements ChatResult {
    public final Exception cause;

    public OfflineResult(Exception cause) {
        this.cause = cause;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The cause must not be null, because equals and hashCode call methods on it without
        // checking.
        return (other instanceof OfflineResult) && this.cause.equals(((OfflineResult) other).cause);
    }

    public int hashCode() {
        return this.cause.hashCode();
    }

    public String toString() {
        // HashCombiner.surround receives the cause with the prefix and suffix text.
        return HashCombiner.surround(this.cause, "Offline(cause=", ")");
    }
}

/*
 * ScoreResult variant that wraps an arbitrary Exception as its cause.
 */
package app.pronunciation;

public final class OfflineResult implements ScoreResult {
    public final Exception cause;

    public OfflineResult(Exception exc) {
        this.cause = exc;
    }

    public final boolean equals(Object x) {
        if (this != x) {
            if (x instanceof OfflineResult) {
                OfflineResult other = (OfflineResult) x;
                // Equality and hashCode defer to the exception; unless its class overrides equals,
                // only the same exception object matches, and a null cause throws here.
                if (!this.cause.equals(other.cause)) {
                   return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.cause.hashCode();
    }

    public final String toString() {
        return A4.c_2.m(this.cause, "Offline(cause=", ")");
    }
}

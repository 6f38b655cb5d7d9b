/*
 * Wraps an Exception as the offline case of MutationResult. Equality and hashing use only that
 * exception, and toString is built by HashCombiner.wrap.
 */
package app.progress;

import A4.HashCombiner;

public final  class OfflineOutcome
implements MutationResult {

    public final Exception cause;

    public OfflineOutcome(Exception cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Two distinct exception objects with the same message still compare unequal, because
            // exceptions keep identity equality.
            if (other instanceof OfflineOutcome && this.cause.equals(((OfflineOutcome) other).cause)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.wrap(this.cause, "Offline(cause=", ")");
    }
}

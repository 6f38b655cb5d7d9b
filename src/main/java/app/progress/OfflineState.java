/*
 * Wraps an Exception as the offline case of EffectKind. Equality and hashing use only that
 * exception, and toString goes through HashCombiner.wrap.
 */
package app.progress;

import A4.HashCombiner;

public final  class OfflineState
implements EffectKind {

    public final Exception cause;

    public OfflineState(Exception cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // True only for another OfflineState whose cause is equal, which for exceptions means
            // the very same instance.
            if (other instanceof OfflineState && this.cause.equals(((OfflineState) other).cause)) {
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

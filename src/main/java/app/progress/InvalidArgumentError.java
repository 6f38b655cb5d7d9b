/*
 * Wraps an IllegalArgumentException as an EffectKind outcome, and equality, hashing and the
 * printed form all come from that one wrapped exception.
 */
package app.progress;

public final class InvalidArgumentError
implements EffectKind {

    public final IllegalArgumentException cause;

    public InvalidArgumentError(IllegalArgumentException cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise the other object must be an
        // InvalidArgumentError whose cause equals this one. Exceptions keep identity equality, so
        // this means the same exception instance.
        if (this != other) {
            if (other instanceof InvalidArgumentError && this.cause.equals(((InvalidArgumentError) other).cause)) {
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
        return "Error(cause=" + this.cause + ")";
    }
}

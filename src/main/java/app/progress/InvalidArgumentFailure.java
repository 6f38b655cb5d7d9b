/*
 * Wraps an IllegalArgumentException as the invalid-argument case of MutationResult, with equality
 * and hashing taken from the wrapped exception alone.
 */
package app.progress;

public final class InvalidArgumentFailure
implements MutationResult {

    public final IllegalArgumentException cause;

    public InvalidArgumentFailure(IllegalArgumentException cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise the other object must be an
        // InvalidArgumentFailure holding an equal cause, which for exceptions means the same
        // instance.
        if (this != other) {
            if (other instanceof InvalidArgumentFailure && this.cause.equals(((InvalidArgumentFailure) other).cause)) {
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

/*
 * A feedback state that wraps any Exception as its cause. Equality and hash both come from the
 * cause, and toString prints "Error(cause=…)". The cause must be non-null, because equals and
 * hashCode call methods on it.
 */
package app.progress;

import A4.HashCombiner;

public final class ErrorState implements FeedbackType {
    public final Exception cause;

    public ErrorState(Exception exception) {
        this.cause = exception;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorState) {
                ErrorState that = (ErrorState) other;
                if (cause.equals(that.cause)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return cause.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.wrap(cause, "Error(cause=", ")");
    }
}

/*
 * ScoreResult variant that carries an IllegalArgumentException as its cause.
 */
package app.pronunciation;

public final class ErrorResult implements ScoreResult {
        public final IllegalArgumentException cause;

    public ErrorResult(IllegalArgumentException cause) {
        this.cause = cause;
    }

    public final boolean equals(Object x) {
        if (this != x) {
            if (x instanceof ErrorResult) {
                ErrorResult other = (ErrorResult) x;
                // Throwable inherits identity equals from Object, so unless the cause's class
                // overrides it, only the same exception object matches; a null cause throws here
                // and in hashCode.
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
        return "Error(cause=" + this.cause + ")";
    }
}

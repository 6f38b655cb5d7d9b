/*
 * AdResult variant that wraps a RuntimeException; equals, hashCode and the Error(cause=...) text
 * all come from the cause.
 */
package app.ads;

public final class ErrorResult implements AdResult {
    
    public final RuntimeException cause;

    public ErrorResult(RuntimeException cause) {
        this.cause = cause;
    }

    public final boolean equals(Object o) {
        // cause must not be null, because equals and hashCode call its methods.
        if (this != o) {
            return o instanceof ErrorResult && this.cause.equals(((ErrorResult)o).cause);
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

/*
 * Result variant carrying an IllegalArgumentException, with equality, hashing and the string form
 * all delegated to that cause.
 */
package app.config;

public final class ErrorResult implements Result {
    public final IllegalArgumentException cause;

    public ErrorResult(IllegalArgumentException illegalArgumentException) {
        this.cause = illegalArgumentException;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Throwable keeps identity equality, so two ErrorResults are equal only when they hold
            // the very same exception object.
            return (obj instanceof ErrorResult) && this.cause.equals(((ErrorResult) obj).cause);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Error(cause=");
        sb.append(this.cause);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Wraps an IllegalArgumentException as one ApiResult case. Equality and hash code both come from
 * the wrapped cause, and toString renders it as Error(cause=...).
 */
package app.billing;

public final class ErrorResult implements ApiResult {
    public final IllegalArgumentException cause;

    public ErrorResult(IllegalArgumentException cause) {
        this.cause = cause;
    }

    /**
     * A null cause makes this method and hashCode throw NullPointerException, because both call
     * methods on cause directly.
     */
    public boolean equals(Object other) {
        return this == other ? true : (other instanceof ErrorResult ? this.cause.equals(((ErrorResult) other).cause) : false);
    }

    public int hashCode() {
        return this.cause.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Error(cause=");
        builder.append(this.cause);
        builder.append(")");
        return builder.toString();
    }
}

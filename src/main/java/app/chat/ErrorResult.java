/*
 * Chat outcome that carries an IllegalArgumentException. Equality and hashing come from the cause,
 * and toString prints Error(cause=…).
 */
package app.chat;

public final class ErrorResult implements ChatResult {
    public final IllegalArgumentException cause;

    public ErrorResult(IllegalArgumentException cause) {
        this.cause = cause;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // IllegalArgumentException keeps Throwable's identity equality, so two ErrorResults are
        // equal only when they hold the same exception object.
        return (other instanceof ErrorResult) && this.cause.equals(((ErrorResult) other).cause);
    }

    public int hashCode() {
        // cause is dereferenced without a check, so a null cause makes this throw.
        return this.cause.hashCode();
    }

    public String toString() {
        return "Error(cause=" + this.cause + ")";
    }
}

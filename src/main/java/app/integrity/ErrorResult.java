/*
 * Wraps an IllegalArgumentException as a result value, delegating equality and hashing to the
 * wrapped exception.
 */
package app.integrity;

public final class ErrorResult {
    public final IllegalArgumentException cause;

    public ErrorResult(IllegalArgumentException illegalArgumentException) {
        this.cause = illegalArgumentException;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ErrorResult) {
            object = (ErrorResult)object;
            // IllegalArgumentException keeps Object's identity equals, so two wrappers are equal
            // only when they hold the same exception object.
            if (this.cause.equals(((ErrorResult)object).cause)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Error(cause=");
        stringBuilder.append(this.cause);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

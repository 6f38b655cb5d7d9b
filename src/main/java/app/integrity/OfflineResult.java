/*
 * Wraps any Exception as an offline result, comparing and hashing by the wrapped exception.
 */
package app.integrity;

public final class OfflineResult {
    public final Exception cause;

    public OfflineResult(Exception exception) {
        this.cause = exception;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof OfflineResult) {
            object = (OfflineResult)object;
            // Exceptions keep identity equality, so equal results must share one exception
            // instance.
            if (this.cause.equals(((OfflineResult)object).cause)) {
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
        // Concatenation prints the exception's own toString inside Offline(cause=...).
        return "Offline(cause=" + this.cause + ")";
    }
}

/*
 * Wraps any Exception as an offline ApiResult case. Equals and hashCode delegate to the cause, so
 * a null cause makes both throw NullPointerException.
 */
package app.billing;

public final class OfflineResult implements ApiResult {
    public final Exception cause;

    public OfflineResult(Exception cause) {
        this.cause = cause;
    }

    public boolean equals(Object other) {
        return this == other ? true : (other instanceof OfflineResult ? this.cause.equals(((OfflineResult) other).cause) : false);
    }

    public int hashCode() {
        return this.cause.hashCode();
    }

    public String toString() {
        return "Offline(cause=" + this.cause + ")";
    }
}

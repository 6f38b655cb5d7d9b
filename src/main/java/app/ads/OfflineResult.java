/*
 * AdResult variant for the offline case, wrapping any Exception; equals and hashCode come from the
 * cause, so cause must not be null.
 */
package app.ads;

public final class OfflineResult implements AdResult {
    
    public final Exception cause;

    public OfflineResult(Exception cause) {
        this.cause = cause;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            return o instanceof OfflineResult && this.cause.equals(((OfflineResult)o).cause);
        }
        return true;
    }

    public final int hashCode() {
        return this.cause.hashCode();
    }

    public final String toString() {
        return A4.c_2.m(this.cause, "Offline(cause=", ")");
    }
}

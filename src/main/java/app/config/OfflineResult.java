/*
 * Result variant carrying an Exception; equality, hashing and the Offline(...) string all go
 * through that cause.
 */
package app.config;

public final class OfflineResult implements Result {
    public final Exception cause;

    public OfflineResult(Exception exc) {
        this.cause = exc;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OfflineResult)) {
                return false;
            }
            // Equality is cause.equals, which for exceptions that keep Throwable's identity
            // equality means both results must share one exception object.
            if (!this.cause.equals(((OfflineResult) obj).cause)) {
                return false;
            }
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
        sb.append("Offline(cause=");
        sb.append(this.cause);
        sb.append(")");
        return sb.toString();
    }
}

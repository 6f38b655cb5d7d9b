/*
 * Wraps any Exception as the offline SocialMarker state; equals and hashCode delegate to the
 * cause, and toString prints Offline(cause=...).
 */
package app.social;

public final class OfflineState implements SocialMarker
{
    public final Exception cause;

    public OfflineState(final Exception cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof OfflineState) {
                final OfflineState offlineState = (OfflineState)o;
                // The cause is dereferenced without a null check, so it must be non-null for
                // equals and hashCode to run.
                if (this.cause.equals(offlineState.cause)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Offline(cause=");
        sb.append(this.cause);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * A FeedbackType for offline failures. Its text matches OfflineErrorState, but equals still tells
 * the two apart by class, and a non-null cause is needed for equals and hashCode.
 */
package app.progress;

import A4.HashCombiner;

public final class OfflineState2 implements FeedbackType {
    public final Exception cause;

    public OfflineState2(Exception exc) {
        this.cause = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof OfflineState2) && cause.equals(((app.progress.OfflineState2) obj).cause)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return cause.hashCode();
    }

    public final String toString() {
        return HashCombiner.wrap(cause, "Offline(cause=", ")");
    }
}

/*
 * An Item, not a FeedbackType, that wraps an offline Exception. Equality and hash delegate to the
 * cause, so the cause must be non-null. toString prints "Offline(cause=…)" through
 * HashCombiner.wrap.
 */
package app.progress;

import A4.HashCombiner;

public final class OfflineErrorState implements Item {

    public final Exception cause;

    public OfflineErrorState(Exception exc) {
        this.cause = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OfflineErrorState
                    && cause.equals(((app.progress.OfflineErrorState) obj).cause)) {
                return true;
            } else {
                return false;
            }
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

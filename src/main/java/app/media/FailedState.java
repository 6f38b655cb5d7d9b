/*
 * Represents a preload state that ended in failure, wrapping the PreloadFailure that caused it.
 * Equality, hash and text all come from that wrapped reason.
 */
package app.media;

public final class FailedState implements PreloadState {
    public final PreloadFailure reason;

    public FailedState(PreloadFailure reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FailedState)) return false;
        FailedState other = (FailedState) o;
        return Ne.k.a(this.reason, other.reason);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if reason is null.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(reason=" + this.reason + ")";
    }
}

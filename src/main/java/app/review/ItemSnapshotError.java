/*
 * An ItemSnapshotList case that wraps an IllegalArgumentException. Equality and hashing delegate
 * to the cause, and Throwable's equals is identity-based, so two instances are equal only when
 * they share one cause object.
 */
package app.review;

public final class ItemSnapshotError implements ItemSnapshotList {

    /**
     * Must be non-null, since equals and hashCode dereference it.
     */
    public final IllegalArgumentException cause;

    public ItemSnapshotError(IllegalArgumentException illegalArgumentException) {
        this.cause = illegalArgumentException;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ItemSnapshotError) && this.cause.equals(((ItemSnapshotError) obj).cause);
        }
        return true;
    }

    public final int hashCode() {
        return this.cause.hashCode();
    }

    public final String toString() {
        return "Error(cause=" + this.cause + ")";
    }
}

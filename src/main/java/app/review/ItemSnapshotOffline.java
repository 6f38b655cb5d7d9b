/*
 * An ItemSnapshotList case that wraps any Exception. Equality and hashing delegate to the cause,
 * and Throwable's equals is identity-based, so only instances sharing one cause object compare
 * equal.
 */
package app.review;

import A4.HashCombiner;

public final class ItemSnapshotOffline implements ItemSnapshotList {

    /**
     * Must be non-null, since equals and hashCode dereference it.
     */
    public final Exception cause;

    public ItemSnapshotOffline(Exception exc) {
        this.cause = exc;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ItemSnapshotOffline) && this.cause.equals(((ItemSnapshotOffline) obj).cause);
        }
        return true;
    }

    public final int hashCode() {
        return this.cause.hashCode();
    }

    public final String toString() {
        return HashCombiner.wrap(this.cause, "Offline(cause=", ")");
    }
}

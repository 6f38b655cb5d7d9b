/*
 * Sync event with no fields and a fixed step label in its text; every instance equals every other,
 * and all share one constant hash.
 */
package app.content;

public final class BlockingSyncStarted implements SyncEvent {
    @Override
    public final String toString() {
        return "BlockingSyncStarted(step=同步帳號資料...)";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BlockingSyncStarted)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -833141385;
    }
}

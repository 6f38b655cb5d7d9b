/*
 * Sync event recording a failed sync with two flags, hasCachedData and preserveExistingData, both
 * used in equality and hash.
 */
package app.content;

public final class SyncFailed implements SyncEvent {
    public final boolean hasCachedData;
    public final boolean preserveExistingData;

    public SyncFailed(boolean z, boolean z2) {
        this.hasCachedData = z;
        this.preserveExistingData = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncFailed)) {
            return false;
        }
        SyncFailed syncFailed = (SyncFailed) obj;
        if (this.hasCachedData != syncFailed.hasCachedData) {
            return false;
        }
        if (this.preserveExistingData != syncFailed.preserveExistingData) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to 1231
        // * 31 + 1237 = 39398 and (false, true) to 38347 + 1231 = 39578, which keeps the two
        // swapped cases apart.
        return Boolean.hashCode(this.preserveExistingData) + (Boolean.hashCode(this.hasCachedData) * 31);
    }

    @Override
    public final String toString() {
        return "SyncFailed(hasCachedData=" + this.hasCachedData + ", preserveExistingData=" + this.preserveExistingData + ")";
    }
}

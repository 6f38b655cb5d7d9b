/*
 * Pairs a sync version with a shooter return count to form a value key that is equal only when
 * both parts match; hashCode and toString are built from the same two fields.
 */
package app.ui2;

public final class PracticeMetadataRefreshKey {
    public final long syncVersion;
    public final int shooterReturnCount;
    public PracticeMetadataRefreshKey(long syncVersion, int shooterReturnCount) {
        this.syncVersion = syncVersion;
        this.shooterReturnCount = shooterReturnCount;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (this == o) {
            result = true;
        } else if (!(o instanceof PracticeMetadataRefreshKey)) {
            result = false;
        } else {
            PracticeMetadataRefreshKey other = (PracticeMetadataRefreshKey) o;
            // syncVersion is compared first, and the count is compared only when the versions
            // match.
            result = syncVersion == other.syncVersion;
            if (result) {
                result = shooterReturnCount == other.shooterReturnCount;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Example: syncVersion 2 and count 3 give 2 * 31 + 3 = 65. Different pairs can share a
        // hash: (1, 0) and (0, 31) both give 31.
        int versionHash = Long.hashCode(syncVersion) * 31;
        return Integer.hashCode(shooterReturnCount) + versionHash;
    }

    @Override
    public final String toString() {
        return "PracticeMetadataRefreshKey(syncVersion=" + syncVersion + ", shooterReturnCount=" + shooterReturnCount + ")";
    }
}

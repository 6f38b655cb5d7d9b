/*
 * Value record of one media preload run, holding the requested and succeeded counts and the failed
 * resources, with equality, hashing and a string form built from all three fields.
 */
package app.media;

import f0.HashCodeUtils;

import java.util.ArrayList;

public final class MediaPreloadResult {
    public final int requestedCount;
    public final int succeededCount;
    public final ArrayList<PreloadResource> failedResources;

    /**
     * The list comes first here, unlike the field order, and the counts follow as requested then
     * succeeded, so swapping the two ints gives no compile error.
     */
    public MediaPreloadResult(ArrayList failedResources, int requestedCount, int succeededCount) {
        this.requestedCount = requestedCount;
        this.succeededCount = succeededCount;
        this.failedResources = failedResources;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPreloadResult)) {
            return false;
        }
        MediaPreloadResult mediaPreloadResult = (MediaPreloadResult) obj;
        // List equality is element by element and order-sensitive, so the same failures in a
        // different order make two results unequal.
        return this.requestedCount == mediaPreloadResult.requestedCount && this.succeededCount == mediaPreloadResult.succeededCount && this.failedResources.equals(mediaPreloadResult.failedResources);
    }

    public final int hashCode() {
        // All three fields feed the hash just as they feed equals, so equal results give equal
        // hashes.
        return this.failedResources.hashCode() + HashCodeUtils.combine(this.succeededCount, Integer.hashCode(this.requestedCount) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaPreloadResult(requestedCount=");
        sb.append(this.requestedCount);
        sb.append(", succeededCount=");
        sb.append(this.succeededCount);
        sb.append(", failedResources=");
        sb.append(this.failedResources);
        sb.append(")");
        return sb.toString();
    }
}

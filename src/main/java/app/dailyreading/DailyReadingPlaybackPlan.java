/*
 * Holds the sentence queue that DailyReadingPlayer indexes with queueIndex, casting each entry to
 * DailyReadingQueueItem. Its equals, hashCode and toString all rely on that list alone.
 */
package app.dailyreading;

import java.util.List;

public final class DailyReadingPlaybackPlan {
    public final List queue;

    public DailyReadingPlaybackPlan(List list) {
        Ne.k.e(list, "queue");
        this.queue = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyReadingPlaybackPlan)) {
            return false;
        }
        return Ne.k.a(this.queue, ((DailyReadingPlaybackPlan) obj).queue);
    }

    public final int hashCode() {
        return this.queue.hashCode();
    }

    public final String toString() {
        return "DailyReadingPlaybackPlan(queue=" + this.queue + ")";
    }
}

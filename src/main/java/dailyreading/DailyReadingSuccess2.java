/*
 * Wraps a decoded DailyReadingFeed as an EmptyRequest, the counterpart of DailyReadingError2,
 * which holds a message. Equality and hashing follow the feed alone, and toString prints
 * Success(feed=...).
 */
package dailyreading;

import kotlin.jvm.internal.Intrinsics;

public final class DailyReadingSuccess2 implements EmptyRequest {
    public final DailyReadingFeed feed;

    public DailyReadingSuccess2(DailyReadingFeed feed) {
        this.feed = feed;
    }

    @Override
    public final String toString() {
        return "Success(feed=" + this.feed + ')';
    }

    @Override
    public final int hashCode() {
        // Delegates to DailyReadingFeed.hashCode, matching equals, which compares the feeds.
        return this.feed.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyReadingSuccess2)) {
            return false;
        }
        DailyReadingSuccess2 other = (DailyReadingSuccess2) obj;
        if (!Intrinsics.areEqual(this.feed, other.feed)) {
            return false;
        }
        return true;
    }
}

/*
 * Pairs a publish date string with a count for one date the feed offers, and is decoded by
 * DailyReadingAvailableDateSerializer. publishDate defaults to the empty string and count to 0, so
 * an instance built from empty input still has a non-null date.
 */
package dailyreading;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DailyReadingAvailableDate {
    public static final DailyReadingAvailableDateCompanion Companion;
    public final int count;
    public final String publishDate;

    static {
        DailyReadingAvailableDateCompanion companion =
            new DailyReadingAvailableDateCompanion();
        Companion = companion;
    }

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public DailyReadingAvailableDate(int seen, String publishDate, int count) {
        // With seen=2, publishDate becomes "" and only count is kept.
        this.publishDate = (seen & 0x1) == 0 ? "" : publishDate;
        if ((seen & 0x2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyReadingAvailableDate)) {
            return false;
        }
        DailyReadingAvailableDate other = (DailyReadingAvailableDate) obj;
        if (!Intrinsics.areEqual(this.publishDate, other.publishDate)) {
            return false;
        }
        // Dates compare by string content and counts compare numerically.
        return this.count == other.count;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the date hash plus the count hash, so a count of 3 adds exactly 3
        // to the date part.
        int result = this.publishDate.hashCode() * 31;
        return Integer.hashCode(this.count) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DailyReadingAvailableDate(publishDate=");
        builder.append(this.publishDate);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(')');
        return builder.toString();
    }
}

/*
 * Holds one decoded daily-reading feed: the requested, selected and latest dates, flags for today
 * and fallback, the available dates, the article groups and an optional hasMore flag.
 * DailyReadingFeedSerializer builds it through the bitmask constructor and reads the list
 * serializers from the static childSerializers array. Every field is final, and equals, hashCode
 * and toString cover all eight fields.
 */
package dailyreading;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.onboarding2.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.common.FontProviderBase;
import app.config.ServiceFactory;

@Serializable
public final class DailyReadingFeed {
    public static final DailyReadingFeedCompanion Companion;

    /**
     * Defaults to EmptyList.INSTANCE when the input omits it; it is decoded with the lazy
     * serializer at childSerializers index 5.
     */
    public final List availableDates;

    public final boolean hasToday;

    /**
     * Nullable, so an absent value (null) stays distinct from an explicit false.
     */
    public final Boolean hasMore;

    public final List<DailyReadingArticleGroup> groups;

    public final boolean isFallback;

    public final String latestDate;

    public final String requestedDate;

    public final String selectedDate;
    /**
     * Indexed by serial element index. Only the two list elements, 5 and 6, have entries; the
     * other slots stay null because their serializers are fixed built-ins.
     */
    public static final Lazy[] childSerializers;

    static {
        DailyReadingFeedCompanion companion =
            new DailyReadingFeedCompanion();
        Companion = companion;

        // PUBLICATION lets concurrent first reads each run the initializer, but only one resulting
        // serializer is published.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{
            null, null, null, null,
            null,
            FontProviderBase.createLazyByMode(mode, new ServiceFactory(19)),
            FontProviderBase.createLazyByMode(mode, new ServiceFactory(20)),
            null
        };
    }

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public DailyReadingFeed(int seen, String requestedDate, String selectedDate, String latestDate, boolean hasToday, boolean isFallback, List availableDates, List groups, Boolean hasMore) {
        // For example, seen=0x21 keeps requestedDate and availableDates and gives every other
        // field its default: null dates, false flags, EmptyList.INSTANCE for groups and null
        // hasMore.
        this.requestedDate = (seen & 0x1) == 0 ? "" : requestedDate;
        if ((seen & 0x2) == 0) {
            this.selectedDate = null;
        } else {
            this.selectedDate = selectedDate;
        }
        if ((seen & 0x4) == 0) {
            this.latestDate = null;
        } else {
            this.latestDate = latestDate;
        }
        if ((seen & 0x8) == 0) {
            this.hasToday = false;
        } else {
            this.hasToday = hasToday;
        }
        if ((seen & 0x10) == 0) {
            this.isFallback = false;
        } else {
            this.isFallback = isFallback;
        }
        // Both list fields share the same EmptyList.INSTANCE default, which the serializer
        // compares against when deciding what to omit.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 0x20) == 0) {
            this.availableDates = emptyList;
        } else {
            this.availableDates = availableDates;
        }
        if ((seen & 0x40) == 0) {
            this.groups = emptyList;
        } else {
            this.groups = groups;
        }
        // hasMore is left null, not false, when it is absent.
        if ((seen & 0x80) == 0) {
            this.hasMore = null;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyReadingFeed)) {
            return false;
        }
        DailyReadingFeed other = (DailyReadingFeed) obj;
        if (!Intrinsics.areEqual(this.requestedDate, other.requestedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDate, other.selectedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestDate, other.latestDate)) {
            return false;
        }
        // The primitive flags compare with != directly; the remaining fields use areEqual, which
        // treats two nulls as equal.
        if (this.hasToday != other.hasToday) {
            return false;
        }
        if (this.isFallback != other.isFallback) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableDates, other.availableDates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, other.groups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasMore, other.hasMore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field; null strings
        // and a null hasMore add 0.
        int result = this.requestedDate.hashCode() * 31;
        result = (result + (this.selectedDate == null ? 0 : this.selectedDate.hashCode())) * 31;
        result = (result + (this.latestDate == null ? 0 : this.latestDate.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.hasToday)) * 31;
        result = (result + Boolean.hashCode(this.isFallback)) * 31;
        result = (result + this.availableDates.hashCode()) * 31;
        result = (result + this.groups.hashCode()) * 31;
        return result + (this.hasMore != null ? this.hasMore.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DailyReadingFeed(requestedDate=");
        builder.append(this.requestedDate);
        builder.append(", selectedDate=");
        builder.append(this.selectedDate);
        builder.append(", latestDate=");
        builder.append(this.latestDate);
        builder.append(", hasToday=");
        builder.append(this.hasToday);
        builder.append(", isFallback=");
        builder.append(this.isFallback);
        builder.append(", availableDates=");
        builder.append(this.availableDates);
        builder.append(", groups=");
        builder.append(this.groups);
        builder.append(", hasMore=");
        builder.append(this.hasMore);
        builder.append(')');
        return builder.toString();
    }
}

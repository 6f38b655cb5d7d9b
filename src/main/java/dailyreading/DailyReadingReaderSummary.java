/*
 * Holds a total count and a preview list as a serializable value built by
 * DailyReadingReaderSummarySerializer through a presence bitmask. A missing totalCount becomes 0
 * and a missing preview becomes EmptyList.INSTANCE. The static childSerializers array is read by
 * the serializer to handle the list element.
 */
package dailyreading;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.common.FontProviderBase;
import app.config.ServiceFactory;
import app.onboarding2.EmptyList;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class DailyReadingReaderSummary {
    public final int totalCount;
    public final List preview;
    public static final DailyReadingReaderSummaryCompanion Companion = new DailyReadingReaderSummaryCompanion();

    // Companion properties
    public static final Lazy[] childSerializers;

    static {
        // Holds one serializer slot per descriptor index. Slot 0 is null because the int element
        // uses IntSerializer directly. Slot 1 is created on first getValue; PUBLICATION mode
        // allows concurrent first calls to compute it, but only one value is kept.
        childSerializers = new Lazy[]{null, FontProviderBase.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(22))};
    }

    // Public constructors

    public DailyReadingReaderSummary(int i, int n, List list) {
        // Bit 1 controls totalCount and bit 2 controls preview. For example, i = 2 yields
        // totalCount 0 together with the given list.
        if ((1 & i) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = n;
        }

        if ((2 & i) == 0) {
            this.preview = EmptyList.INSTANCE;
        } else {
            this.preview = list;
        }
    }

    // Override methods

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyReadingReaderSummary)) {
            return false;
        }
        DailyReadingReaderSummary summary = (DailyReadingReaderSummary) other;
        if (this.totalCount != summary.totalCount) {
            return false;
        }
        // The lists are compared through their own equals, so two different list instances with
        // equal contents still count as equal.
        if (!Intrinsics.areEqual(this.preview, summary.preview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the count hash with the list hash using factor 31, consistent with equals.
        return Integer.hashCode(this.totalCount) * 0x1f + this.preview.hashCode();
    }

    @Override
    public final String toString() {
        return "DailyReadingReaderSummary(totalCount=" + this.totalCount + ", preview=" + this.preview + ")";
    }

}

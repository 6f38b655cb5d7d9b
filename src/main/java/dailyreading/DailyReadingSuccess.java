/*
 * Implements DailyReadingResult by wrapping a DailyReadingReaderSummary that is checked to be
 * non-null at construction. equals, hashCode and toString all delegate to that summary, so two
 * results are equal exactly when their summaries hold the same count and equal preview lists.
 */
package dailyreading;

import kotlin.jvm.internal.Intrinsics;

public final class DailyReadingSuccess implements DailyReadingResult {
    public final DailyReadingReaderSummary summary;

    // Public constructors

    public DailyReadingSuccess(DailyReadingReaderSummary dailyReadingReaderSummary) {
        // Throws if the summary is null, which lets hashCode use it directly.
        Intrinsics.checkNotNullParameter(dailyReadingReaderSummary, "summary");
        this.summary = dailyReadingReaderSummary;
    }

    // Override methods

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyReadingSuccess)) {
            return false;
        }
        DailyReadingSuccess success = (DailyReadingSuccess) other;
        if (!Intrinsics.areEqual(this.summary, success.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.summary.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(summary=" + this.summary + ")";
    }

}

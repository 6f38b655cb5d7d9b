/*
 * Returns the single DailyReadingReaderSummarySerializer instance used for summaries.
 */
package dailyreading;

import kotlinx.serialization.KSerializer;

public final class DailyReadingReaderSummaryCompanion {
    public final KSerializer serializer() {
        return DailyReadingReaderSummarySerializer.INSTANCE;
    }
}

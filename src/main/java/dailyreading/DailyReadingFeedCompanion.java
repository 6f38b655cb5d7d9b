/*
 * Returns the shared DailyReadingFeedSerializer instance as the serializer for DailyReadingFeed.
 */
package dailyreading;

import kotlinx.serialization.KSerializer;

public final class DailyReadingFeedCompanion {
    public DailyReadingFeedCompanion() {
    }

    public final KSerializer serializer() {
        return DailyReadingFeedSerializer.INSTANCE;
    }
}

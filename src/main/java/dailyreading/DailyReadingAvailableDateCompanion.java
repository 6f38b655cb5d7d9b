/*
 * Returns the shared DailyReadingAvailableDateSerializer instance, the serializer for
 * DailyReadingAvailableDate.
 */
package dailyreading;

import kotlinx.serialization.KSerializer;

public final class DailyReadingAvailableDateCompanion {
    public DailyReadingAvailableDateCompanion() {
    }

    public final KSerializer serializer() {
        return DailyReadingAvailableDateSerializer.INSTANCE;
    }
}

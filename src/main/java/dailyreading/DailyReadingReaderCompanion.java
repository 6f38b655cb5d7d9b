/*
 * Returns the single DailyReadingReaderSerializer instance used to encode and decode readers.
 */
package dailyreading;

import kotlinx.serialization.KSerializer;

public final class DailyReadingReaderCompanion {
    public final KSerializer serializer() {
        return DailyReadingReaderSerializer.INSTANCE;
    }
}

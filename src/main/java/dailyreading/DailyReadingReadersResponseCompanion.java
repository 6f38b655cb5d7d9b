/*
 * Returns the single DailyReadingReadersResponseSerializer instance used for reader responses.
 */
package dailyreading;

import kotlinx.serialization.KSerializer;

public final class DailyReadingReadersResponseCompanion {
    public final KSerializer serializer() {
        return DailyReadingReadersResponseSerializer.INSTANCE;
    }
}

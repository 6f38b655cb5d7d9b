/*
 * Hands callers the shared CheckInDaySerializer for CheckInDay values.
 */
package app.social;

import kotlinx.serialization.KSerializer;

public final class CheckInDayCompanion {
    public final KSerializer<CheckInDay> serializer() {
        return CheckInDaySerializer.INSTANCE;
    }
}

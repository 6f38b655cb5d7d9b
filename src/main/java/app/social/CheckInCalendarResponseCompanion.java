/*
 * Gives callers the single shared serializer for CheckInCalendarResponse.
 */
package app.social;

import kotlinx.serialization.KSerializer;

public final class CheckInCalendarResponseCompanion {

    public final KSerializer serializer() {
        return CheckInCalendarResponseSerializer.instance;
    }
}

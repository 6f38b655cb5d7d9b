/*
 * Gives access to the shared CheckInTaskSerializer for CheckInTask values.
 */
package app.social;

import kotlinx.serialization.KSerializer;

public final class CheckInTaskCompanion {
    public final KSerializer<CheckInTask> serializer() {
        return CheckInTaskSerializer.INSTANCE;
    }
}

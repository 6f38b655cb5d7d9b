/*
 * Returns the shared PracticeSessionResponseSerializer instance used to read and write
 * PracticeSessionResponse.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class PracticeSessionResponseCompanion {
    public final KSerializer serializer() {
        return PracticeSessionResponseSerializer.serializer;
    }
}

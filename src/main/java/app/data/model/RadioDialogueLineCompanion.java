/*
 * Returns the shared RadioDialogueLineSerializer instance for reading and writing dialogue lines.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class RadioDialogueLineCompanion {
    public final KSerializer serializer() {
        return RadioDialogueLineSerializer.serializer;
    }
}

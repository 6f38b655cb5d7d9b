/*
 * Hands out the single shared DialogueChoiceSerializer so callers never construct their own.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion for {@link DialogueChoice}.
 */
public final class DialogueChoiceCompanion {
    public final KSerializer serializer() {
        return DialogueChoiceSerializer.INSTANCE;
    }
}

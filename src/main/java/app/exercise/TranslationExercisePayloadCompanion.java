/*
 * Gives callers the one shared TranslationExercisePayloadSerializer instance and holds no state of
 * its own.
 */
package app.exercise;

import kf.KSerializer;

public final class TranslationExercisePayloadCompanion {
    public final KSerializer serializer() {
        return TranslationExercisePayloadSerializer.INSTANCE;
    }
}

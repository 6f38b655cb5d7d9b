/*
 * Returns the shared ExerciseSerializer instance each time serializer() is called.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion for {@link Exercise}.
 */
public final class ExerciseCompanion {
    public final KSerializer serializer() {
        return ExerciseSerializer.INSTANCE;
    }
}

/*
 * Returns the shared StageSerializer instance whenever Stage's serializer is requested.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion for {@link Stage}.
 */
public final class StageCompanion {
    public final KSerializer serializer() {
        return StageSerializer.INSTANCE;
    }
}

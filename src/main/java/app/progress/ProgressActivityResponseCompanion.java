/*
 * Gives callers the single ProgressActivityResponseSerializer instance.
 */
package app.progress;

import kotlinx.serialization.KSerializer;

public final class ProgressActivityResponseCompanion {
    public final KSerializer serializer() {
        return ProgressActivityResponseSerializer.INSTANCE;
    }
}

/*
 * Gives callers the single PathChestClaimResponseSerializer instance.
 */
package app.progress;

import kotlinx.serialization.KSerializer;

public final class PathChestClaimResponseCompanion {
    public final KSerializer serializer() {
        return PathChestClaimResponseSerializer.INSTANCE;
    }
}

/*
 * Returns the single shared serializer instance for CreateReactionRequest.
 */
package app.social;

import kotlinx.serialization.KSerializer;

public final class CreateReactionRequestCompanion {
    public final KSerializer serializer() {
        return CreateReactionRequestSerializer.INSTANCE;
    }
}

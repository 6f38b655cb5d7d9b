/*
 * Returns the shared VocabMatchPairSerializer instance, the entry point for reading and writing
 * VocabMatchPair.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class VocabMatchPairCompanion {
    public final KSerializer serializer() {
        return VocabMatchPairSerializer.INSTANCE;
    }
}

/*
 * Gives callers the one shared WordMatchPairPayloadSerializer instance and holds no state of its
 * own.
 */
package app.exercise;

import kf.KSerializer;

public final class WordMatchPairPayloadCompanion {
    public final KSerializer serializer() {
        return WordMatchPairPayloadSerializer.INSTANCE;
    }
}

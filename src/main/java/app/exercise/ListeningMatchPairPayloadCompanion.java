package app.exercise;

/**
 * Hands out the shared ListeningMatchPairPayloadSerializer instance for this payload type.
 */
public final class ListeningMatchPairPayloadCompanion {
    public final kf.a_2 serializer() {
        return ListeningMatchPairPayloadSerializer.INSTANCE;
    }
}

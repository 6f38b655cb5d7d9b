package app.exercise;

/**
 * Hands out the shared BraroLiaPayloadSerializer instance for BraroLiaPayload.
 */
public final class BraroLiaPayloadCompanion {
    public final kf.a_2 serializer() {
        return BraroLiaPayloadSerializer.INSTANCE;
    }
}

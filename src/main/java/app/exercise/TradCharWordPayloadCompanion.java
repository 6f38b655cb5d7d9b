/*
 * Returns the shared TradCharWordPayloadSerializer instance used for traditional-character word
 * payloads.
 */
package app.exercise;

public final class TradCharWordPayloadCompanion {
    public final kf.a_2 serializer() {
        return TradCharWordPayloadSerializer.instance;
    }
}

/*
 * Returns the shared TradCharOptionPayloadSerializer instance used for traditional-character
 * option payloads.
 */
package app.exercise;

public final class TradCharOptionPayloadCompanion {
    public final kf.a_2 serializer() {
        return TradCharOptionPayloadSerializer.instance;
    }
}

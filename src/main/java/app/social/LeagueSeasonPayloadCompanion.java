/*
 * Returns the single shared serializer instance for LeagueSeasonPayload.
 */
package app.social;

import kotlinx.serialization.KSerializer;

public final class LeagueSeasonPayloadCompanion {
    public final KSerializer serializer() {
        return LeagueSeasonPayloadSerializer.INSTANCE;
    }
}

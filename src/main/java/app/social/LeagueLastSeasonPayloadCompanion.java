/*
 * Returns the shared LeagueLastSeasonPayloadSerializer used for LeagueLastSeasonPayload values.
 */
package app.social;

import kotlinx.serialization.KSerializer;

public final class LeagueLastSeasonPayloadCompanion {
    public final KSerializer<LeagueLastSeasonPayload> serializer() {
        return LeagueLastSeasonPayloadSerializer.INSTANCE;
    }
}

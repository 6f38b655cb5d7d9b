/*
 * Returns the shared LeagueRosterRowSerializer for LeagueRosterRow values.
 */
package app.social;

import kotlinx.serialization.KSerializer;

public final class LeagueRosterRowCompanion {
    public final KSerializer<LeagueRosterRow> serializer() {
        return LeagueRosterRowSerializer.INSTANCE;
    }
}

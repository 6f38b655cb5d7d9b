package app.social;

import kotlinx.serialization.KSerializer;

/**
 * Returns the one shared LeagueGroupCompositionSerializer for this type.
 */
public final class LeagueGroupCompositionCompanion {

    public final KSerializer serializer() {
        return LeagueGroupCompositionSerializer.instance;
    }
}

/*
 * Gives the single SectionSkipChallengeResponseSerializer instance, reached through
 * SectionSkipChallengeResponse.serializer() and the Companion field.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion for {@link SectionSkipChallengeResponse}.
 */
public final class SectionSkipChallengeResponseCompanion {
    public final KSerializer serializer() {
        return SectionSkipChallengeResponseSerializer.INSTANCE;
    }
}

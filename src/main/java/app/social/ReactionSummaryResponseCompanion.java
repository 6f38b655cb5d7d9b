/*
 * Returns the shared ReactionSummaryResponseSerializer.INSTANCE, never a new serializer, for the
 * companion's callers.
 */
package app.social;

import kotlinx.serialization.KSerializer;

/** Companion for serializer() extension-like helper. */
public final class ReactionSummaryResponseCompanion {
    public ReactionSummaryResponseCompanion() {
    }

    public KSerializer serializer() {
        return ReactionSummaryResponseSerializer.INSTANCE;
    }
}

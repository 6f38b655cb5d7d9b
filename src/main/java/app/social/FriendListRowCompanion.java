package app.social;

import kotlinx.serialization.KSerializer;

/** Companion for serializer() extension-like helper. */
public final class FriendListRowCompanion {
    /**
     * Returns the shared FriendListRowSerializer singleton; no new serializer is built on any
     * call.
     */
    public KSerializer<FriendListRow> serializer() {
        return FriendListRowSerializer.INSTANCE;
    }
}

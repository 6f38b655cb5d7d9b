/*
 * Returns the shared FriendOutgoingItemSerializer.INSTANCE; no new serializer is created per call.
 */
package app.social;

import kotlinx.serialization.KSerializer;

/** Companion for serializer() extension-like helper. */
public final class FriendOutgoingItemCompanion {
    public KSerializer<FriendOutgoingItem> serializer() {
        return FriendOutgoingItemSerializer.INSTANCE;
    }
}

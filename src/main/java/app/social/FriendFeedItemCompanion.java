/*
 * Returns the single FriendFeedItemSerializer instance used to encode and decode FriendFeedItem.
 */
package app.social;

import kotlinx.serialization.KSerializer;

public final class FriendFeedItemCompanion
{
    public final KSerializer serializer() {
        return (KSerializer)FriendFeedItemSerializer.instance;
    }
}

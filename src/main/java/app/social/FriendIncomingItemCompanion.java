/*
 * Returns the single FriendIncomingItemSerializer instance for FriendIncomingItem.
 */
package app.social;

public final class FriendIncomingItemCompanion {

    public final kf.a_2 serializer() {
        return FriendIncomingItemSerializer.INSTANCE;
    }
}

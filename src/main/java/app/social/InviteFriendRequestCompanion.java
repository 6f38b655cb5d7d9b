/*
 * Gives access to the single shared InviteFriendRequestSerializer instance that reads and writes
 * InviteFriendRequest.
 */
package app.social;

public final class InviteFriendRequestCompanion {
    public final kf.a_2 serializer() {
        return InviteFriendRequestSerializer.INSTANCE;
    }
}

/*
 * Gives access to the single shared InviteFriendResponseSerializer instance that reads and writes
 * InviteFriendResponse.
 */
package app.social;

public final class InviteFriendResponseCompanion {
    public final kf.a_2 serializer() {
        return InviteFriendResponseSerializer.INSTANCE;
    }
}

/*
 * Carries the id of the user an invitation is sent to. Callers use the one-argument constructor,
 * while InviteFriendRequestSerializer uses the seen0 constructor, which refuses to build an object
 * without toUserId.
 */
package app.social;

@kf.f_2
public final class InviteFriendRequest {
    public static final InviteFriendRequestCompanion Companion = new InviteFriendRequestCompanion();
    public final String toUserId;

    public InviteFriendRequest(String toUserId) {
        // Ne.k.e is given the value and the name "toUserId" before the field is set.
        Ne.k.e(toUserId, "toUserId");
        this.toUserId = toUserId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteFriendRequest)) {
            return false;
        }
        return Ne.k.a(this.toUserId, ((InviteFriendRequest) obj).toUserId);
    }

    @Override
    public final int hashCode() {
        // Uses only toUserId, the same field equals compares, so equal requests give equal hashes.
        return this.toUserId.hashCode();
    }

    @Override
    public final String toString() {
        return Ne.i_2.j("InviteFriendRequest(toUserId=", this.toUserId, ")");
    }

    // Deserialization constructor: toUserId is required, so a missing bit 0 reports the missing field.
    public InviteFriendRequest(int seen0, String toUserId) {
        // With seen0 of 1 the read value is kept; with seen0 of 0 the else branch runs and the
        // constructor never returns.
        if (1 == (seen0 & 1)) {
            this.toUserId = toUserId;
        } else {
            of.P_2.h(seen0, 1, InviteFriendRequestSerializer.INSTANCE.d());
            // A throw of null raises NullPointerException, so even if the call above returns, no
            // object is created on this path.
            throw null;
        }
    }
}

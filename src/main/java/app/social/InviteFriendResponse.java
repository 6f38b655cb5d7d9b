/*
 * Immutable result of a friend invite, holding four strings: id, target user id, status and
 * direction. The constructor keeps each argument only when its presence bit is set and otherwise
 * stores an empty string. equals, hashCode and toString all cover the four fields in the same
 * order.
 */
package app.social;

@kf.f_2
public final class InviteFriendResponse {
    public final String direction;
    public final String id;
    public final String status;
    public final String toUserId;

    public static final InviteFriendResponseCompanion Companion = new InviteFriendResponseCompanion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteFriendResponse)) {
            return false;
        }
        InviteFriendResponse inviteFriendResponse = (InviteFriendResponse) obj;
        if (!Ne.k.a(this.id, inviteFriendResponse.id) || !Ne.k.a(this.toUserId, inviteFriendResponse.toUserId) || !Ne.k.a(this.status, inviteFriendResponse.status) || !Ne.k.a(this.direction, inviteFriendResponse.direction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field directly, so all four must be non-null; each step is hash *
        // 31 plus the next field's hash.
        return (((((this.id.hashCode() * 31) + this.toUserId.hashCode()) * 31) + this.status.hashCode()) * 31) + this.direction.hashCode();
    }

    @Override
    public final String toString() {
        return "InviteFriendResponse(id=" + this.id + ", toUserId=" + this.toUserId + ", status=" + this.status + ", direction=" + this.direction + ")";
    }

    // Deserialization constructor: a clear bit in seen means the field was absent and takes its default.
    public InviteFriendResponse(int seen, String id, String toUserId, String status, String direction) {
        // Bits 1, 2, 4 and 8 select id, toUserId, status and direction; for example, seen = 5
        // keeps id and status and sets toUserId and direction to empty strings.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.toUserId = "";
        } else {
            this.toUserId = toUserId;
        }
        if ((seen & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.direction = "";
        } else {
            this.direction = direction;
        }
    }
}

/*
 * Holds one user from a lookup as the viewer sees it: an id, an optional avatar key and nickname,
 * a relationship status and two flags. The only constructor is the mask one, so any field whose
 * bit is clear takes its default. UserLookupResultSerializer builds instances through it, and
 * equals, hashCode and toString follow declaration order.
 */
package app.social;

@kf.f_2
public final class UserLookupResult {
    public static final UserLookupResultCompanion Companion = new UserLookupResultCompanion();
    public final String id;
    public final String avatarKey;
    public final String nickname;
    public final String relationshipStatus;
    public final boolean canInvite;
    public final boolean isPrivateForViewer;

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public UserLookupResult(int mask, String id, String avatarKey, String nickname, String relationshipStatus,
            boolean canInvite, boolean isPrivateForViewer) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 follow field order. For example, mask 0x19 (1 + 8 + 0x10)
        // keeps id, relationshipStatus and canInvite, leaves avatarKey and nickname null and sets
        // isPrivateForViewer to false.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.avatarKey = null;
        } else {
            this.avatarKey = avatarKey;
        }
        if ((mask & 4) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((mask & 8) == 0) {
            this.relationshipStatus = "";
        } else {
            this.relationshipStatus = relationshipStatus;
        }
        if ((mask & 0x10) == 0) {
            this.canInvite = false;
        } else {
            this.canInvite = canInvite;
        }
        if ((mask & 0x20) == 0) {
            this.isPrivateForViewer = false;
            return;
        }
        this.isPrivateForViewer = isPrivateForViewer;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares fields in declaration order and stops at the first difference; the booleans are
        // compared with ==.
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserLookupResult)) {
            return false;
        }
        UserLookupResult other = (UserLookupResult) o;
        if (!Ne.k.a(id, other.id)) {
            return false;
        }
        if (!Ne.k.a(avatarKey, other.avatarKey)) {
            return false;
        }
        if (!Ne.k.a(nickname, other.nickname)) {
            return false;
        }
        if (!Ne.k.a(relationshipStatus, other.relationshipStatus)) {
            return false;
        }
        if (canInvite != other.canInvite) {
            return false;
        }
        return isPrivateForViewer == other.isPrivateForViewer;
    }

    @Override
    public final int hashCode() {
        // avatarKey and nickname count 0 when null. id and relationshipStatus are dereferenced
        // directly, and isPrivateForViewer is added last without the * 31.
        int result = id.hashCode() * 31;
        result = (result + (avatarKey == null ? 0 : avatarKey.hashCode())) * 31;
        result = (result + (nickname != null ? nickname.hashCode() : 0)) * 31;
        result = (result + relationshipStatus.hashCode()) * 31;
        result = (result + Boolean.hashCode(canInvite)) * 31;
        return Boolean.hashCode(isPrivateForViewer) + result;
    }

    @Override
    public final String toString() {
        // A null avatarKey or nickname prints as the text null.
        StringBuilder builder = new StringBuilder("UserLookupResult(id=").append(id)
                .append(", avatarKey=").append(avatarKey).append(", nickname=");
        builder.append(nickname).append(", relationshipStatus=").append(relationshipStatus).append(", canInvite=");
        return builder.append(canInvite).append(", isPrivateForViewer=").append(isPrivateForViewer).append(")")
                .toString();
    }
}

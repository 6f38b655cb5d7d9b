/*
 * Immutable four-field value: id, deviceId, nickname and avatarKey. Its only constructor takes a
 * presence bitmask, from 1 for id to 8 for avatarKey. A missing id becomes the empty string and
 * the other three missing fields become null. ShareItem holds one as guestUser, and equals,
 * hashCode and toString cover all four fields.
 */
package app.billing;

@kf.f_2
public final class ShareUser {

    public final String id;
    public final String deviceId;
    public final String nickname;
    public final String avatarKey;
    public static final ShareUserCompanion Companion = new ShareUserCompanion();

    /**
     * Example: flags 5 keeps id and nickname and stores null for deviceId and avatarKey.
     */
    public ShareUser(int flags, String id, String deviceId, String nickname, String avatarKey) {
        if ((flags & 1) == 0) {
            id = "";
        }
        this.id = id;
        if ((flags & 2) == 0) {
            deviceId = null;
        }
        this.deviceId = deviceId;
        if ((flags & 4) == 0) {
            nickname = null;
        }
        this.nickname = nickname;
        if ((flags & 8) == 0) {
            avatarKey = null;
        }
        this.avatarKey = avatarKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareUser)) {
            return false;
        }
        ShareUser o = (ShareUser) other;
        if (!Ne.k.a(this.id, o.id)) {
            return false;
        }
        if (!Ne.k.a(this.deviceId, o.deviceId)) {
            return false;
        }
        if (!Ne.k.a(this.nickname, o.nickname)) {
            return false;
        }
        return Ne.k.a(this.avatarKey, o.avatarKey);
    }

    public final int hashCode() {
        // Multiplying by 31 before each addition gives the same value as result * 31 + next. id is
        // hashed directly, while the other three fields count null as 0.
        int result = this.id.hashCode() * 31;
        String did = this.deviceId;
        result = (result + (did == null ? 0 : did.hashCode())) * 31;
        String nick = this.nickname;
        result = (result + (nick == null ? 0 : nick.hashCode())) * 31;
        String av = this.avatarKey;
        return result + (av == null ? 0 : av.hashCode());
    }

    /**
     * StringBuilder.append writes a null field as null, which gives the same text as the
     * concatenation in the other classes.
     */
    public final String toString() {
        String id = this.id;
        String deviceId = this.deviceId;
        String nickname = this.nickname;
        String avatarKey = this.avatarKey;
        StringBuilder sb = new StringBuilder();
        sb.append("ShareUser(id=");
        sb.append(id);
        sb.append(", deviceId=");
        sb.append(deviceId);
        sb.append(", nickname=");
        sb.append(nickname);
        sb.append(", avatarKey=");
        sb.append(avatarKey);
        sb.append(")");
        return sb.toString();
    }
}

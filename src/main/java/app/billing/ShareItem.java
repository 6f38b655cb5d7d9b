/*
 * Immutable eight-field value whose only constructor takes a presence bitmask, from 1 for id to
 * 128 for invitedAt. Each missing field gets a fixed default: an empty string for id, guestUserId
 * and invitedAt, null for guestDeviceId, guestNickname and guestUser, "max" for effectiveTier and
 * "active" for status. equals, hashCode and toString work over all eight fields, and the static
 * serializer() returns Companion.serializer() cast to KSerializer<ShareItem>.
 */
package app.billing;

@kf.f_2
public final class ShareItem {

    public final String id;
    public final String guestUserId;
    public final String guestDeviceId;
    public final String guestNickname;
    public final ShareUser guestUser;
    public final String effectiveTier;
    public final String status;
    public final String invitedAt;
    public static final ShareItemCompanion Companion = new ShareItemCompanion();

    // each bit of flags marks a field that was present in the input; missing fields get their defaults
    public ShareItem(int flags, String id, String guestUserId, String guestDeviceId, String guestNickname, ShareUser guestUser, String effectiveTier, String status, String invitedAt) {
        // Example: flags 3 keeps the given id and guestUserId and replaces every other argument,
        // so effectiveTier becomes "max", status "active" and invitedAt an empty string.
        if ((flags & 1) == 0) {
            id = "";
        }
        this.id = id;
        if ((flags & 2) == 0) {
            guestUserId = "";
        }
        this.guestUserId = guestUserId;
        if ((flags & 4) == 0) {
            guestDeviceId = null;
        }
        this.guestDeviceId = guestDeviceId;
        if ((flags & 8) == 0) {
            guestNickname = null;
        }
        this.guestNickname = guestNickname;
        if ((flags & 16) == 0) {
            guestUser = null;
        }
        this.guestUser = guestUser;
        if ((flags & 32) == 0) {
            effectiveTier = "max";
        }
        this.effectiveTier = effectiveTier;
        if ((flags & 64) == 0) {
            status = "active";
        }
        this.status = status;
        if ((flags & 128) == 0) {
            invitedAt = "";
        }
        this.invitedAt = invitedAt;
    }

    /**
     * Passes all eight field pairs, including guestUser, to Ne.k.a and returns false at the first
     * pair it rejects.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareItem)) {
            return false;
        }
        ShareItem o = (ShareItem) other;
        if (!Ne.k.a(id, o.id)) return false;
        if (!Ne.k.a(guestUserId, o.guestUserId)) return false;
        if (!Ne.k.a(guestDeviceId, o.guestDeviceId)) return false;
        if (!Ne.k.a(guestNickname, o.guestNickname)) return false;
        if (!Ne.k.a(guestUser, o.guestUser)) return false;
        if (!Ne.k.a(effectiveTier, o.effectiveTier)) return false;
        if (!Ne.k.a(status, o.status)) return false;
        return Ne.k.a(invitedAt, o.invitedAt);
    }

    /**
     * When the matching bit is clear, the constructor gives id, guestUserId, effectiveTier, status
     * and invitedAt non-null defaults, and these are hashed directly. guestDeviceId, guestNickname
     * and guestUser, which default to null, contribute 0 when null. The fields fold in declaration
     * order as result * 31 + next.
     */
    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31 + guestUserId.hashCode();
        String gd = guestDeviceId;
        result = result * 31 + (gd == null ? 0 : gd.hashCode());
        String gn = guestNickname;
        result = result * 31 + (gn == null ? 0 : gn.hashCode());
        ShareUser gu = guestUser;
        result = result * 31 + (gu == null ? 0 : gu.hashCode());
        result = result * 31 + effectiveTier.hashCode();
        result = result * 31 + status.hashCode();
        return result * 31 + invitedAt.hashCode();
    }

    public final String toString() {
        return "ShareItem(id=" + id + ", guestUserId=" + guestUserId + ", guestDeviceId=" + guestDeviceId +
                ", guestNickname=" + guestNickname + ", guestUser=" + guestUser + ", effectiveTier=" + effectiveTier +
                ", status=" + status + ", invitedAt=" + invitedAt + ")";
    }

    /**
     * The cast to the typed serializer is not checked at runtime, because of generic erasure.
     */
    public static final kotlinx.serialization.KSerializer<ShareItem> serializer() {
        return (kotlinx.serialization.KSerializer<ShareItem>) Companion.serializer();
    }
}

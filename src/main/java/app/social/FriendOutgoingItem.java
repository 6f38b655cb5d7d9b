/*
 * Holds one outgoing friend request as an immutable value: a request id, the PublicFriendUser it
 * targets and a creation time string. FriendOutgoingItemSerializer creates it through the mask
 * constructor and reads the fields back when encoding. equals, hashCode and toString use all three
 * fields.
 */
package app.social;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FriendOutgoingItem {
    public final String id;

    public final app.social.PublicFriendUser toUser;

    public final String createdAt;
    public static final FriendOutgoingItemCompanion Companion = new FriendOutgoingItemCompanion();

    /**
     * Mask bit 1 keeps id, 2 keeps toUser and 4 keeps createdAt. A clear bit stores the default:
     * "" for the strings or a newly built PublicFriendUser, so each missing toUser gets its own
     * instance. Example: mask 2 keeps only toUser.
     */
    public FriendOutgoingItem(int mask, String id, app.social.PublicFriendUser toUser, String createdAt) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.toUser = new app.social.PublicFriendUser();
        } else {
            this.toUser = toUser;
        }
        if ((mask & 4) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendOutgoingItem)) {
            return false;
        }
        FriendOutgoingItem that = (FriendOutgoingItem) other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.toUser, that.toUser) && Intrinsics.areEqual(this.createdAt, that.createdAt);
    }

    public int hashCode() {
        // All three fields are dereferenced without null checks, so each must be non-null.
        int result = this.id.hashCode();
        return (((result * 31) + this.toUser.hashCode()) * 31) + this.createdAt.hashCode();
    }

    public String toString() {
        return "FriendOutgoingItem(id=" + this.id + ", toUser=" + this.toUser + ", createdAt=" + this.createdAt + ")";
    }
}

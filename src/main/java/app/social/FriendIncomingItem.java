/*
 * Holds an incoming friend request as an immutable value: an id, the sending user and a
 * creation-time string. The mask constructor builds it from decoded input, and
 * FriendIncomingItemSerializer decodes and encodes it. equals, hashCode and toString cover the
 * three fields in order.
 */
package app.social;

@kf.f_2
public final class FriendIncomingItem {
    public static final FriendIncomingItemCompanion Companion = new FriendIncomingItemCompanion();
    public final String id;
    /**
     * When bit 2 is clear this becomes a fresh PublicFriendUser instead of null, and the
     * serializer's encoder compares against the same kind of value.
     */
    public final PublicFriendUser fromUser;
    public final String createdAt;

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public FriendIncomingItem(int mask, String id, PublicFriendUser fromUser, String createdAt) {
        // For example, mask 5 (1 + 4) keeps id and createdAt, and fromUser becomes new
        // PublicFriendUser().
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.fromUser = new PublicFriendUser();
        } else {
            this.fromUser = fromUser;
        }
        if ((mask & 4) == 0) {
            this.createdAt = "";
            return;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FriendIncomingItem)) {
            return false;
        }
        FriendIncomingItem other = (FriendIncomingItem) o;
        if (!Ne.k.a(id, other.id)) {
            return false;
        }
        if (!Ne.k.a(fromUser, other.fromUser)) {
            return false;
        }
        if (!Ne.k.a(createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null checks are made: all three fields are dereferenced, and createdAt is added last
        // without the extra * 31.
        int result = id.hashCode() * 31;
        result = (fromUser.hashCode() + result) * 31;
        return createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("FriendIncomingItem(id=").append(id).append(", fromUser=").append(fromUser)
                .append(", createdAt=").append(createdAt).append(")").toString();
    }
}

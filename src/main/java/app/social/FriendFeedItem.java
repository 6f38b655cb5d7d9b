/*
 * Holds one friend's activity as an immutable value: identity strings, three counters, a badge
 * list and a date string. The mask constructor builds it from decoded input and puts a default
 * into each field whose bit is clear. equals, hashCode and toString then work over all eight
 * fields in declaration order. childSerializers has a non-null entry only for the badge list.
 */
package app.social;

import java.util.List;

/**
 * A feed entry showing a friend's activity (XP earned, lesson progress).
 */
@kf.f_2
public final class FriendFeedItem {

    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final FriendFeedItemCompanion Companion = new FriendFeedItemCompanion();

    // Lazily created element serializers, indexed by field position.
    public static final ye.h_2[] childSerializers = {null, null, null, null, null, null,
            q4.f_2.i(ye.i_2.PUBLICATION, new SerializerFactory(3)), null};

    /**
     * Set to an empty string rather than null when bit 1 is clear; hashCode dereferences it
     * directly.
     */
    public final String userId;

    public final String nickname;

    /**
     * This is the only field here that defaults to null when absent, and equals and hashCode both
     * allow for that null.
     */
    public final String avatarKey;

    /**
     * xpEarned, lessonsCompleted and currentStreak each default to 0 when their bit is clear.
     */
    public final int xpEarned;

    public final int lessonsCompleted;

    public final int currentStreak;

    /**
     * Its position, index 6, is the one slot of childSerializers that is not null.
     */
    public final List<String> sharedBadges;

    public final String date;

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public FriendFeedItem(int mask, String userId, String nickname, String avatarKey, int xpEarned,
            int lessonsCompleted, int currentStreak, List<String> sharedBadges, String date) {
        // Bit 1 << i matches the i-th field in declaration order. For example, mask 0x89 (1 + 8 +
        // 0x80) keeps userId, xpEarned and date and gives every other field its default.
        if ((mask & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((mask & 2) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((mask & 4) == 0) {
            this.avatarKey = null;
        } else {
            this.avatarKey = avatarKey;
        }
        if ((mask & 8) == 0) {
            this.xpEarned = 0;
        } else {
            this.xpEarned = xpEarned;
        }
        if ((mask & 0x10) == 0) {
            this.lessonsCompleted = 0;
        } else {
            this.lessonsCompleted = lessonsCompleted;
        }
        if ((mask & 0x20) == 0) {
            this.currentStreak = 0;
        } else {
            this.currentStreak = currentStreak;
        }
        if ((mask & 0x40) == 0) {
            // When the badges are absent the field takes ze.s_2.X instead of null.
            this.sharedBadges = ze.s_2.X;
        } else {
            this.sharedBadges = sharedBadges;
        }
        if ((mask & 0x80) == 0) {
            // The early return skips only the last assignment, because date is the final field.
            this.date = "";
            return;
        }
        this.date = date;
    }

    /**
     * Fields are checked in declaration order and the method returns false at the first
     * difference; the three ints use != and the rest go through Ne.k.a.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FriendFeedItem)) {
            return false;
        }
        FriendFeedItem other = (FriendFeedItem) o;
        if (!Ne.k.a(userId, other.userId)) {
            return false;
        }
        if (!Ne.k.a(nickname, other.nickname)) {
            return false;
        }
        if (!Ne.k.a(avatarKey, other.avatarKey)) {
            return false;
        }
        if (xpEarned != other.xpEarned) {
            return false;
        }
        if (lessonsCompleted != other.lessonsCompleted) {
            return false;
        }
        if (currentStreak != other.currentStreak) {
            return false;
        }
        if (!Ne.k.a(sharedBadges, other.sharedBadges)) {
            return false;
        }
        if (!Ne.k.a(date, other.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each hash is folded as result = (result + h) * 31, except date, which is added last with
        // no final multiply. Only avatarKey is checked for null (it counts as 0); the other
        // reference fields are dereferenced directly.
        int result = userId.hashCode() * 31;
        result = (result + nickname.hashCode()) * 31;
        result = (result + (avatarKey == null ? 0 : avatarKey.hashCode())) * 31;
        result = (result + Integer.hashCode(xpEarned)) * 31;
        result = (result + Integer.hashCode(lessonsCompleted)) * 31;
        result = (result + Integer.hashCode(currentStreak)) * 31;
        result = (result + sharedBadges.hashCode()) * 31;
        return date.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints name=value pairs in field order; a null avatarKey appears as the text null.
        StringBuilder builder = new StringBuilder("FriendFeedItem(userId=").append(userId)
                .append(", nickname=").append(nickname).append(", avatarKey=");
        builder.append(avatarKey).append(", xpEarned=").append(xpEarned).append(", lessonsCompleted=");
        builder.append(lessonsCompleted).append(", currentStreak=").append(currentStreak).append(", sharedBadges=");
        return builder.append(sharedBadges).append(", date=").append(date).append(")").toString();
    }
}

/*
 * Holds another user's public profile as the viewer sees it: identity strings, optional stats
 * (total XP, streak, daily XP list), a relationship status and two flags. One constructor builds
 * it from decoded input, using a bit mask to choose per-field defaults. The other takes every
 * value as given and backs the two withPendingStatus copies, which change only relationshipStatus
 * and canInvite. equals, hashCode and toString cover all eleven fields in declaration order, with
 * null checks for the fields that can default to null.
 */
package app.social;

import java.util.List;

@kf.f_2
public final class PublicUserProfileResponse {

    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final PublicUserProfileResponseCompanion Companion = new PublicUserProfileResponseCompanion();

    // Lazily created element serializers, indexed by field position.
    public static final ye.h_2[] childSerializers = {null, null, null, null, null, null, null,
            q4.f_2.i(ye.i_2.PUBLICATION, new SerializerFactory(9)), null, null, null};

    /**
     * Set to an empty string rather than null when bit 1 is clear; hashCode dereferences it
     * directly.
     */
    public final String id;

    /**
     * handle through dailyXp (bits 0x2 to 0x80) all default to null when absent, unlike id and
     * relationshipStatus, which default to empty strings.
     */
    public final String handle;

    public final String avatarKey;

    public final String nickname;

    public final String userTier;

    /**
     * This is a boxed Integer, so an absent value is null rather than 0, and hashCode counts it as
     * 0.
     */
    public final Integer totalXp;

    public final Integer currentStreak;

    /**
     * Its position, index 7, is the one slot of childSerializers that is not null.
     */
    public final List<Integer> dailyXp;

    /**
     * Defaults to an empty string when absent; both withPendingStatus copies set it to pending.
     */
    public final String relationshipStatus;

    /**
     * Defaults to false when absent, and both withPendingStatus copies set it to false.
     */
    public final boolean canInvite;

    public final boolean isPrivateForViewer;

    /** This profile once an invitation to it is out: the relationship is pending and no second invitation can go. */
    public final PublicUserProfileResponse withPendingStatus() {
        // Goes through the plain constructor, so every field except the two changed ones keeps its
        // current value, nulls included, instead of taking mask defaults.
        return new PublicUserProfileResponse(id, handle, avatarKey, nickname, userTier, totalXp, currentStreak, dailyXp, "pending", false,
                isPrivateForViewer);
    }

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public PublicUserProfileResponse(int mask, String id, String handle, String avatarKey, String nickname,
            String userTier, Integer totalXp, Integer currentStreak, List<Integer> dailyXp,
            String relationshipStatus, boolean canInvite, boolean isPrivateForViewer) {
        // Bits run from 1 for id up to 0x400 for isPrivateForViewer in field order. For example,
        // mask 0x301 (1 + 0x100 + 0x200) keeps id, relationshipStatus and canInvite; the seven
        // fields from handle to dailyXp become null and isPrivateForViewer becomes false.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        if ((mask & 4) == 0) {
            this.avatarKey = null;
        } else {
            this.avatarKey = avatarKey;
        }
        if ((mask & 8) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((mask & 0x10) == 0) {
            this.userTier = null;
        } else {
            this.userTier = userTier;
        }
        if ((mask & 0x20) == 0) {
            this.totalXp = null;
        } else {
            this.totalXp = totalXp;
        }
        if ((mask & 0x40) == 0) {
            this.currentStreak = null;
        } else {
            this.currentStreak = currentStreak;
        }
        if ((mask & 0x80) == 0) {
            this.dailyXp = null;
        } else {
            this.dailyXp = dailyXp;
        }
        if ((mask & 0x100) == 0) {
            this.relationshipStatus = "";
        } else {
            this.relationshipStatus = relationshipStatus;
        }
        if ((mask & 0x200) == 0) {
            this.canInvite = false;
        } else {
            this.canInvite = canInvite;
        }
        if ((mask & 0x400) == 0) {
            this.isPrivateForViewer = false;
            return;
        }
        this.isPrivateForViewer = isPrivateForViewer;
    }

    public PublicUserProfileResponse(String id, String handle, String avatarKey, String nickname, String userTier,
            Integer totalXp, Integer currentStreak, List<Integer> dailyXp, String relationshipStatus,
            boolean canInvite, boolean isPrivateForViewer) {
        // Stores each argument unchanged and applies no defaults. hashCode dereferences id and
        // relationshipStatus directly, so those two need non-null values here.
        this.id = id;
        this.handle = handle;
        this.avatarKey = avatarKey;
        this.nickname = nickname;
        this.userTier = userTier;
        this.totalXp = totalXp;
        this.currentStreak = currentStreak;
        this.dailyXp = dailyXp;
        this.relationshipStatus = relationshipStatus;
        this.canInvite = canInvite;
        this.isPrivateForViewer = isPrivateForViewer;
    }

    /**
     * @return a copy with relationshipStatus set to "pending" and invites disabled.
     */
    public static PublicUserProfileResponse withPendingStatus(PublicUserProfileResponse profile) {
        // Its fields are read directly, so profile must not be null. The result holds the same
        // values as calling profile.withPendingStatus().
        String id = profile.id;
        String handle = profile.handle;
        String avatarKey = profile.avatarKey;
        String nickname = profile.nickname;
        String userTier = profile.userTier;
        Integer totalXp = profile.totalXp;
        Integer currentStreak = profile.currentStreak;
        List<Integer> dailyXp = profile.dailyXp;
        boolean isPrivateForViewer = profile.isPrivateForViewer;
        return new PublicUserProfileResponse(id, handle, avatarKey, nickname, userTier, totalXp, currentStreak,
                dailyXp, "pending", false, isPrivateForViewer);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares fields in declaration order and stops at the first difference; the two booleans
        // use ==, and the last comparison is returned directly.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicUserProfileResponse)) {
            return false;
        }
        PublicUserProfileResponse other = (PublicUserProfileResponse) o;
        if (!Ne.k.a(id, other.id)) {
            return false;
        }
        if (!Ne.k.a(handle, other.handle)) {
            return false;
        }
        if (!Ne.k.a(avatarKey, other.avatarKey)) {
            return false;
        }
        if (!Ne.k.a(nickname, other.nickname)) {
            return false;
        }
        if (!Ne.k.a(userTier, other.userTier)) {
            return false;
        }
        if (!Ne.k.a(totalXp, other.totalXp)) {
            return false;
        }
        if (!Ne.k.a(currentStreak, other.currentStreak)) {
            return false;
        }
        if (!Ne.k.a(dailyXp, other.dailyXp)) {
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
        // Each hash is added and then multiplied by 31, except isPrivateForViewer, which is added
        // last. Nullable fields count 0 when null. Boolean.hashCode gives 1231 for true and 1237
        // for false, so flipping only isPrivateForViewer changes the hash by 6, and flipping only
        // canInvite changes it by 6 * 31 = 186.
        int result = id.hashCode() * 31;
        result = (result + (handle == null ? 0 : handle.hashCode())) * 31;
        result = (result + (avatarKey == null ? 0 : avatarKey.hashCode())) * 31;
        result = (result + (nickname == null ? 0 : nickname.hashCode())) * 31;
        result = (result + (userTier == null ? 0 : userTier.hashCode())) * 31;
        result = (result + (totalXp == null ? 0 : totalXp.hashCode())) * 31;
        result = (result + (currentStreak == null ? 0 : currentStreak.hashCode())) * 31;
        result = (result + (dailyXp == null ? 0 : dailyXp.hashCode())) * 31;
        result = (result + relationshipStatus.hashCode()) * 31;
        result = (result + Boolean.hashCode(canInvite)) * 31;
        return Boolean.hashCode(isPrivateForViewer) + result;
    }

    @Override
    public final String toString() {
        // Prints pairs in field order; any null field prints as the text null.
        StringBuilder builder = new StringBuilder("PublicUserProfileResponse(id=").append(id)
                .append(", handle=").append(handle).append(", avatarKey=");
        builder.append(avatarKey).append(", nickname=").append(nickname).append(", userTier=");
        builder.append(userTier);
        builder.append(", totalXp=");
        builder.append(totalXp);
        builder.append(", currentStreak=");
        builder.append(currentStreak);
        builder.append(", dailyXp=");
        builder.append(dailyXp);
        builder.append(", relationshipStatus=");
        builder.append(relationshipStatus).append(", canInvite=").append(canInvite).append(", isPrivateForViewer=");
        return builder.append(isPrivateForViewer).append(")").toString();
    }
}

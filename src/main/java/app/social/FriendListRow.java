/*
 * Holds one friend entry as an immutable value: a non-null id plus an optional nickname, avatar
 * key, total XP and current streak. FriendListRowSerializer builds it through the mask constructor
 * when decoding and reads the public fields back when encoding. equals, hashCode and toString all
 * cover the same five fields.
 */
package app.social;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FriendListRow {
    public final String id;

    public final String nickname;

    public final String avatarKey;

    public final Integer totalXp;

    public final Integer currentStreak;
    public static final FriendListRowCompanion Companion = new FriendListRowCompanion();

    /**
     * Each bit of mask says whether the matching argument was decoded: 1 id, 2 nickname, 4
     * avatarKey, 8 totalXp, 16 currentStreak. A clear bit ignores the argument and stores the
     * default, which is "" for id and null for the rest. Example: mask 5 (1+4) keeps id and
     * avatarKey and leaves nickname, totalXp and currentStreak null.
     */
    public FriendListRow(int mask, String id, String nickname, String avatarKey, Integer totalXp, Integer currentStreak) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((mask & 4) == 0) {
            this.avatarKey = null;
        } else {
            this.avatarKey = avatarKey;
        }
        if ((mask & 8) == 0) {
            this.totalXp = null;
        } else {
            this.totalXp = totalXp;
        }
        if ((mask & 16) == 0) {
            this.currentStreak = null;
        } else {
            this.currentStreak = currentStreak;
        }
    }


    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendListRow)) {
            return false;
        }
        FriendListRow that = (FriendListRow) other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.nickname, that.nickname) && Intrinsics.areEqual(this.avatarKey, that.avatarKey) && Intrinsics.areEqual(this.totalXp, that.totalXp) && Intrinsics.areEqual(this.currentStreak, that.currentStreak);
    }

    public int hashCode() {
        // id is dereferenced without a null check, so it must be non-null; the four nullable
        // fields add 0 when null, and each step multiplies by 31 before adding the next field.
        int result = this.id.hashCode();
        int result2 = (((result * 31) + (this.nickname == null ? 0 : this.nickname.hashCode())) * 31) + (this.avatarKey == null ? 0 : this.avatarKey.hashCode());
        return (((result2 * 31) + (this.totalXp == null ? 0 : this.totalXp.hashCode())) * 31) + (this.currentStreak != null ? this.currentStreak.hashCode() : 0);
    }

    public String toString() {
        return "FriendListRow(id=" + this.id + ", nickname=" + this.nickname + ", avatarKey=" + this.avatarKey + ", totalXp=" + this.totalXp + ", currentStreak=" + this.currentStreak + ")";
    }
}

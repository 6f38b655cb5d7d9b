/*
 * Holds one row of a league leaderboard decoded from serialized data: rank, weekly XP, identity
 * and display fields, and flags relative to the viewer. The decoding constructor fills absent
 * fields with defaults. isBotRow combines two separate bot markers into one answer. equals,
 * hashCode and toString cover all thirteen fields.
 */
package app.social;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LeagueRosterRow {
    public static final LeagueRosterRowCompanion Companion = new LeagueRosterRowCompanion();
    public final String avatarKey;
    public final String displayName;
    /**
     * isBot, isFriend and isPrivateForViewer have three states: null when the input omitted them,
     * which is distinct from false.
     */
    public final Boolean isBot;
    public final boolean isMe;
    public final Boolean isFriend;
    public final Boolean isPrivateForViewer;
    public final String kind;
    public final int leagueWeekXp;
    public final String nickname;
    public final String participantType;
    public final int rank;
    public final String userId;
    public final String zone;

    // Each bit of seen marks a field that was present in the decoded input.
    public LeagueRosterRow(int seen, int rank, String kind, String userId, Boolean isBot, String participantType, String displayName, String avatarKey, Boolean isFriend, String zone, Boolean isPrivateForViewer, String nickname, int leagueWeekXp, boolean isMe) {
        // The bits follow the parameter order: 1 rank, 2 kind, 4 userId, 8 isBot, 16
        // participantType, 32 displayName, 64 avatarKey, 128 isFriend, 256 zone, 512
        // isPrivateForViewer, 1024 nickname, 2048 leagueWeekXp and 4096 isMe. With seen = 33, only
        // rank and displayName are taken from the arguments.
        if ((seen & 1) == 0) {
            this.rank = 0;
        } else {
            this.rank = rank;
        }
        if ((seen & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 8) == 0) {
            this.isBot = null;
        } else {
            this.isBot = isBot;
        }
        if ((seen & 16) == 0) {
            this.participantType = null;
        } else {
            this.participantType = participantType;
        }
        if ((seen & 32) == 0) {
            // displayName is the only string that defaults to empty rather than null when absent.
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seen & 64) == 0) {
            this.avatarKey = null;
        } else {
            this.avatarKey = avatarKey;
        }
        if ((seen & 128) == 0) {
            this.isFriend = null;
        } else {
            this.isFriend = isFriend;
        }
        if ((seen & 256) == 0) {
            this.zone = null;
        } else {
            this.zone = zone;
        }
        if ((seen & 512) == 0) {
            this.isPrivateForViewer = null;
        } else {
            this.isPrivateForViewer = isPrivateForViewer;
        }
        if ((seen & 1024) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seen & 2048) == 0) {
            // Missing numbers and isMe default to 0 and false, so an absent leagueWeekXp cannot be
            // told apart from a real zero afterwards.
            this.leagueWeekXp = 0;
        } else {
            this.leagueWeekXp = leagueWeekXp;
        }
        if ((seen & 4096) == 0) {
            this.isMe = false;
        } else {
            this.isMe = isMe;
        }
    }

    public final boolean isBotRow() {
        // Either marker is enough. isBot TRUE with participantType null gives true, and isBot null
        // with participantType bot gives true. isBot FALSE with any other participantType gives
        // false. areEqual accepts null, so a missing isBot does not throw.
        return Intrinsics.areEqual(this.isBot, Boolean.TRUE) || Intrinsics.areEqual(this.participantType, "bot");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeagueRosterRow)) {
            return false;
        }
        LeagueRosterRow other = (LeagueRosterRow) obj;
        if (this.rank != other.rank) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isBot, other.isBot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.participantType, other.participantType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarKey, other.avatarKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFriend, other.isFriend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zone, other.zone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPrivateForViewer, other.isPrivateForViewer)) {
            return false;
        }
        // The last three fields are checked together, and the result is true only when nickname,
        // leagueWeekXp and isMe all match.
        if (Intrinsics.areEqual(this.nickname, other.nickname) && this.leagueWeekXp == other.leagueWeekXp) {
            return this.isMe == other.isMe;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int result = Integer.hashCode(this.rank) * 31;
        String str = this.kind;
        // i starts at 0 and is reused for nickname, so a null nickname contributes 0, like the
        // other nullable fields.
        int i = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int result2 = (result + hashCode) * 31;
        String str2 = this.userId;
        int hashCode2 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.isBot;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str3 = this.participantType;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.displayName;
        // displayName is hashed without a null check. When the field is absent, it relies on the
        // constructor's empty-string default.
        int result3 = (hashCode4 + str4.hashCode()) * 31;
        String str5 = this.avatarKey;
        int hashCode5 = (result3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Boolean bool2 = this.isFriend;
        int hashCode6 = (hashCode5 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str6 = this.zone;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Boolean bool3 = this.isPrivateForViewer;
        int hashCode8 = (hashCode7 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        String str7 = this.nickname;
        if (str7 != null) {
            i = str7.hashCode();
        }
        int result4 = ((hashCode8 + i) * 31 + Integer.hashCode(this.leagueWeekXp)) * 31;
        return result4 + Boolean.hashCode(this.isMe);
    }

    @Override
    public final String toString() {
        return "LeagueRosterRow(rank=" + this.rank + ", kind=" + this.kind + ", userId=" + this.userId + ", isBot=" + this.isBot + ", participantType=" + this.participantType + ", displayName=" + this.displayName + ", avatarKey=" + this.avatarKey + ", isFriend=" + this.isFriend + ", zone=" + this.zone + ", isPrivateForViewer=" + this.isPrivateForViewer + ", nickname=" + this.nickname + ", leagueWeekXp=" + this.leagueWeekXp + ", isMe=" + this.isMe + ")";
    }
}

/*
 * Holds the time bounds of a league week decoded from serialized data: a week key, a start, and an
 * optional end and next-season start, all as strings. The decoding constructor sets absent fields
 * to empty or null, and LeagueSeasonPayloadSerializer leaves out those same default values when
 * encoding.
 */
package app.social;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LeagueSeasonPayload {
    public static final LeagueSeasonPayloadCompanion Companion = new LeagueSeasonPayloadCompanion();
    public final String endsAt;
    public final String nextSeasonStartsAt;
    public final String startsAt;
    public final String weekKey;

    // Each bit of seen marks a field that was present in the decoded input.
    public LeagueSeasonPayload(int seen, String weekKey2, String startsAt2, String endsAt2, String nextSeasonStartsAt2) {
        // The bits are 1 weekKey, 2 startsAt, 4 endsAt and 8 nextSeasonStartsAt. weekKey and
        // startsAt default to empty strings and the other two to null, so seen = 3 leaves both
        // later times null.
        if ((seen & 1) == 0) {
            this.weekKey = "";
        } else {
            this.weekKey = weekKey2;
        }
        if ((seen & 2) == 0) {
            this.startsAt = "";
        } else {
            this.startsAt = startsAt2;
        }
        if ((seen & 4) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt2;
        }
        if ((seen & 8) == 0) {
            this.nextSeasonStartsAt = null;
        } else {
            this.nextSeasonStartsAt = nextSeasonStartsAt2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeagueSeasonPayload)) {
            return false;
        }
        LeagueSeasonPayload other = (LeagueSeasonPayload) obj;
        if (!Intrinsics.areEqual(this.weekKey, other.weekKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startsAt, other.startsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endsAt, other.endsAt)) {
            return false;
        }
        if (Intrinsics.areEqual(this.nextSeasonStartsAt, other.nextSeasonStartsAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with the 31 multiplier, using 0 for a null endsAt or
        // nextSeasonStartsAt, so the hash stays consistent with equals comparing all four.
        int result = this.weekKey.hashCode();
        int result2 = (result * 31 + this.startsAt.hashCode()) * 31;
        int hashCode = (result2 + (this.endsAt == null ? 0 : this.endsAt.hashCode())) * 31;
        return hashCode + (this.nextSeasonStartsAt == null ? 0 : this.nextSeasonStartsAt.hashCode());
    }

    @Override
    public final String toString() {
        return "LeagueSeasonPayload(weekKey=" + this.weekKey + ", startsAt=" + this.startsAt + ", endsAt=" + this.endsAt + ", nextSeasonStartsAt=" + this.nextSeasonStartsAt + ")";
    }
}

/*
 * Serializable pair of strings, weekKey and settledAt, with value equality and hashing over both;
 * instances come from a constructor whose mask says which fields were supplied.
 */
package app.social;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LeagueLastSeasonPayload {
    public static final LeagueLastSeasonPayloadCompanion Companion = new LeagueLastSeasonPayloadCompanion();
    public final String weekKey;
    public final String settledAt;

    public String toString() {
        return v.t_2.g("LeagueLastSeasonPayload(weekKey=", this.weekKey, ", settledAt=", this.settledAt, ")");
    }

    public int hashCode() {
        // Combines the two hashes as settledAt + 31 * weekKey, so both fields must be non-null
        // when this runs.
        return this.settledAt.hashCode() + (this.weekKey.hashCode() * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeagueLastSeasonPayload)) {
            return false;
        }
        LeagueLastSeasonPayload leagueLastSeasonPayload = (LeagueLastSeasonPayload) obj;
        return Intrinsics.areEqual(this.weekKey, leagueLastSeasonPayload.weekKey) && Intrinsics.areEqual(this.settledAt, leagueLastSeasonPayload.settledAt);
    }

    /**
     * Mask bit 1 selects the given weekKey and bit 2 the given settledAt; a clear bit stores the
     * empty string, so mask 0 yields two empty fields whatever the arguments are.
     */
    public LeagueLastSeasonPayload(String weekKey, int mask, String settledAt) {
        if ((mask & 1) == 0) {
            this.weekKey = "";
        } else {
            this.weekKey = weekKey;
        }
        if ((mask & 2) == 0) {
            this.settledAt = "";
        } else {
            this.settledAt = settledAt;
        }
    }
}

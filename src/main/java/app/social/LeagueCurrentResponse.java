/*
 * Serializable league status held as one flat record. It covers phase and timezone, group makeup,
 * current and previous season payloads, and the user's tier, zone, rank and weekly XP. It also
 * holds promotion and demotion thresholds, the roster, tier and row lists, season-result tiers,
 * and free-form message, error, tier and status strings. All 28 fields are optional: the
 * constructor reads a presence mask and leaves each missing value null, except rows, which becomes
 * EmptyList. equals, hashCode and toString visit the fields in constructor order, so a new field
 * must be added to the mask, all three methods and the serializers array at the same position.
 */
package app.social;

import java.util.List;
import ye.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.onboarding2.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LeagueCurrentResponse {

    public static final LeagueCurrentResponseCompanion Companion = new LeagueCurrentResponseCompanion();

    // Lazily created serializers for the list properties (roster, tiers, rows), indexed by element
    public static final Lazy[] serializers;
    /**
     * Fields are declared in a different order from the constructor parameters; only the
     * constructor order determines mask bits and serializer slots.
     */
    public final String phase;
    /**
     * The rank thresholds, weekly XP and rank are boxed Integers, so an absent value stays null
     * instead of turning into 0.
     */
    public final Integer promoteTopN;
    public final Integer stayUpToRank;
    public final Integer demoteFromRank;
    public final Integer myLeagueWeekXp;
    public final String myTierLabel;
    public final String myZone;
    /**
     * Unlike rows, tiers and roster stay null when their bit is clear, so callers must null-check
     * them.
     */
    public final List tiers;
    public final List rows;
    public final List roster;
    public final Integer myRank;
    public final String myTierCode;
    public final String groupTier;
    public final String timezone;
    public final LeagueSeasonPayload season;
    public final LeagueLastSeasonPayload lastSeason;
    public final String leagueDisclosure;
    public final LeagueGroupComposition groupComposition;
    public final String resultTier;
    public final String resultTierLabel;
    public final String newTier;
    public final String newTierLabel;
    public final String lastSeasonWeekKey;
    public final String nextSeasonStartsAt;
    public final String message;
    public final String error;
    public final String tier;
    public final String status;

    static {
        // PUBLICATION lets several threads race to build a serializer, but all of them see the one
        // value that gets published.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array has 28 slots, one per constructor element. Slots 12, 15 and 26 line up with
        // mask bits 4096, 32768 and 67108864, the bits for roster, tiers and rows; every other
        // slot stays null.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null,
                q4.f_2.i(mode, new SerializerFactory(4)), null, null, q4.f_2.i(mode, new SerializerFactory(5)), null, null, null, null, null, null,
                null, null, null, null, q4.f_2.i(mode, new SerializerFactory(6)), null};
    }

    /**
     * Bit n of mask, counting from bit 0 for phase, tells whether the nth argument after mask was
     * supplied; the bits run in parameter order up to myRank at bit 27 (134217728). For example,
     * mask 3 keeps phase and timezone, leaves every other reference field null and sets rows to
     * EmptyList.
     */
    public LeagueCurrentResponse(int mask, String phase, String timezone, String leagueDisclosure, LeagueGroupComposition groupComposition, LeagueSeasonPayload season, LeagueLastSeasonPayload lastSeason, String myTierCode, String myTierLabel, String groupTier, Integer promoteTopN, Integer stayUpToRank, Integer demoteFromRank, List roster, String myZone, Integer myLeagueWeekXp, List tiers, String message, String nextSeasonStartsAt, String resultTier, String resultTierLabel, String newTier, String newTierLabel, String lastSeasonWeekKey, String error, String tier, String status, List rows, Integer myRank) {
        if ((mask & 1) == 0) {
            this.phase = null;
        } else {
            this.phase = phase;
        }
        // timezone is bit 2 even though its field is declared far below phase.
        if ((mask & 2) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
        if ((mask & 4) == 0) {
            this.leagueDisclosure = null;
        } else {
            this.leagueDisclosure = leagueDisclosure;
        }
        // groupComposition (bit 8) holds a LeagueGroupComposition, which carries its own presence
        // mask and zero defaults.
        if ((mask & 8) == 0) {
            this.groupComposition = null;
        } else {
            this.groupComposition = groupComposition;
        }
        if ((mask & 16) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        // lastSeason (bit 32) is independent of season; either may be null while the other is set.
        if ((mask & 32) == 0) {
            this.lastSeason = null;
        } else {
            this.lastSeason = lastSeason;
        }
        // myTierCode and myTierLabel use bits 64 and 128 and are stored separately, so a code may
        // arrive without its label.
        if ((mask & 64) == 0) {
            this.myTierCode = null;
        } else {
            this.myTierCode = myTierCode;
        }
        if ((mask & 128) == 0) {
            this.myTierLabel = null;
        } else {
            this.myTierLabel = myTierLabel;
        }
        // groupTier (bit 256) is kept apart from myTierCode and tier; the constructor never
        // derives one from another.
        if ((mask & 256) == 0) {
            this.groupTier = null;
        } else {
            this.groupTier = groupTier;
        }
        // The thresholds at bits 512, 1024 and 2048 stay null when missing, so a missing threshold
        // differs from a threshold of 0.
        if ((mask & 512) == 0) {
            this.promoteTopN = null;
        } else {
            this.promoteTopN = promoteTopN;
        }
        if ((mask & 1024) == 0) {
            this.stayUpToRank = null;
        } else {
            this.stayUpToRank = stayUpToRank;
        }
        if ((mask & 2048) == 0) {
            this.demoteFromRank = null;
        } else {
            this.demoteFromRank = demoteFromRank;
        }
        // roster uses bit 4096 (1 << 12), the same index as its slot in serializers.
        if ((mask & 4096) == 0) {
            this.roster = null;
        } else {
            this.roster = roster;
        }
        if ((mask & 8192) == 0) {
            this.myZone = null;
        } else {
            this.myZone = myZone;
        }
        // myLeagueWeekXp (bit 16384) stays null rather than 0 when absent.
        if ((mask & 16384) == 0) {
            this.myLeagueWeekXp = null;
        } else {
            this.myLeagueWeekXp = myLeagueWeekXp;
        }
        // tiers uses bit 32768 (1 << 15), matching serializers slot 15.
        if ((32768 & mask) == 0) {
            this.tiers = null;
        } else {
            this.tiers = tiers;
        }
        // message (bit 65536) and error (bit 8388608) are separate slots, so both may be set at
        // once.
        if ((65536 & mask) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((131072 & mask) == 0) {
            this.nextSeasonStartsAt = null;
        } else {
            this.nextSeasonStartsAt = nextSeasonStartsAt;
        }
        // The four result-tier strings use the consecutive bits 262144 to 2097152 and are never
        // checked against each other.
        if ((262144 & mask) == 0) {
            this.resultTier = null;
        } else {
            this.resultTier = resultTier;
        }
        if ((524288 & mask) == 0) {
            this.resultTierLabel = null;
        } else {
            this.resultTierLabel = resultTierLabel;
        }
        if ((1048576 & mask) == 0) {
            this.newTier = null;
        } else {
            this.newTier = newTier;
        }
        if ((2097152 & mask) == 0) {
            this.newTierLabel = null;
        } else {
            this.newTierLabel = newTierLabel;
        }
        if ((4194304 & mask) == 0) {
            this.lastSeasonWeekKey = null;
        } else {
            this.lastSeasonWeekKey = lastSeasonWeekKey;
        }
        // error, tier and status take bits 1 << 23 to 1 << 25.
        if ((8388608 & mask) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((16777216 & mask) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
        if ((33554432 & mask) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // rows (bit 1 << 26) is the only field here that falls back to EmptyList instead of null.
        if ((67108864 & mask) == 0) {
            this.rows = EmptyList.INSTANCE;
        } else {
            this.rows = rows;
        }
        // myRank takes the highest bit used, 1 << 27; bits 28 to 31 of mask are never read.
        if ((mask & 134217728) == 0) {
            this.myRank = null;
        } else {
            this.myRank = myRank;
        }
    }

    /**
     * Compares all 28 fields in constructor order and returns false at the first difference.
     * Intrinsics.areEqual counts two nulls as equal, so two responses missing the same fields can
     * still be equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeagueCurrentResponse)) {
            return false;
        }
        LeagueCurrentResponse leagueCurrentResponse = (LeagueCurrentResponse) o;
        // Because checks follow constructor order, the roster, tiers and rows lists are compared
        // only after every earlier field matches.
        if (!Intrinsics.areEqual(this.phase, leagueCurrentResponse.phase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, leagueCurrentResponse.timezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leagueDisclosure, leagueCurrentResponse.leagueDisclosure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupComposition, leagueCurrentResponse.groupComposition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.season, leagueCurrentResponse.season)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeason, leagueCurrentResponse.lastSeason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myTierCode, leagueCurrentResponse.myTierCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myTierLabel, leagueCurrentResponse.myTierLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupTier, leagueCurrentResponse.groupTier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoteTopN, leagueCurrentResponse.promoteTopN)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stayUpToRank, leagueCurrentResponse.stayUpToRank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.demoteFromRank, leagueCurrentResponse.demoteFromRank)) {
            return false;
        }
        // List equality is element-wise, so two rosters with the same items in the same order
        // match even if they are different list objects.
        if (!Intrinsics.areEqual(this.roster, leagueCurrentResponse.roster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myZone, leagueCurrentResponse.myZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myLeagueWeekXp, leagueCurrentResponse.myLeagueWeekXp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiers, leagueCurrentResponse.tiers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, leagueCurrentResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextSeasonStartsAt, leagueCurrentResponse.nextSeasonStartsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultTier, leagueCurrentResponse.resultTier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultTierLabel, leagueCurrentResponse.resultTierLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newTier, leagueCurrentResponse.newTier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newTierLabel, leagueCurrentResponse.newTierLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeasonWeekKey, leagueCurrentResponse.lastSeasonWeekKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, leagueCurrentResponse.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tier, leagueCurrentResponse.tier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, leagueCurrentResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, leagueCurrentResponse.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myRank, leagueCurrentResponse.myRank)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the running pattern h = (h + fieldHash) * 31, with 0 for null. For example, phase "a"
     * (hash 97) gives 3007 after the first step and, with a null timezone, 93217 after the second;
     * int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        String phase = this.phase;
        int phaseHash = (phase == null ? 0 : phase.hashCode()) * 31;
        String timezone = this.timezone;
        int timezoneHash = (phaseHash + (timezone == null ? 0 : timezone.hashCode())) * 31;
        String leagueDisclosure = this.leagueDisclosure;
        int disclosureHash = (timezoneHash + (leagueDisclosure == null ? 0 : leagueDisclosure.hashCode())) * 31;
        LeagueGroupComposition groupComposition = this.groupComposition;
        int compositionHash = (disclosureHash + (groupComposition == null ? 0 : groupComposition.hashCode())) * 31;
        LeagueSeasonPayload season = this.season;
        int seasonHash = (compositionHash + (season == null ? 0 : season.hashCode())) * 31;
        LeagueLastSeasonPayload lastSeason = this.lastSeason;
        int lastSeasonHash = (seasonHash + (lastSeason == null ? 0 : lastSeason.hashCode())) * 31;
        String myTierCode = this.myTierCode;
        int myTierHash = (lastSeasonHash + (myTierCode == null ? 0 : myTierCode.hashCode())) * 31;
        String myTierLabel = this.myTierLabel;
        int myTierLabelHash = (myTierHash + (myTierLabel == null ? 0 : myTierLabel.hashCode())) * 31;
        String groupTier = this.groupTier;
        int groupTierHash = (myTierLabelHash + (groupTier == null ? 0 : groupTier.hashCode())) * 31;
        Integer promoteTopN = this.promoteTopN;
        int promoteHash = (groupTierHash + (promoteTopN == null ? 0 : promoteTopN.hashCode())) * 31;
        Integer stayUpToRank = this.stayUpToRank;
        int stayHash = (promoteHash + (stayUpToRank == null ? 0 : stayUpToRank.hashCode())) * 31;
        Integer demoteFromRank = this.demoteFromRank;
        int demoteHash = (stayHash + (demoteFromRank == null ? 0 : demoteFromRank.hashCode())) * 31;
        List roster = this.roster;
        // List hashes depend on element order, so a reordered roster hashes differently.
        int rosterHash = (demoteHash + (roster == null ? 0 : roster.hashCode())) * 31;
        String myZone = this.myZone;
        int myZoneHash = (rosterHash + (myZone == null ? 0 : myZone.hashCode())) * 31;
        Integer myLeagueWeekXp = this.myLeagueWeekXp;
        int weekXpHash = (myZoneHash + (myLeagueWeekXp == null ? 0 : myLeagueWeekXp.hashCode())) * 31;
        List tiers = this.tiers;
        int tiersHash = (weekXpHash + (tiers == null ? 0 : tiers.hashCode())) * 31;
        String message = this.message;
        int messageHash = (tiersHash + (message == null ? 0 : message.hashCode())) * 31;
        String nextSeasonStartsAt = this.nextSeasonStartsAt;
        int nextSeasonHash = (messageHash + (nextSeasonStartsAt == null ? 0 : nextSeasonStartsAt.hashCode())) * 31;
        String resultTier = this.resultTier;
        int resultTierHash = (nextSeasonHash + (resultTier == null ? 0 : resultTier.hashCode())) * 31;
        String resultTierLabel = this.resultTierLabel;
        int resultTierLabelHash = (resultTierHash + (resultTierLabel == null ? 0 : resultTierLabel.hashCode())) * 31;
        String newTier = this.newTier;
        int newTierHash = (resultTierLabelHash + (newTier == null ? 0 : newTier.hashCode())) * 31;
        String newTierLabel = this.newTierLabel;
        int newTierLabelHash = (newTierHash + (newTierLabel == null ? 0 : newTierLabel.hashCode())) * 31;
        String lastSeasonWeekKey = this.lastSeasonWeekKey;
        int weekKeyHash = (newTierLabelHash + (lastSeasonWeekKey == null ? 0 : lastSeasonWeekKey.hashCode())) * 31;
        String error = this.error;
        int errorHash = (weekKeyHash + (error == null ? 0 : error.hashCode())) * 31;
        String tier = this.tier;
        int tierHash = (errorHash + (tier == null ? 0 : tier.hashCode())) * 31;
        String status = this.status;
        int rowsHash = k3.x_2.b((tierHash + (status == null ? 0 : status.hashCode())) * 31, 31, this.rows);
        Integer myRank = this.myRank;
        // myRank's hash is added without a trailing multiply, closing the chain.
        return rowsHash + (myRank != null ? myRank.hashCode() : 0);
    }

    /**
     * Prints every field in constructor order; myTierCode appears under the label myTier.
     */
    @Override
    public final String toString() {
        StringBuilder builder = v.t_2.k("LeagueCurrentResponse(phase=", this.phase, ", timezone=", this.timezone, ", leagueDisclosure=");
        builder.append(this.leagueDisclosure);
        builder.append(", groupComposition=");
        builder.append(this.groupComposition);
        builder.append(", season=");
        builder.append(this.season);
        builder.append(", lastSeason=");
        builder.append(this.lastSeason);
        builder.append(", myTier=");
        f0.d0_2.y(builder, this.myTierCode, ", myTierLabel=", this.myTierLabel, ", groupTier=");
        builder.append(this.groupTier);
        builder.append(", promoteTopN=");
        builder.append(this.promoteTopN);
        builder.append(", stayUpToRank=");
        builder.append(this.stayUpToRank);
        builder.append(", demoteFromRank=");
        builder.append(this.demoteFromRank);
        builder.append(", roster=");
        builder.append(this.roster);
        builder.append(", myZone=");
        builder.append(this.myZone);
        builder.append(", myLeagueWeekXp=");
        builder.append(this.myLeagueWeekXp);
        builder.append(", tiers=");
        builder.append(this.tiers);
        builder.append(", message=");
        f0.d0_2.y(builder, this.message, ", nextSeasonStartsAt=", this.nextSeasonStartsAt, ", resultTier=");
        f0.d0_2.y(builder, this.resultTier, ", resultTierLabel=", this.resultTierLabel, ", newTier=");
        f0.d0_2.y(builder, this.newTier, ", newTierLabel=", this.newTierLabel, ", lastSeasonWeekKey=");
        f0.d0_2.y(builder, this.lastSeasonWeekKey, ", error=", this.error, ", tier=");
        f0.d0_2.y(builder, this.tier, ", status=", this.status, ", rows=");
        builder.append(this.rows);
        builder.append(", myRank=");
        builder.append(this.myRank);
        builder.append(")");
        return builder.toString();
    }
}

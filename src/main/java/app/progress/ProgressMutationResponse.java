/*
 * Immutable reply to a progress mutation with seventeen properties, each of which may be absent.
 * ProgressMutationResponseSerializer builds it through the bitmask constructor: it passes one bit
 * per property it read, and the constructor fills in defaults for the rest. Those defaults are
 * false for success, ze.t_2.X for the four maps and null for everything else. childSerializers is
 * indexed by the same property positions the serializer uses. equals, hashCode and toString cover
 * every property in declaration order, and copyWithHearts uses the direct constructor to replace
 * one value.
 */
package app.progress;

import app.common.FontProviderBase;
import app.data.model.DependencyProvider;
import f0.HashCodeUtils;
import builders.BuilderUtils;

import java.util.List;
import java.util.Map;

@kf.f_2
public final class ProgressMutationResponse {
    /**
     * The companion's serializer() returns ProgressMutationResponseSerializer.instance, which is
     * also what the static serializer() below reaches through this object.
     */
    public static final ProgressMutationResponseCompanion Companion = new ProgressMutationResponseCompanion();
    // Lazily created serializers for the map and list properties; null where a built-in serializer is used.
    public static final ye.h_2[] childSerializers;
    /**
     * Index 0 and bit 1. It is false when decoded input lacks it, and the encoder skips it while
     * it is false unless output.o says otherwise.
     */
    public final boolean success;
    /**
     * Indices 1 to 4 (totalXp, currentStreak, hearts, gems) use bits 2, 4, 8 and 16, and each is
     * null when its bit is clear.
     */
    public final Integer totalXp;
    public final Integer currentStreak;
    public final Integer hearts;
    public final Integer gems;
    /**
     * Indices 5 to 8 are the four maps, on bits 32, 64, 128 and 256. When a bit is clear the map
     * is ze.t_2.X rather than null, and the encoder omits any map equal to that value.
     */
    public final Map lessonProgress;
    public final Map placementProgress;
    public final Map pathChestClaims;
    public final Map dailyRecords;
    /**
     * Index 9, bit 512. It and every later property default to null when absent.
     */
    public final String nextHeartRestoreAt;
    public final Boolean streakShield;
    /**
     * Index 11, bit 2048. Its element serializer comes from childSerializers slot 11.
     */
    public final List claimedStreakMilestones;
    public final Boolean alreadyClaimed;
    public final Integer rewardGems;
    /**
     * Indices 14 to 16 (rewardKey, claimedAt, message) are strings on bits 16384, 32768 and 65536.
     */
    public final String rewardKey;
    public final String claimedAt;
    public final String message;

    static {
        ye.i_2 mode = ye.i_2.PUBLICATION;
        // Seventeen slots, one per property index. Only slots 5 to 8 (the maps) and 11
        // (claimedStreakMilestones) hold holders from createLazyByMode in PUBLICATION mode, and
        // the serializer's methods read them with getValue().
        childSerializers = new ye.h_2[]{null, null, null, null, null, FontProviderBase.createLazyByMode(mode, new DependencyProvider(19)), FontProviderBase.createLazyByMode(mode, new DependencyProvider(20)), FontProviderBase.createLazyByMode(mode, new DependencyProvider(21)), FontProviderBase.createLazyByMode(mode, new DependencyProvider(22)), null, null, FontProviderBase.createLazyByMode(mode, new DependencyProvider(23)), null, null, null, null, null};
    }

    /**
     * Bit i of seen (value 1 << i) marks property i as read. For example, seen = 9 (1 + 8) keeps
     * success and hearts from the arguments and gives the other fifteen their defaults, whatever
     * values their arguments carry.
     */
    public ProgressMutationResponse(int seen, boolean success, Integer totalXp, Integer currentStreak, Integer hearts, Integer gems, Map lessonProgress, Map placementProgress, Map pathChestClaims, Map dailyRecords, String nextHeartRestoreAt, Boolean streakShield, List claimedStreakMilestones, Boolean alreadyClaimed, Integer rewardGems, String rewardKey, String claimedAt, String message) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.totalXp = null;
        } else {
            this.totalXp = totalXp;
        }
        if ((seen & 4) == 0) {
            this.currentStreak = null;
        } else {
            this.currentStreak = currentStreak;
        }
        if ((seen & 8) == 0) {
            this.hearts = null;
        } else {
            this.hearts = hearts;
        }
        if ((seen & 16) == 0) {
            this.gems = null;
        } else {
            this.gems = gems;
        }
        // One shared ze.t_2.X value is assigned to every absent map. The serializer compares maps
        // with it when deciding whether to write them.
        ze.t_2 emptyMap = ze.t_2.X;
        if ((seen & 32) == 0) {
            this.lessonProgress = emptyMap;
        } else {
            this.lessonProgress = lessonProgress;
        }
        if ((seen & 64) == 0) {
            this.placementProgress = emptyMap;
        } else {
            this.placementProgress = placementProgress;
        }
        if ((seen & 128) == 0) {
            this.pathChestClaims = emptyMap;
        } else {
            this.pathChestClaims = pathChestClaims;
        }
        if ((seen & 256) == 0) {
            this.dailyRecords = emptyMap;
        } else {
            this.dailyRecords = dailyRecords;
        }
        if ((seen & 512) == 0) {
            this.nextHeartRestoreAt = null;
        } else {
            this.nextHeartRestoreAt = nextHeartRestoreAt;
        }
        if ((seen & 1024) == 0) {
            this.streakShield = null;
        } else {
            this.streakShield = streakShield;
        }
        if ((seen & 2048) == 0) {
            this.claimedStreakMilestones = null;
        } else {
            this.claimedStreakMilestones = claimedStreakMilestones;
        }
        if ((seen & 4096) == 0) {
            this.alreadyClaimed = null;
        } else {
            this.alreadyClaimed = alreadyClaimed;
        }
        if ((seen & 8192) == 0) {
            this.rewardGems = null;
        } else {
            this.rewardGems = rewardGems;
        }
        if ((seen & 16384) == 0) {
            this.rewardKey = null;
        } else {
            this.rewardKey = rewardKey;
        }
        // Bits 15 and 16 (32768 and 65536) are claimedAt and message. An int mask holds all
        // seventeen bits with room to spare.
        if ((32768 & seen) == 0) {
            this.claimedAt = null;
        } else {
            this.claimedAt = claimedAt;
        }
        if ((65536 & seen) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Compares success with != and each other property with Ne.k.a in declaration order, returning
     * false at the first mismatch. Every property therefore takes part, as it does in hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressMutationResponse)) {
            return false;
        }
        ProgressMutationResponse progressMutationResponse = (ProgressMutationResponse) other;
        if (this.success != progressMutationResponse.success) {
            return false;
        }
        if (!Ne.k.a(this.totalXp, progressMutationResponse.totalXp)) {
            return false;
        }
        if (!Ne.k.a(this.currentStreak, progressMutationResponse.currentStreak)) {
            return false;
        }
        if (!Ne.k.a(this.hearts, progressMutationResponse.hearts)) {
            return false;
        }
        if (!Ne.k.a(this.gems, progressMutationResponse.gems)) {
            return false;
        }
        if (!Ne.k.a(this.lessonProgress, progressMutationResponse.lessonProgress)) {
            return false;
        }
        if (!Ne.k.a(this.placementProgress, progressMutationResponse.placementProgress)) {
            return false;
        }
        if (!Ne.k.a(this.pathChestClaims, progressMutationResponse.pathChestClaims)) {
            return false;
        }
        if (!Ne.k.a(this.dailyRecords, progressMutationResponse.dailyRecords)) {
            return false;
        }
        if (!Ne.k.a(this.nextHeartRestoreAt, progressMutationResponse.nextHeartRestoreAt)) {
            return false;
        }
        if (!Ne.k.a(this.streakShield, progressMutationResponse.streakShield)) {
            return false;
        }
        if (!Ne.k.a(this.claimedStreakMilestones, progressMutationResponse.claimedStreakMilestones)) {
            return false;
        }
        if (!Ne.k.a(this.alreadyClaimed, progressMutationResponse.alreadyClaimed)) {
            return false;
        }
        if (!Ne.k.a(this.rewardGems, progressMutationResponse.rewardGems)) {
            return false;
        }
        if (!Ne.k.a(this.rewardKey, progressMutationResponse.rewardKey)) {
            return false;
        }
        if (!Ne.k.a(this.claimedAt, progressMutationResponse.claimedAt)) {
            return false;
        }
        if (!Ne.k.a(this.message, progressMutationResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one property's hash, or 0 for null, to the running total and multiplies
        // by 31. Int arithmetic wraps silently on overflow.
        int result = Boolean.hashCode(this.success) * 31;
        result = (result + (this.totalXp == null ? 0 : this.totalXp.hashCode())) * 31;
        result = (result + (this.currentStreak == null ? 0 : this.currentStreak.hashCode())) * 31;
        result = (result + (this.hearts == null ? 0 : this.hearts.hashCode())) * 31;
        result = (result + (this.gems == null ? 0 : this.gems.hashCode())) * 31;
        // The four maps go through BuilderUtils.combine with the running total and 31 instead of
        // the inline expression used for the other properties.
        result = BuilderUtils.combine(this.lessonProgress, result, 31);
        result = BuilderUtils.combine(this.placementProgress, result, 31);
        result = BuilderUtils.combine(this.pathChestClaims, result, 31);
        result = BuilderUtils.combine(this.dailyRecords, result, 31);
        result = (result + (this.nextHeartRestoreAt == null ? 0 : this.nextHeartRestoreAt.hashCode())) * 31;
        result = (result + (this.streakShield == null ? 0 : this.streakShield.hashCode())) * 31;
        result = (result + (this.claimedStreakMilestones == null ? 0 : this.claimedStreakMilestones.hashCode())) * 31;
        result = (result + (this.alreadyClaimed == null ? 0 : this.alreadyClaimed.hashCode())) * 31;
        result = (result + (this.rewardGems == null ? 0 : this.rewardGems.hashCode())) * 31;
        result = (result + (this.rewardKey == null ? 0 : this.rewardKey.hashCode())) * 31;
        result = (result + (this.claimedAt == null ? 0 : this.claimedAt.hashCode())) * 31;
        // message is added after the final multiply, so its hash enters with factor 1 rather than
        // 31.
        int messageHash = 0;
        if (this.message != null) {
            messageHash = this.message.hashCode();
        }
        return result + messageHash;
    }

    @Override
    public final String toString() {
        // Builds the form ProgressMutationResponse(success=…, …, message=…) in declaration order,
        // with each label written before its value.
        StringBuilder builder = new StringBuilder("ProgressMutationResponse(success=");
        builder.append(this.success);
        builder.append(", totalXp=");
        builder.append(this.totalXp);
        builder.append(", currentStreak=");
        builder.append(this.currentStreak);
        builder.append(", hearts=");
        builder.append(this.hearts);
        builder.append(", gems=");
        builder.append(this.gems);
        builder.append(", lessonProgress=");
        builder.append(this.lessonProgress);
        builder.append(", placementProgress=");
        builder.append(this.placementProgress);
        builder.append(", pathChestClaims=");
        builder.append(this.pathChestClaims);
        builder.append(", dailyRecords=");
        builder.append(this.dailyRecords);
        builder.append(", nextHeartRestoreAt=");
        builder.append(this.nextHeartRestoreAt);
        builder.append(", streakShield=");
        builder.append(this.streakShield);
        builder.append(", claimedStreakMilestones=");
        builder.append(this.claimedStreakMilestones);
        builder.append(", alreadyClaimed=");
        builder.append(this.alreadyClaimed);
        builder.append(", rewardGems=");
        builder.append(this.rewardGems);
        builder.append(", rewardKey=");
        // Appends rewardKey, the claimedAt label and value, and the message label in one call.
        // Ne.i_2.l then receives the builder, the message and the closing parenthesis, and its
        // result is returned.
        HashCodeUtils.appendFields(builder, this.rewardKey, ", claimedAt=", this.claimedAt, ", message=");
        return Ne.i_2.l(builder, this.message, ")");
    }

    /**
     * Direct constructor with no bitmask. Every argument is stored as given and no defaults are
     * applied. The four maps are each passed to Ne.k.e with their names before any field is
     * assigned.
     */
    public ProgressMutationResponse(boolean success, Integer totalXp, Integer currentStreak, Integer hearts, Integer gems, Map lessonProgress, Map placementProgress, Map pathChestClaims, Map dailyRecords, String nextHeartRestoreAt, Boolean streakShield, List claimedStreakMilestones, Boolean alreadyClaimed, Integer rewardGems, String rewardKey, String claimedAt, String message) {
        Ne.k.e(lessonProgress, "lessonProgress");
        Ne.k.e(placementProgress, "placementProgress");
        Ne.k.e(pathChestClaims, "pathChestClaims");
        Ne.k.e(dailyRecords, "dailyRecords");
        this.success = success;
        this.totalXp = totalXp;
        this.currentStreak = currentStreak;
        this.hearts = hearts;
        this.gems = gems;
        this.lessonProgress = lessonProgress;
        this.placementProgress = placementProgress;
        this.pathChestClaims = pathChestClaims;
        this.dailyRecords = dailyRecords;
        this.nextHeartRestoreAt = nextHeartRestoreAt;
        this.streakShield = streakShield;
        this.claimedStreakMilestones = claimedStreakMilestones;
        this.alreadyClaimed = alreadyClaimed;
        this.rewardGems = rewardGems;
        this.rewardKey = rewardKey;
        this.claimedAt = claimedAt;
        this.message = message;
    }

    // Returns a copy in which only the hearts value is replaced.
    public static ProgressMutationResponse copyWithHearts(ProgressMutationResponse response, Integer hearts) {
        // Goes through the direct constructor, so the maps pass through Ne.k.e again. The copy
        // shares the very same map and list objects with the source, since only references are
        // copied.
        return new ProgressMutationResponse(response.success, response.totalXp, response.currentStreak, hearts, response.gems, response.lessonProgress, response.placementProgress, response.pathChestClaims, response.dailyRecords, response.nextHeartRestoreAt, response.streakShield, response.claimedStreakMilestones, response.alreadyClaimed, response.rewardGems, response.rewardKey, response.claimedAt, response.message);
    }

    /**
     * Static accessor that casts the companion's serializer to KSerializer for
     * ProgressMutationResponse.
     */
    public static final kotlinx.serialization.KSerializer<ProgressMutationResponse> serializer() {
        return (kotlinx.serialization.KSerializer<ProgressMutationResponse>) Companion.serializer();
    }
}

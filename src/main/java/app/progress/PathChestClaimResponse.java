/*
 * Holds the decoded result of a path chest claim: success and already-claimed flags, the reward, a
 * large-chest flag, gems and a map of chest claims. The serializer builds instances through a
 * constructor that takes a bitmask of decoded fields, and each missing field gets a default.
 * equals, hashCode and toString cover all six fields in the same order. A static serializer()
 * method reaches the serializer through the Companion.
 */
package app.progress;

import app.common.FontProviderBase;
import app.data.model.DependencyProvider;
import app.data.model.PathChestClaim;
import f0.HashCodeUtils;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.onboarding2.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PathChestClaimResponse {

    public static final PathChestClaimResponseCompanion Companion =
            new PathChestClaimResponseCompanion();
    // Only pathChestClaims needs a lazily created serializer.
    public static final Lazy[] childSerializers = {null, null, null, null,
            null, FontProviderBase.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new DependencyProvider(16))};

    public final boolean success;
    public final boolean alreadyClaimed;
    public final PathChestClaim reward;
    public final boolean isLargeChest;
    public final int gems;
    public final Map pathChestClaims;

    // Used by the generated serializer; fields whose bit in seen is clear take their defaults.
    public PathChestClaimResponse(int seen, boolean success, boolean alreadyClaimed, PathChestClaim reward,
                                  boolean isLargeChest, int gems, Map pathChestClaims) {
        // Bit i matches element index i. For example, seen = 5 (bits 1 and 4) keeps success and
        // reward and defaults the rest: alreadyClaimed and isLargeChest become false, gems becomes
        // 0 and pathChestClaims becomes an empty map.
        this.success = (seen & 1) == 0 ? false : success;
        this.alreadyClaimed = (seen & 2) == 0 ? false : alreadyClaimed;
        // When absent, reward is a fresh PathChestClaim and never null. hashCode depends on this,
        // since it calls reward.hashCode() directly.
        this.reward = (seen & 4) == 0 ? new PathChestClaim() : reward;
        this.isLargeChest = (seen & 8) == 0 ? false : isLargeChest;
        this.gems = (seen & 16) == 0 ? 0 : gems;
        if ((seen & 32) == 0) {
            this.pathChestClaims = EmptyMap.INSTANCE;
        } else {
            this.pathChestClaims = pathChestClaims;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathChestClaimResponse)) {
            return false;
        }
        PathChestClaimResponse that = (PathChestClaimResponse) other;
        // Booleans and gems are compared by value, and reward and the map through their own
        // equals.
        if (success != that.success) {
            return false;
        } else if (alreadyClaimed != that.alreadyClaimed) {
            return false;
        } else if (!Intrinsics.areEqual(reward, that.reward)) {
            return false;
        } else if (isLargeChest != that.isLargeChest) {
            return false;
        } else if (gems != that.gems) {
            return false;
        } else if (!Intrinsics.areEqual(pathChestClaims, that.pathChestClaims)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // The hash folds the fields in the same order as equals, so instances that are equal
        // produce the same hash.
        int result = HashCodeUtils.combineBoolean(Boolean.hashCode(success) * 31, 31, alreadyClaimed);
        hashCode = reward.hashCode();
        result = HashCodeUtils.combineBoolean((result + hashCode) * 31, 31, isLargeChest);
        hashCode = HashCodeUtils.combineInt(gems, result, 31);
        return hashCode + pathChestClaims.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PathChestClaimResponse(success=");
        sb.append(success);
        sb.append(", alreadyClaimed=");
        sb.append(alreadyClaimed);
        sb.append(", reward=");
        sb.append(reward);
        sb.append(", isLargeChest=");
        sb.append(isLargeChest);
        sb.append(", gems=");
        sb.append(gems);
        sb.append(", pathChestClaims=");
        sb.append(pathChestClaims);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns the same instance as Companion.serializer(), which is
     * PathChestClaimResponseSerializer.INSTANCE.
     */
    public static final kotlinx.serialization.KSerializer<PathChestClaimResponse> serializer() {
        return (kotlinx.serialization.KSerializer<PathChestClaimResponse>) Companion.serializer();
    }
}

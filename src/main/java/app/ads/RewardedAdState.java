/*
 * Immutable state for rewarded ads: a global switch, a shared ad unit id, per-placement states
 * keyed by PlacementType, a cooldown, a showing flag and the last shown time. copy derives new
 * instances through a keep-mask. getPlacementState supplies an empty placement state for keys
 * absent from the map. RewardedAdStatusKt reads this state to pick labels and to decide whether an
 * ad may be shown.
 */
package app.ads;

import A4.c_2;

import f0.d0_2;

import k3.x_2;

import ze.t_2;

import Ne.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RewardedAdState {
    public final String rewardedAdUnitId;
    public final Map placementStates;
    public final int cooldownSeconds;
    public final boolean isAdsEnabled;
    public final boolean isShowingAd;
    public final Long lastAdShownAtMs;

    public RewardedAdState() {
        // Defaults are: ads off, an empty unit id, the t_2.X map, a 300 second cooldown, not
        // showing, and no last shown time.
        this(false, "", t_2.X, 300, false, null);
    }

    public RewardedAdState(boolean isAdsEnabled, String rewardedAdUnitId, Map placementStates, int cooldownSeconds, boolean isShowingAd, Long lastAdShownAtMs) {
        this.isAdsEnabled = isAdsEnabled;
        this.rewardedAdUnitId = rewardedAdUnitId;
        this.placementStates = placementStates;
        this.cooldownSeconds = cooldownSeconds;
        this.isShowingAd = isShowingAd;
        this.lastAdShownAtMs = lastAdShownAtMs;
    }

    // Fields whose bit is set in mask keep the value of state.
    public static RewardedAdState copy(RewardedAdState state, boolean isAdsEnabled, String rewardedAdUnitId, LinkedHashMap placementStates, int cooldownSeconds, boolean isShowingAd, Long lastAdShownAtMs, int mask) {
        // Mask bits: 1 isAdsEnabled, 2 rewardedAdUnitId, 4 placementStates, 8 cooldownSeconds,
        // 0x10 isShowingAd, 0x20 lastAdShownAtMs. For example, mask 0x1F keeps everything from
        // state and takes only lastAdShownAtMs from the argument.
        boolean newIsAdsEnabled = (mask & 1) != 0 ? state.isAdsEnabled : isAdsEnabled;
        String newRewardedAdUnitId = (mask & 2) != 0 ? state.rewardedAdUnitId : rewardedAdUnitId;
        Map newPlacementStates = (mask & 4) != 0 ? state.placementStates : placementStates;
        int newCooldownSeconds = (mask & 8) != 0 ? state.cooldownSeconds : cooldownSeconds;
        boolean newIsShowingAd = (mask & 0x10) != 0 ? state.isShowingAd : isShowingAd;
        Long newLastAdShownAtMs = (mask & 0x20) != 0 ? state.lastAdShownAtMs : lastAdShownAtMs;
        // The checks apply to the chosen values, so a null argument is allowed when its bit keeps
        // the old value.
        Intrinsics.e(newRewardedAdUnitId, "rewardedAdUnitId");
        Intrinsics.e(newPlacementStates, "placementStates");
        return new RewardedAdState(newIsAdsEnabled, newRewardedAdUnitId, newPlacementStates, newCooldownSeconds, newIsShowingAd, newLastAdShownAtMs);
    }

    public final RewardedPlacementState getPlacementState(PlacementType placement) {
        Intrinsics.e(placement, "placement");
        RewardedPlacementState rewardedPlacementState = (RewardedPlacementState) this.placementStates.get(placement);
        // A missing key yields a new RewardedPlacementState(7, null). Bit 1 of 7 selects the empty
        // unit id, and ready and loading are false. The result is not stored in the map.
        return rewardedPlacementState == null ? new RewardedPlacementState(7, null) : rewardedPlacementState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardedAdState)) {
            return false;
        }
        RewardedAdState rewardedAdState = (RewardedAdState) obj;
        return this.isAdsEnabled == rewardedAdState.isAdsEnabled && Intrinsics.a(this.rewardedAdUnitId, rewardedAdState.rewardedAdUnitId) && Intrinsics.a(this.placementStates, rewardedAdState.placementStates) && this.cooldownSeconds == rewardedAdState.cooldownSeconds && this.isShowingAd == rewardedAdState.isShowingAd && Intrinsics.a(this.lastAdShownAtMs, rewardedAdState.lastAdShownAtMs);
    }

    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31, and a null lastAdShownAtMs
        // adds 0.
        int result = d0_2.e(d0_2.c(this.cooldownSeconds, x_2.c(this.placementStates, c_2.d(Boolean.hashCode(this.isAdsEnabled) * 31, this.rewardedAdUnitId, 31), 31), 31), 31, this.isShowingAd);
        Long lastShown = this.lastAdShownAtMs;
        return result + (lastShown == null ? 0 : lastShown.hashCode());
    }

    public final String toString() {
        return "RewardedAdState(isAdsEnabled=" + this.isAdsEnabled + ", rewardedAdUnitId=" + this.rewardedAdUnitId + ", placementStates=" + this.placementStates + ", cooldownSeconds=" + this.cooldownSeconds + ", isShowingAd=" + this.isShowingAd + ", lastAdShownAtMs=" + this.lastAdShownAtMs + ")";
    }
}

/*
 * Per-placement rewarded ad state: the unit id and whether an ad is ready or loading. The mask
 * constructor and copy build instances from defaults or from an existing state.
 * RewardedAdState.getPlacementState uses the mask constructor for placements it has no entry for.
 */
package app.ads;

import f0.d0_2;

import k3.x_2;

import Ne.Intrinsics;

public final class RewardedPlacementState {
    public final String adUnitId;
    public final boolean isAdReady;
    public final boolean isLoadingAd;

    public RewardedPlacementState(String adUnitId, boolean isAdReady, boolean isLoadingAd) {
        Intrinsics.e(adUnitId, "adUnitId");
        this.adUnitId = adUnitId;
        this.isAdReady = isAdReady;
        this.isLoadingAd = isLoadingAd;
    }

    // Bit 1 of mask selects the empty ad unit id.
    public RewardedPlacementState(int mask, String adUnitId) {
        // Both flags start false. For example, mask 7 gives an empty id whatever adUnitId is,
        // while mask 0 keeps the given id.
        this((mask & 1) != 0 ? "" : adUnitId, false, false);
    }

    // isLoadingAd keeps the value of state when bit 4 of mask is set.
    public static RewardedPlacementState copy(RewardedPlacementState state, boolean isAdReady, boolean isLoadingAd, int mask) {
        // adUnitId always comes from state and isAdReady always from the argument, so only bit 4
        // of mask is read.
        String adUnitId = state.adUnitId;
        boolean newIsLoadingAd = (mask & 4) != 0 ? state.isLoadingAd : isLoadingAd;
        Intrinsics.e(adUnitId, "adUnitId");
        return new RewardedPlacementState(adUnitId, isAdReady, newIsLoadingAd);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardedPlacementState)) {
            return false;
        }
        RewardedPlacementState rewardedPlacementState = (RewardedPlacementState) obj;
        return Intrinsics.a(this.adUnitId, rewardedPlacementState.adUnitId) && this.isAdReady == rewardedPlacementState.isAdReady && this.isLoadingAd == rewardedPlacementState.isLoadingAd;
    }

    public final int hashCode() {
        // Combines the id, isAdReady and isLoadingAd in that order with multiplier 31.
        return Boolean.hashCode(this.isLoadingAd) + d0_2.e(this.adUnitId.hashCode() * 31, 31, this.isAdReady);
    }

    public final String toString() {
        StringBuilder builder = x_2.m("RewardedPlacementState(adUnitId=", this.adUnitId, ", isAdReady=", ", isLoadingAd=", this.isAdReady);
        builder.append(this.isLoadingAd);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Immutable snapshot of interstitial ad state: the enable switches, the ad unit id, the cooldown,
 * the ready, loading and showing flags, and the time of the last shown ad. Updates go through
 * copy, which builds a new instance and uses a bit mask to keep selected fields from the old one.
 * equals, hashCode and toString cover all eight fields.
 */
package app.ads;

import A4.c_2;

import f0.d0_2;

import k3.x_2;

import Ne.i_2;
import Ne.Intrinsics;

public final class InterstitialAdState {
    public final String adUnitId;
    public final int cooldownSeconds;
    public final boolean isAdReady;
    public final boolean isAdsEnabled;
    public final boolean isLoadingAd;
    public final boolean isPlacementEnabled;
    public final boolean isShowingAd;
    public final Long lastAdShownAtMs;

    /**
     * Stores the arguments as given, with no null checks. adUnitId must be non-null for equals and
     * hashCode, which call methods on it.
     */
    public InterstitialAdState(boolean isAdsEnabled, boolean isPlacementEnabled, String adUnitId, int cooldownSeconds, boolean isAdReady, boolean isLoadingAd, boolean isShowingAd, Long lastAdShownAtMs) {
        this.isAdsEnabled = isAdsEnabled;
        this.isPlacementEnabled = isPlacementEnabled;
        this.adUnitId = adUnitId;
        this.cooldownSeconds = cooldownSeconds;
        this.isAdReady = isAdReady;
        this.isLoadingAd = isLoadingAd;
        this.isShowingAd = isShowingAd;
        this.lastAdShownAtMs = lastAdShownAtMs;
    }

    // Fields whose bit is set in mask keep the value of state; isAdReady is always taken from the argument.
    public static InterstitialAdState copy(InterstitialAdState state, boolean isAdsEnabled, boolean isPlacementEnabled, String adUnitId, int cooldownSeconds, boolean isAdReady, boolean isLoadingAd, boolean isShowingAd, Long lastAdShownAtMs, int mask) {
        // Mask bits: 1 isAdsEnabled, 2 isPlacementEnabled, 4 adUnitId, 8 cooldownSeconds, 0x20
        // isLoadingAd, 0x40 isShowingAd, 0x80 lastAdShownAtMs. Bit 0x10 is never read. For
        // example, mask 0xEF keeps every field of state and changes only isAdReady.
        boolean newIsAdsEnabled = (mask & 1) != 0 ? state.isAdsEnabled : isAdsEnabled;
        boolean newIsPlacementEnabled = (mask & 2) != 0 ? state.isPlacementEnabled : isPlacementEnabled;
        String newAdUnitId = (mask & 4) != 0 ? state.adUnitId : adUnitId;
        int newCooldownSeconds = (mask & 8) != 0 ? state.cooldownSeconds : cooldownSeconds;
        boolean newIsLoadingAd = (mask & 0x20) != 0 ? state.isLoadingAd : isLoadingAd;
        boolean newIsShowingAd = (mask & 0x40) != 0 ? state.isShowingAd : isShowingAd;
        Long newLastAdShownAtMs = (mask & 0x80) != 0 ? state.lastAdShownAtMs : lastAdShownAtMs;
        return new InterstitialAdState(newIsAdsEnabled, newIsPlacementEnabled, newAdUnitId, newCooldownSeconds, isAdReady, newIsLoadingAd, newIsShowingAd, newLastAdShownAtMs);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterstitialAdState)) {
            return false;
        }
        InterstitialAdState interstitialAdState = (InterstitialAdState) obj;
        // lastAdShownAtMs may be null and is compared through Intrinsics.a. The other fields are
        // compared directly.
        return this.isAdsEnabled == interstitialAdState.isAdsEnabled && this.isPlacementEnabled == interstitialAdState.isPlacementEnabled && this.adUnitId.equals(interstitialAdState.adUnitId) && this.cooldownSeconds == interstitialAdState.cooldownSeconds && this.isAdReady == interstitialAdState.isAdReady && this.isLoadingAd == interstitialAdState.isLoadingAd && this.isShowingAd == interstitialAdState.isShowingAd && Intrinsics.a(this.lastAdShownAtMs, interstitialAdState.lastAdShownAtMs);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null lastAdShownAtMs
        // adds 0.
        int result = d0_2.e(d0_2.e(d0_2.e(d0_2.c(this.cooldownSeconds, c_2.d(d0_2.e(Boolean.hashCode(this.isAdsEnabled) * 31, 31, this.isPlacementEnabled), this.adUnitId, 31), 31), 31, this.isAdReady), 31, this.isLoadingAd), 31, this.isShowingAd);
        Long lastShown = this.lastAdShownAtMs;
        return result + (lastShown == null ? 0 : lastShown.hashCode());
    }

    public final String toString() {
        // Helpers append the label and value pairs in field order, and the last three pieces are
        // appended directly.
        StringBuilder builder = i_2.o("InterstitialAdState(isAdsEnabled=", this.isAdsEnabled, ", isPlacementEnabled=", this.isPlacementEnabled, ", adUnitId=");
        d0_2.x(builder, this.adUnitId, ", cooldownSeconds=", this.cooldownSeconds, ", isAdReady=");
        x_2.u(builder, this.isAdReady, ", isLoadingAd=", this.isLoadingAd, ", isShowingAd=");
        builder.append(this.isShowingAd);
        builder.append(", lastAdShownAtMs=");
        builder.append(this.lastAdShownAtMs);
        builder.append(")");
        return builder.toString();
    }
}

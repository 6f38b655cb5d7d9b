/*
 * Derives a status label for a rewarded placement and decides whether an ad may be shown for it.
 * Both use the same test: isInProgress is false, ads are enabled, m_2.M0 is false for the
 * placement unit id, the ad is ready and not loading, no ad is showing, and the cooldown has
 * passed.
 */
package app.ads;

import We.m_2;

import Ne.Intrinsics;

public final class RewardedAdStatusKt {
    public static final String getStatusText(boolean isInProgress, RewardedAdState state, PlacementType placement) {
        String progressText;
        // The clock is read here, while canShowAd takes the time as a parameter.
        long currentTimeMillis = System.currentTimeMillis();
        Intrinsics.e(state, "state");
        if (isInProgress) {
            switch (placement.ordinal()) {
                case 2:
                    progressText = "解鎖中...";
                    break;
                default:
                    progressText = "加局中...";
                    break;
            }
            return progressText;
        }
        RewardedPlacementState placementState = state.getPlacementState(placement);
        if (state.isAdsEnabled && !m_2.M0(placementState.adUnitId) && placementState.isAdReady && !placementState.isLoadingAd && !state.isShowingAd) {
            Long lastShown = state.lastAdShownAtMs;
            // cooldownSeconds × 1000L is computed as a long. For example, with a 300 second
            // cooldown and a show at 1,000,000 ms, another ad is allowed from 1,300,000 ms.
            if (lastShown == null || currentTimeMillis - lastShown.longValue() >= state.cooldownSeconds * 1000L) {
                int ordinal = placement.ordinal();
                if (ordinal == 0) {
                    return "看廣告恢復 1 顆愛心";
                }
                if (ordinal == 1) {
                    return "看廣告再玩一局";
                }
                if (ordinal == 2) {
                    return "看廣告解鎖本篇";
                }
                // Ordinals above 2 throw Hd.a_2 when an ad is available.
                throw new Hd.a_2(0, 0);
            }
        }
        // When no ad is available, a loading placement gets the loading text and every other
        // placement gets the no-ad text.
        return state.getPlacementState(placement).isLoadingAd ? "廣告載入中..." : "暫無廣告";
    }

    public static final boolean canShowAd(boolean isInProgress, RewardedAdState state, PlacementType placement, long currentTimeMillis) {
        Intrinsics.e(state, "state");
        if (!isInProgress) {
            RewardedPlacementState placementState = state.getPlacementState(placement);
            if (state.isAdsEnabled && !m_2.M0(placementState.adUnitId) && placementState.isAdReady && !placementState.isLoadingAd && !state.isShowingAd) {
                Long lastShown = state.lastAdShownAtMs;
                if (lastShown != null) {
                    return currentTimeMillis - lastShown.longValue() >= state.cooldownSeconds * 1000L;
                }
                return true;
            }
        }
        return false;
    }
}

/*
 * Starts a rewarded-ad load for one placement after RewardedAdManager's job finishes. collect
 * checks for a wanted show, enabled ads and a non-blank unit id for the placement, with no ad
 * ready or loading there and nothing showing. It then updates that placement's entry in the shared
 * state and calls RewardedAd.load with RewardedLoadHandler.
 */
package app.ads

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.rewarded.RewardedAd

internal class RewardedAdLoadCollector(
    private val viewModel: RewardedAdManager,
    private val placement: PlacementType
) {
    suspend fun collect() {
        val _state = viewModel.state

        viewModel.job.deferred().join()

        val value = _state.value
        val placementData = value.getPlacementState(placement)
        val adUnitId = placementData.adUnitId

        val value1 = _state.value
        val placementData1 = value1.getPlacementState(placement)
        if (viewModel.wantsShow && value1.isAdsEnabled && placementData1.adUnitId.isNotBlank() && !placementData1.isAdReady && !placementData1.isLoadingAd && !value1.isShowingAd) {
            while (true) {
                val value2 = _state.value
                // The map is copied so the snapshot's own placement map stays unchanged when
                // compareAndSet fails and the loop retries with a fresh value.
                val placementStates = LinkedHashMap(value2.placementStates)
                val placementData2 = value2.getPlacementState(placement)
                placementStates[placement] = RewardedPlacementState.copy(
                    placementData2,
                    false,
                    true, 0
                )

                if (_state.compareAndSet(
                        value2,
                        RewardedAdState.copy(value2, false, null, placementStates, 0, false, null, 0x3B)
                    )
                ) {
                    break
                }
            }

            val applicationContext = viewModel.appContext
            val adRequest = AdRequest.Builder().build()

            // load the ad
            RewardedAd.load(
                applicationContext,
                adUnitId,
                adRequest,
                RewardedLoadHandler(placement, viewModel)
            )
        }
    }
}

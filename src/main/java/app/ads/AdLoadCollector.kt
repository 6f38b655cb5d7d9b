/*
 * Starts an interstitial load for InterstitialAdManager after its job finishes. collect checks the
 * shared state for a wanted show, enabled ads and placement, a non-blank unit id, and no ad ready,
 * loading or showing. It then updates the state and calls InterstitialAd.load with
 * InterstitialLoadCallback.
 */
package app.ads

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd

internal class AdLoadCollector(private val viewModel: InterstitialAdManager) {
    suspend fun collect() {
        val _state = viewModel.state

        viewModel.job.deferred().join()

        val adUnitId = _state.value.adUnitId

        val value1 = _state.value
        if (viewModel.wantsShow && value1.isAdsEnabled && value1.isPlacementEnabled && value1.adUnitId.isNotBlank() && !value1.isAdReady && !value1.isLoadingAd && !value1.isShowingAd) {
            while (true) {
                val value = _state.value
                // Retries until the copy replaces the exact snapshot it was built from, so a
                // concurrent update to the state is not overwritten.
                if (_state.compareAndSet(value, InterstitialAdState.copy(value, false, false, null, 0, false, true, false, null, 0xCF))) {
                    break
                }
            }
            val applicationContext = viewModel.appContext

            val adRequest = AdRequest.Builder().build()

            // load the ad
            InterstitialAd.load(
                applicationContext,
                adUnitId,
                adRequest,
                InterstitialLoadCallback(viewModel)
            )
        }
    }
}

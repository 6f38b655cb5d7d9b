// Stands in for the Compose runtime's MutableIntState setter (intValue = value) as the compiler outlined
// it, merged under the name ui.Builder; it hands on to the state's own setter. Its other members are
// the app's own: renderScreen (the daily reading screen) hands on to app.dailyreading.DailyReadingScreen.
package ui

import androidx.compose.runtime.MutableIntState

object Builder {
    @JvmStatic fun setIndex(state: MutableIntState, value: Int) {
        state.intValue = value
    }

    @JvmStatic fun setCounter(state: MutableIntState, value: Int) {
        state.intValue = value
    }

    /**
     * The daily reading screen: its feed (app.dailyreading.DailyReadingScreen), from repository, a
     * tapped article handed to onArticleSelected. The player, ad, banner and other callbacks are not read.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun renderScreen(repository: dailyreading.RemoteRepository?, apiClient: app.social.ApiClient?, sourceId: String?,
                                adUnitId: String?, playbackSpeed: app.audio.PlaybackSpeed?, onSpeedChanged: Function1<Any?, Any?>?,
                                onPlay: Me.a_2?, onPause: Me.a_2?, onNext: Me.a_2?, onPrevious: Me.a_2?,
                                onArticleSelected: Function1<Any?, Any?>?, adManager: app.ads.RewardedAdManager?, modifier: e1.r_2?,
                                showBanner: Boolean, showControls: Boolean, callbacks: app.dailyreading.CallbackSet?,
                                onClose: Function1<Any?, Any?>?, onRetry: Function1<Any?, Any?>?,
                                composer: androidx.compose.runtime.Composer, changed: Int) {
        (@androidx.compose.runtime.Composable {
            app.dailyreading.DailyReadingScreen(repository, onArticleSelected, modifier)
        } as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }
}

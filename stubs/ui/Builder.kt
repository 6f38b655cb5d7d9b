// Stands in for the Compose runtime's MutableIntState setter (intValue = value) as the compiler outlined
// it, merged under the name ui.Builder; it hands on to the state's own setter. Its other members are
// the app's own: renderScreen (the daily reading screen) hands on to app.dailyreading.DailyReadingScreen,
// DetailScreen, ParagraphCard and ParagraphPlaceholder to the article pieces beside it.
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
     * The daily reading screen: its feed (app.dailyreading.DailyReadingScreen), from repository, with the
     * articles read marked from store; the feed's unread count goes to onUnreadCountChange (the reading
     * tab's badge) and a tapped article to onArticleSelected. The title, plan, player, ad and other
     * actions are not read.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun renderScreen(repository: dailyreading.RemoteRepository?, apiClient: app.social.ApiClient?, title: String?,
                     plan: String?, playbackSpeed: app.audio.PlaybackSpeed?, onSpeedChanged: Function1<Any?, Any?>?,
                     onPlay: Me.a_2?, onPause: Me.a_2?, onNext: Me.a_2?, onReading: Me.a_2?,
                     onArticleSelected: Function1<Any?, Any?>?, adManager: app.ads.RewardedAdManager?, modifier: e1.r_2?,
                     showBanner: Boolean, showControls: Boolean, store: app.dailyreading.DailyReadingStore?,
                     onClose: Function1<Any?, Any?>?, onUnreadCountChange: Function1<Any?, Any?>?,
                     composer: androidx.compose.runtime.Composer, changed: Int) {
        draw(composer) { app.dailyreading.DailyReadingScreen(repository, store, onArticleSelected, onUnreadCountChange, modifier) }
    }

    /** The daily reading screen under the name the main tabs (GameScreenContent) call it: renderScreen. */
    @JvmStatic
    fun renderPage(repository: dailyreading.RemoteRepository?, apiClient: app.social.ApiClient?, title: String?,
                   plan: String?, playbackSpeed: app.audio.PlaybackSpeed?, onSpeedChanged: Function1<Any?, Any?>?,
                   onPlay: Me.a_2?, onPause: Me.a_2?, onNext: Me.a_2?, onReading: Me.a_2?,
                   onArticleSelected: Function1<Any?, Any?>?, adManager: app.ads.RewardedAdManager?, modifier: e1.r_2?,
                   showBanner: Boolean, showControls: Boolean, store: app.dailyreading.DailyReadingStore?,
                   onClose: Function1<Any?, Any?>?, onUnreadCountChange: Function1<Any?, Any?>?,
                   composer: androidx.compose.runtime.Composer, changed: Int) {
        renderScreen(repository, apiClient, title, plan, playbackSpeed, onSpeedChanged, onPlay, onPause, onNext, onReading,
            onArticleSelected, adManager, modifier, showBanner, showControls, store, onClose, onUnreadCountChange, composer, changed)
    }

    /** Runs a composable block on the composer a compiled caller hands in. */
    @Suppress("UNCHECKED_CAST")
    private fun draw(composer: androidx.compose.runtime.Composer, block: @androidx.compose.runtime.Composable () -> Unit) {
        (block as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * An article's detail screen, whose one caller is its own restart lambda (DetailScreenContent):
     * the article's heading (app.dailyreading.DailyReadingArticleHeader). The rest is not read.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun DetailScreen(article: dailyreading.DailyReadingArticle, audioPlayer: app.audio.AudioPlayer?, firstIndex: Int, lastIndex: Int,
                     sourceId: String?, selectedWord: app.dailyreading.DailyReadingSelectedWordTarget?, flagA: Boolean, textA: String?,
                     flagB: Boolean, textB: String?, flagC: Boolean, adState: app.ads.RewardedAdState?, textSize: Int, flagD: Boolean,
                     textC: String?, flagE: Boolean, flagF: Boolean, flagG: Boolean, handlerA: Function1<Any?, Any?>?,
                     handlerB: Function1<Any?, Any?>?, handlerC: Function1<Any?, Any?>?, actionA: Me.a_2?, actionB: Me.a_2?,
                     actionC: Me.a_2?, actionD: Me.a_2?, actionE: Me.a_2?, actionF: Me.a_2?, actionG: Me.a_2?,
                     composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, changed2: Int) {
        draw(composer) { app.dailyreading.DailyReadingArticleHeader(article) }
    }

    /**
     * A locked paragraph of an article: the first locked one shows the lock's text and button title
     * (app.dailyreading.DailyReadingLockedParagraph); the paragraph's content is not shown.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ParagraphCard(paragraph: dailyreading.DailyReadingParagraph, index: Int,
                      entitlement: app.dailyreading.ParagraphEntitlementPresentation, maxOrFree: Boolean, showAudio: Boolean,
                      adState: app.ads.RewardedAdState?, textSize: Int, showJyutping: Boolean, sourceId: String?, firstLocked: Boolean,
                      typography: app.dailyreading.DetailTypography?, actionA: Me.a_2?, actionB: Me.a_2?, actionC: Me.a_2?,
                      composer: androidx.compose.runtime.Composer, changed: Int) {
        draw(composer) { app.dailyreading.DailyReadingLockedParagraph(entitlement, firstLocked) }
    }

    /** An open paragraph of an article: its sentences (app.dailyreading.DailyReadingParagraphView). Playback and selection are not read. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ParagraphPlaceholder(paragraph: dailyreading.DailyReadingParagraph, index: Int, plan: app.dailyreading.DailyReadingPlaybackPlan?,
                             audioPlayer: app.audio.AudioPlayer?, firstIndex: Int, lastIndex: Int, selectedKey: String?,
                             positions: c1.s_2<*, *>?, typography: app.dailyreading.DetailTypography?, onWord: Function1<Any?, Any?>?,
                             onRetry: Me.a_2?, composer: androidx.compose.runtime.Composer, changed: Int) {
        draw(composer) { app.dailyreading.DailyReadingParagraphView(paragraph) }
    }

    /**
     * The app's composable of two flags and an action, compiled form, whose one caller is its own
     * restart lambda (app.ui.compose2.RetryInvoker kind 2), which nothing builds: it draws nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun buildBlock(changed: Int, onClick: Me.a_2?, composer: androidx.compose.runtime.Composer, first: Boolean, second: Boolean) {
    }

    /**
     * The app's composable of a flag and an action, compiled form, whose one caller is its own restart
     * lambda (app.ui.compose2.OperationInvoker kind 3), which nothing builds: it draws nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun build(changed: Int, onClick: Me.a_2?, composer: androidx.compose.runtime.Composer, flag: Boolean) {
    }
}

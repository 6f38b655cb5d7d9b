// Stands in for the Compose runtime's MutableIntState setter (intValue = value) as the compiler outlined
// it, merged under the name ui.Builder; it hands on to the state's own setter. Its other members are
// the app's own: renderScreen (the daily reading screen) hands on to app.dailyreading.DailyReadingScreen,
// DetailScreen, ParagraphCard and ParagraphPlaceholder to the article pieces beside it, loadArticle to the feed's load.
package ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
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
     * tab's badge), whether an article is shown to onArticleSelected; an opened article's reader takes the
     * plan, the playback speed, onSpeedChanged, the rewarded-ad manager (a locked paragraph's ad unlock) and apiClient
     * (a reader's profile). The title, the host's player and other actions are not read.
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
        draw(composer) {
            app.dailyreading.DailyReadingScreen(repository, store, onArticleSelected, onUnreadCountChange, modifier, plan, playbackSpeed,
                onSpeedChanged, adManager, apiClient)
        }
    }

    /** One load of the daily reading feed (DailyReadingContinuation resumes it): app.dailyreading.screen.collectReadingState. */
    @JvmStatic
    suspend fun loadArticle(dataSource: dailyreading.RemoteRepository, onError: (app.dailyreading.DailyReadingError) -> Unit,
                            onSuccess: (app.dailyreading.DailyReadingSnapshot?) -> Unit, loadingState: androidx.compose.runtime.MutableState<Boolean>,
                            resultState: androidx.compose.runtime.MutableState<Boolean>, errorState: androidx.compose.runtime.MutableState<*>,
                            retryState: androidx.compose.runtime.MutableState<*>, doneState: androidx.compose.runtime.MutableState<Boolean>,
                            articleId: String?) =
        app.dailyreading.screen.collectReadingState(dataSource, onError, onSuccess, loadingState, resultState, errorState,
            retryState, doneState, articleId)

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
     * An article's detail screen (restarted by DetailScreenContent): its list (ArticleListBuilder) in a
     * LazyColumn: the header (the titles, the source and date, [sourceId] as the line under them; actionA its
     * reader count), then each paragraph: an open one's card of sentences (ParagraphPlaceholder), the sentence
     * at queue index [firstIndex] of the article's plan marked as playing, its tokens past [lastIndex] muted,
     * [selectedWord] open; a locked one's card (ParagraphCard). Which are locked is a guess (the first commit's
     * rule is not at hand): see entitlement below. The other roles: flagA a rewarded-ad unlock on offer, textA
     * the user's plan, flagB the article unlocked today, textB the unlock's message, flagC the ad unlock in progress, [textSize] the unlocks left
     * today; handlerA takes a tapped difficult word; actionB the locked card's main
     * button, actionC its ad button, actionD the open button of an unlocked article, actionE closes a word's popup.
     * The rest is not read.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun DetailScreen(article: dailyreading.DailyReadingArticle, audioPlayer: app.audio.AudioPlayer?, firstIndex: Int, lastIndex: Int,
                     sourceId: String?, selectedWord: app.dailyreading.DailyReadingSelectedWordTarget?, flagA: Boolean, textA: String?,
                     flagB: Boolean, textB: String?, flagC: Boolean, adState: app.ads.RewardedAdState?, textSize: Int, flagD: Boolean,
                     textC: String?, flagE: Boolean, flagF: Boolean, flagG: Boolean, handlerA: Function1<Any?, Any?>?,
                     handlerB: Function1<Any?, Any?>?, handlerC: Function1<Any?, Any?>?, actionA: Me.a_2?, actionB: Me.a_2?,
                     actionC: Me.a_2?, actionD: Me.a_2?, actionE: Me.a_2?, actionF: Me.a_2?, actionG: Me.a_2?,
                     composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, changed2: Int) {
        draw(composer) {
            val plan = androidx.compose.runtime.remember(article) { app.dailyreading.DailyReadingQueueBuilder.buildPlan(article, null, false) }
            val all = article.paragraphs.indices.toSet()
            // A free plan (or a Max article below the Max plan) opens the first paragraph only, until the article is
            // unlocked today (flagB); the rest are locked, the first of them carrying the lock's header.
            val entitlement = androidx.compose.runtime.remember(article, textA, flagB) {
                val planName = app.ui.state.SettingsViewStates.normalizePlan(null, textA)
                val tier = article.resolveAccessTier()
                val locked = if (!flagB && (planName == "free" || (tier == "max" && planName != "max"))) all - 0 else emptySet()
                val label = if (tier == "max") "Max 專屬" else "Pro 精選"
                app.dailyreading.ParagraphEntitlementPresentation(all - locked, locked, locked.minOrNull(), label, "升級會員", label)
            }
            val positions = androidx.compose.runtime.remember(article) { c1.s_2<Any?, Any?>() }
            val typography = androidx.compose.runtime.remember { app.dailyreading.DetailTypography() }
            val list = app.dailyreading.ArticleListBuilder(article, sourceId, actionA ?: Me.a_2 { Unit }, entitlement, textA, flagA,
                adState, textSize, flagC, textB, typography, actionB, actionC, actionD, plan, audioPlayer, firstIndex, lastIndex,
                selectedWord, positions, handlerA, actionE)
            androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier.fillMaxSize()) { list.b(p0.f_2(this)) }
        }
    }

    /**
     * A locked paragraph of an article (restarted by DailyReadingSectionAction): its card, the paragraph's body under
     * a darkening gradient (DailyReadingArticleContent); the first locked one ([firstLocked]) has the lock's header
     * on it: the lock's text, its button (onClick when the article is locked for the plan, [maxOrFree], else
     * onOpen), the ad unlock button while unlocks are left today ([remainingUnlocks]; onAdClick; its label the ad's
     * status, [inProgress] while an unlock runs) when [hasUnlockOffer], and [status] under them.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ParagraphCard(paragraph: dailyreading.DailyReadingParagraph, index: Int,
                      entitlement: app.dailyreading.ParagraphEntitlementPresentation, maxOrFree: Boolean, hasUnlockOffer: Boolean,
                      adState: app.ads.RewardedAdState?, remainingUnlocks: Int, inProgress: Boolean, status: String?, firstLocked: Boolean,
                      typography: app.dailyreading.DetailTypography?, onClick: Me.a_2?, onAdClick: Me.a_2?, onOpen: Me.a_2?,
                      composer: androidx.compose.runtime.Composer, changed: Int) {
        draw(composer) {
            val header = app.dailyreading.DailyReadingLockedState(entitlement.overlayText, entitlement.buttonTitle, entitlement.accessibilityLabel)
            val mainCta = app.dailyreading.DailyReadingLockedCtaPresentation(app.dailyreading.FriendsResponse.Accent, app.dailyreading.Pickup.Accent)
            val adCta = app.dailyreading.DailyReadingLockedCtaPresentation(app.dailyreading.FriendsResponse.Blue, app.dailyreading.Pickup.Blue)
            androidx.compose.material3.Surface(androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
                shape = androidx.compose.foundation.shape.RoundedCornerShape(16.dp)) {
                app.dailyreading.DailyReadingArticleContent(paragraph, typography, firstLocked, header, maxOrFree, onClick, onOpen, mainCta,
                    hasUnlockOffer, remainingUnlocks, onAdClick, inProgress, adState, adCta, status)
                    .k(app.signin.Composer.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }

    /** A locked paragraph's body under its gradient (DailyReadingArticleContent): its heading, each sentence and its Mandarin. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun articleBody(paragraph: dailyreading.DailyReadingParagraph, typography: app.dailyreading.DetailTypography?,
                    composer: androidx.compose.runtime.Composer, changed: Int) {
        draw(composer) {
            androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(16.dp)) {
                paragraph.heading?.let { androidx.compose.material3.Text(it, fontSize = 15.sp) }
                for (sentence in paragraph.sentences as List<dailyreading.DailyReadingSentence>) {
                    androidx.compose.material3.Text(sentence.text, fontSize = 18.sp)
                    sentence.mandarin?.let { androidx.compose.material3.Text(it, fontSize = 13.sp) }
                }
            }
        }
    }

    /** A locked paragraph's button text colour: white on the accent button (the first kind), the accent blue on a clear one. */
    @JvmStatic
    fun foregroundColor(cta: app.dailyreading.DailyReadingLockedCtaPresentation): Long =
        if (cta.foreground.ordinal == 0) theme.ColorTokens.onPrimary else theme.ColorTokens.primary

    /** An open paragraph of an article: ParagraphComposables.ParagraphSection under the name ArticleItemContent calls it by. */
    @JvmStatic
    fun ParagraphPlaceholder(paragraph: dailyreading.DailyReadingParagraph, index: Int, plan: app.dailyreading.DailyReadingPlaybackPlan?,
                             audioPlayer: app.audio.AudioPlayer?, firstIndex: Int, lastIndex: Int, selectedKey: String?,
                             positions: c1.s_2<*, *>?, typography: app.dailyreading.DetailTypography?, onWord: Function1<Any?, Any?>?,
                             onRetry: Me.a_2?, composer: androidx.compose.runtime.Composer, changed: Int) {
        app.paragraph.ParagraphComposables.ParagraphSection(paragraph, index, plan, audioPlayer, firstIndex, lastIndex, selectedKey,
            positions, typography, onWord, onRetry, composer as? Q0.q_2 ?: Q0.q_2(composer), changed)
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

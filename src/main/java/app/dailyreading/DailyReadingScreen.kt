package app.dailyreading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import app.audio.AudioPlayer
import app.audio.PlaybackSpeed
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.signin.Composer
import app.audio.MediaCache
import app.ui.compose2.FlowRowContent
import app.ui.widgets.UiHelpers
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import dailyreading.DailyReadingArticle
import dailyreading.DailyReadingArticleGroup
import dailyreading.DailyReadingArticleSummary
import dailyreading.RemoteRepository
import kotlinx.coroutines.launch

/**
 * The daily reading screen's feed (ui.Builder.renderScreen): the feed's days and articles
 * (FeedComposables.ReadingFeedList), loaded from [repository]; "load more" asks for the days before
 * the last one shown. Articles in [store]'s read ids show as read; the first page's feed goes to
 * [store] and its unread count to [onUnreadCountChange]. The first page loads through ReadingStatusObserver, a later one
 * through FirstSentencePlayer (ReadingStateCollector), both app.dailyreading.screen.collectReadingState. A tapped article opens: loaded by DailyReadingLoader (fetched
 * by its id, its audio preloaded, handed to the player, marked read in [store]) and drawn by the article screen
 * (ArticleReaderView) in the feed's place; a failed load shows its message.
 * [onArticleSelected] is the host's Boolean setter for a shown reader (GameScreenContent hands in
 * StateSetter 7 over the tab bar's hidden state): told of each article's title shown or gone
 * (DailyReadingCallbackAction) and false when the screen goes (DailyReadingResetAction).
 * The article screen (ArticleReaderView) has the back button, the player bar and the article's list.
 * Before any article is shown, a failed or empty load shows its message instead, and nothing shows
 * until the first load ends.
 */
@Composable
fun DailyReadingScreen(repository: RemoteRepository?, store: DailyReadingStore?, onArticleSelected: Function1<Any?, Any?>?,
                       onUnreadCountChange: Function1<Any?, Any?>?, modifier: Modifier?, plan: String? = null,
                       playbackSpeed: PlaybackSpeed? = null, onSpeedChanged: Function1<Any?, Any?>? = null,
                       adManager: app.ads.RewardedAdManager? = null, apiClient: app.social.ApiClient? = null) {
    val groups = remember { Q0.r_2.C<List<DailyReadingArticleGroup>>(emptyList()) }
    val hasMore = remember { Q0.r_2.C(false) }
    val loadingMore = remember { Q0.r_2.C(false) }
    val message = remember { Q0.r_2.C<String?>(null) }
    val loaded = remember { Q0.r_2.C(false) }
    val scope = rememberCoroutineScope()
    val article = remember { Q0.r_2.C<DailyReadingArticle?>(null) }
    val title = remember { Q0.r_2.C<String?>(null) }
    val articleMessage = remember { Q0.r_2.C<String?>(null) }
    val reader = rememberArticleReader(onArticleSelected, title)
    val context = LocalContext.current
    val articleId = remember { Q0.r_2.C<String?>(null) }
    val articleStatus = remember { Q0.r_2.C<WorldState>(LoadingUser) }
    fun open(id: String) = scope.launch {
        if (store == null) return@launch
        articleId.value = id
        DailyReadingLoader(reader.tracker(store), context, reader.baseUrl, "", reader.player, store,
            { count -> onUnreadCountChange?.invoke(count) }, scope, reader.player.articlePlayer, articleId, articleStatus,
            articleMessage, reader.unlocked, Q0.r_2.C(repository), article, reader.queueIndex, reader.ready,
            reader.readIds, reader.loads).load()
        title.value = article.value?.titleCantonese
    }
    val openFailure = when (val status = articleStatus.value) {
        is DailyReadingError -> status.message
        NotFoundState -> "找不到這篇文章"
        else -> null
    }
    // A failed load's message is in message already.
    val onLoadError = { _: DailyReadingError -> }
    val onFirstPage = { feed: DailyReadingSnapshot? ->
        if (feed != null && store != null) {
            store.updateFeed(feed)
            onUnreadCountChange?.invoke(store.unreadCount())
        }
    }
    val onLaterPage = { _: DailyReadingSnapshot? -> }
    LaunchedEffect(repository) {
        if (repository == null) {
            message.value = "每日閱讀暫時未準備好"
        } else {
            ReadingStatusObserver(repository, onLoadError, onFirstPage, loadingMore, hasMore, message.erased(), groups.erased(),
                loaded).invoke()
        }
        loaded.value = true
    }
    Box((modifier ?: Modifier).fillMaxSize()) {
        val shown = message.value
        val opened = article.value
        if (opened != null) {
            ArticleReaderView(opened, reader, article, title, articleMessage, plan, playbackSpeed, onSpeedChanged, scope, adManager, store,
                repository, apiClient)
        } else if (groups.value.isEmpty() && shown != null || openFailure != null) {
            Text(openFailure ?: shown!!, modifier = Modifier.padding(24.dp))
        } else if (loaded.value) {
            // The days before the last one shown.
            val loadMore = repository?.let {
                FirstSentencePlayer(Ze.y_2.of(scope) as Ze.y_2, groups, it, onLoadError, onLaterPage, loadingMore, hasMore, message, loaded)
            }
            val onLoadMore = object : functions.Callback2 {
                override fun invoke(): Any? = loadMore?.a() ?: Unit
            }
            val onExit = object : functions.Callback2 {
                override fun invoke(): Any? = Unit
            }
            // The read check takes an article or its id.
            val isArticleRead = { article: Any? ->
                store?.readArticleIds?.contains(if (article is DailyReadingArticleSummary) article.id else article) == true
            }
            FeedComposables.ReadingFeedList(groups.value, hasMore.value, loadingMore.value, isArticleRead, onLoadMore,
                { tapped: Any? -> if (tapped is DailyReadingArticleSummary) open(tapped.id) }, onExit, false, true, Composer.of(currentComposer), 0)
        }
    }
}

/**
 * The article reader's player (DailyReadingPlayer over an article and a word player), the audio base URL
 * (the server's), its counters and states, and the day's ad unlocks (DailyReadingAdUnlockTracker over the
 * store's preferences).
 */
class ArticleReader(val player: DailyReadingPlayer, val baseUrl: String, val queueIndex: Q0.g0_2, val steps: Q0.g0_2,
                    val loads: Q0.g0_2, val selectedWord: Q0.Z_2<DailyReadingSelectedWordTarget?>, val menuVisible: Q0.Z_2<Boolean>,
                    val unlocked: Q0.Z_2<Boolean>, val ready: Q0.Z_2<Boolean>, val readIds: Q0.Z_2<Set<String>>,
                    val unused: Q0.Z_2<Any?>) {
    val adState: Q0.Z_2<app.ads.RewardedAdState> = Q0.r_2.C(app.ads.RewardedAdState())
    val unlocking: Q0.Z_2<Boolean> = Q0.r_2.C(false)
    val unlockMessage: Q0.Z_2<String?> = Q0.r_2.C(null)
    val unlockStatus: Q0.Z_2<String?> = Q0.r_2.C(null)
    val unlockCount: Q0.g0_2 = Q0.g0_2(0)

    private var unlocks: DailyReadingAdUnlockTracker? = null

    fun tracker(store: DailyReadingStore): DailyReadingAdUnlockTracker =
        unlocks ?: DailyReadingAdUnlockTracker(prefs.TopicLogger(store.preferences.Y as android.content.SharedPreferences)).also { unlocks = it }
}

@Composable
private fun rememberArticleReader(onArticleSelected: Function1<Any?, Any?>?, title: Q0.Z_2<String?>): ArticleReader {
    val context = LocalContext.current
    val onShown = remember { Q0.r_2.C<Function1<Any?, Any?>>({ _: Any? -> Unit }) }
    onShown.value = onArticleSelected ?: { _: Any? -> Unit }
    val reader = remember {
        val queueIndex = Q0.g0_2(0)
        val baseUrl = (context as? com.braviza.daaitauhaa.MainActivity)?.clientRuntime?.getServerUrl().orEmpty()
        ArticleReader(DailyReadingPlayer(AudioPlayer(context), AudioPlayer(context), baseUrl, DailyReadingPrivacyAction(queueIndex, 0)),
            baseUrl, queueIndex, Q0.g0_2(0), Q0.g0_2(0), Q0.r_2.C(null), Q0.r_2.C(false),
            Q0.r_2.C(false), Q0.r_2.C(false), Q0.r_2.C(emptySet()), Q0.r_2.C(null))
    }
    LaunchedEffect(title.value) { DailyReadingCallbackAction(onShown, title, null).k(Ze.y_2.of(this), null) }
    DisposableEffect(reader) {
        val reset = DailyReadingResetAction(reader.player, reader.player.articlePlayer, reader.player.wordPlayer, onShown)
        onDispose { reset.a() }
    }
    return reader
}

/**
 * An open article: the back button (DailyReadingScreenContent: stops playback and closes the article) on top, beside it
 * the article's voice (app.ui.compose2.FlowRowContent kind 3: the chosen voice's name, 配音 until one is chosen) opening
 * its menu (kind 4, one item a voice, TextCallbackTask kind 6): a voice chosen stops playback, becomes the player's
 * voice, its audio is preloaded and the current sentence played in it, as the loader does for the article;
 * the player bar at the bottom (ReaderScreenContent: previous and next sentence by DailyReadingStepAction, play/pause, the
 * speed menu, a speed applied by DailyReadingOpacityUpdate and handed to [onSpeedChanged]), then the
 * loader's notice (audio not preloaded), then the article's list (ui.Builder.DetailScreen), the sentence at the
 * player's queue index marked as playing; a tapped difficult word opens its popup. A locked paragraph's ad
 * button runs the rewarded-ad unlock (DailyReadingUnlockAction over [adManager], the day's unlocks of [store]'s
 * tracker); its message or preload notice shows on the paragraph.
 * While the article plays, ProgressPoller counts on the playing sentence's words read (from 0 at each sentence),
 * DetailScreen's lastIndex. The header's reader count opens the readers sheet (ModalSheetContent: the article's readers
 * over [repository]); a reader's row closes it and opens their profile (ScreenSectionContent variant 0, loaded by
 * UserProfileLoader over [apiClient]), closed by its close button.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
private fun ArticleReaderView(opened: DailyReadingArticle, reader: ArticleReader, article: Q0.Z_2<DailyReadingArticle?>,
                              title: Q0.Z_2<String?>, articleMessage: Q0.Z_2<String?>, plan: String?,
                              playbackSpeed: PlaybackSpeed?, onSpeedChanged: Function1<Any?, Any?>?, scope: kotlinx.coroutines.CoroutineScope,
                              adManager: app.ads.RewardedAdManager?, store: DailyReadingStore?, repository: RemoteRepository?,
                              apiClient: app.social.ApiClient?) {
    val player = reader.player
    val speed = remember { mutableStateOf(playbackSpeed ?: PlaybackSpeed.Normal) }
    val playing = player.articlePlayer.state.a().isPlaying
    val composer = Composer.of(currentComposer)
    val readCount = remember { Q0.g0_2(0) }
    LaunchedEffect(playing, reader.queueIndex.intValue) {
        readCount.intValue = 0
        if (playing) ProgressPoller(player.articlePlayer, readCount).poll()
    }
    val voice = remember(opened.id) { Q0.r_2.C<String?>(null) }
    val voiceMenu = remember { Q0.r_2.C(false) }
    val appContext = LocalContext.current.applicationContext
    val onVoice = remember(opened) {
        { chosen: Any? ->
            voiceMenu.value = false
            voice.value = chosen as String
            player.stop()
            player.currentSentenceId = chosen
            scope.launch {
                MediaCache(appContext, reader.baseUrl).prepareMedia(UiHelpers.collectAudioSources(opened, chosen, reader.unlocked.value))
                player.playCurrentSentence()
            }
            Unit
        }
    }
    // The readers sheet's and the reader's profile's states: the API client, the repository, the sheet shown, the reader
    // chosen, their profile, its error, its load.
    val sheets = remember { listOf<Any?>(apiClient, repository, false, null, null, null, false).map { Q0.r_2.C(it) } }
    val (clientState, repositoryState, readersShown, readerId) = sheets
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            DailyReadingScreenContent(Me.a_2 { Unit }, reader.selectedWord, title, article, reader.unused, reader.unused, reader.unused,
                articleMessage, reader.queueIndex, player).k(composer, 0)
            Spacer(Modifier.weight(1f))
            Box {
                TextButton({ voiceMenu.value = true }) {
                    FlowRowContent(3, voice.value, opened).invoke(app.layout.offset.A0_2.of(this), Composer.of(currentComposer), 0)
                }
                DropdownMenu(voiceMenu.value, { voiceMenu.value = false }) {
                    FlowRowContent(4, opened, onVoice).invoke(app.layout.offset.ColumnScopeImpl.of(this), Composer.of(currentComposer), 0)
                }
            }
        }
        articleMessage.value?.let { Text(it, fontSize = 12.sp, modifier = Modifier.padding(horizontal = 16.dp)) }
        val onWord = { target: Any? -> reader.selectedWord.value = target as DailyReadingSelectedWordTarget?; Unit }
        val closeWord = Me.a_2 { reader.selectedWord.value = null; Unit }
        val context = LocalContext.current
        val adState = adManager?.state?.collectAsState()?.value as app.ads.RewardedAdState?
        reader.adState.value = adState ?: app.ads.RewardedAdState()
        val tracker = store?.let { reader.tracker(it) }
        val unlock = if (adManager != null && tracker != null) {
            DailyReadingUnlockAction(context as? android.app.Activity, adManager, plan, tracker, Ze.y_2.of(scope) as Ze.y_2, article,
                reader.unlocking, reader.adState, player, context, reader.baseUrl, reader.unlockMessage, reader.unlocked,
                reader.unlockCount, reader.unlockStatus, reader.queueIndex, reader.ready)
        } else null
        // Unlocked by an ad today (read again once an unlock is counted).
        val unlockedToday = reader.unlockCount.intValue >= 0 && tracker?.snapshot?.unlockedArticleIds?.contains(opened.id) == true
        // The locked card's upgrade and open buttons: the screen they lead to in the first commit is not at hand.
        val noPaywall = Me.a_2 { Unit }
        Box(Modifier.weight(1f)) {
            ui.Builder.DetailScreen(opened, player.articlePlayer, reader.queueIndex.intValue, readCount.intValue, opened.summaryMandarin,
            reader.selectedWord.value, unlock != null, plan, unlockedToday, reader.unlockMessage.value ?: reader.unlockStatus.value,
            reader.unlocking.value, reader.adState.value, tracker?.remainingUnlocks() ?: 0, false, null, false, false, false, onWord,
            null, null, Me.a_2 { readersShown.value = true; Unit }, noPaywall, unlock, noPaywall, closeWord, null, null, currentComposer,
            0, 0, 0)
        }
        val onPlay = Me.a_2 {
            if (player.articlePlayer.state.a().isPlaying) player.stop() else player.playCurrentSentence()
            Unit
        }
        val onSpeed = { option: Any? ->
            speed.value = option as PlaybackSpeed
            scope.launch { DailyReadingOpacityUpdate(player, option, null).k(Ze.y_2.of(this), null) }
            onSpeedChanged?.invoke(option)
            Unit
        }
        ReaderScreenContent(DailyReadingStepAction(player, reader.steps, reader.queueIndex, 0), onPlay,
            DailyReadingStepAction(player, reader.steps, reader.queueIndex, 1), playing, true, Me.a_2 { Unit },
            reader.menuVisible, speed.value, onSpeed).k(composer, 0)
    }
    if (readersShown.value == true) {
        val sheet = app.lesson.AppUtils.rememberBottomSheetState(composer)
        N0.T0_2.a(functions.Callback2.of { readersShown.value = false }, null, sheet.X as N0.L1_2, 0.0F, null,
            theme.ColorTokens.Card, 0L, 0.0F, 0L, null, null, null,
            Y0.g_2.c(-1603105212, ModalSheetContent(opened, p0.u_2(rememberLazyListState()), sheet, scope, clientState,
                repositoryState, readersShown, readerId, sheets[4], sheets[5], sheets[6]), composer)
                as Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Int, *>,
            currentComposer, 0, 4058)
    }
    val shownReader = readerId.value as String?
    if (shownReader != null) {
        val sheet = app.lesson.AppUtils.rememberBottomSheetState(composer)
        val close = remember { SheetStateAction(readerId, sheets[4], sheets[5], 1) }
        N0.T0_2.a(close, null, sheet.X as N0.L1_2, 0.0F, null, theme.ColorTokens.Card, 0L, 0.0F, 0L, null, null, null,
            Y0.g_2.c(-1603105213, ScreenSectionContent(sheet, i0.y_2.r(composer), scope, clientState, shownReader, sheets[4],
                sheets[6], sheets[5], readerId), composer)
                as Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Int, *>,
            currentComposer, 0, 4058)
    }
}

/** A state under the type the feed's loads (ReadingStatusObserver, ReadingStateCollector) declare for all of theirs. */
@Suppress("UNCHECKED_CAST")
private fun <T> androidx.compose.runtime.MutableState<T>.erased() = this as androidx.compose.runtime.MutableState<Boolean>

@file:JvmMultifileClass
@file:JvmName("LessonScreenKt")

package app.lesson

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import account.UserProfile
import app.ads.AdRewardRepository
import app.ads.InterstitialAdManager
import app.ads.RewardedAdManager
import app.audio.PlaybackSpeed
import app.billing.SubscriptionApi
import app.config.ClientAppConfig
import app.content.Notice
import app.core.dispatch.MultiTypeHolder
import app.core2.TaggedDelegate
import app.course.AppReviewPromptState
import app.navigation.MainTab
import app.onboarding.OnboardingState
import app.dailyreading.DailyReadingStore
import app.progress.CompletedSectionStore
import app.progress.MutationResult
import app.ui2.ActiveChatScenarioRoute
import app.review.AppContextHolder
import app.review.ReviewApiClient
import app.runtime.ServerEnvironmentSelection
import app.social.ApiClient
import app.ui2.VerifyScreens
import dailyreading.RemoteRepository
import deeplink.BannerState
import deeplink.TargetLink
import X5.VersionReleaseNote
import app.content.AppContentState
import app.progress.ProgressMutationResponse
import app.progress.ProgressRepository
import app.ui2.ActivePracticeSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui.state.PendingCourseStart
import app.ui.state.SettingsViewStates
import com.braviza.daaitauhaa.widget.DaaitauhaaHomeWidgetProvider
import app.analytics.AnalyticsHolder
import app.analytics.toBundle

// The main tabs screen, in the compiled form its callers call it (composer and change words last),
// and the state helpers the screens' lambdas call (as LessonScreenKt).

/**
 * The main screen once content and onboarding are in place: the soft notice on top, the main tabs
 * (MainTabsScaffold: the selected tab's body and the tab bar) below, and the release note of this version as
 * the update summary dialog, closed through [onTabSelected] (which stores the note as seen). Back on the main tabs
 * asks first (CommonUtils' exit dialog): staying closes it, leaving runs [onCloseApp] (the activity's finish).
 */
@Suppress("UNUSED_PARAMETER")
fun MainTabsScreen(
    contentState: AppContentState?, lessonTitle: String?, holder: MultiTypeHolder?, delegate: TaggedDelegate?,
    remoteRepository: RemoteRepository?, progressRepository: ProgressRepository?, adRewardRepository: AdRewardRepository?,
    secondaryDelegate: TaggedDelegate?, secondaryHolder: MultiTypeHolder?, tertiaryDelegate: TaggedDelegate?,
    subscriptionApi: SubscriptionApi?, tertiaryHolder: MultiTypeHolder?, apiClient: ApiClient?,
    reviewApiClient: ReviewApiClient?, valueWrapper: Any?, rewardedAdManager: RewardedAdManager?,
    interstitialAdManager: InterstitialAdManager?, appContextHolder: AppContextHolder?, sessionId: String?,
    settingsStore: BannerState?, settingsCache: TargetLink?, reviewPromptState: AppReviewPromptState?,
    releaseNote: VersionReleaseNote?, mutationResult: MutationResult?, userProfile: UserProfile?, notice: Notice?,
    sessionInfo: ClientAppConfig?, selection: ServerEnvironmentSelection?, onboardingState: OnboardingState?,
    isReviewMode: Boolean, isPractice: Boolean, playbackSpeed: PlaybackSpeed?, hasAudio: Boolean, hasSpeech: Boolean,
    hasHints: Boolean, onFinish: (Any?) -> Any?, onBack: Me.a_2?, onLanguageSelected: (Any?) -> Any?,
    onSkip: (Any?) -> Any?, onAnswer: (Any?) -> Any?, onHint: (Any?) -> Any?, onSubmit: (Any?) -> Any?,
    onContinue: Me.a_2?, onPageChange: (Any?) -> Any?, onExit: Me.a_2?, onOptionClick: (Any?) -> Any?,
    onInputChange: (Any?) -> Any?, onToggle: (Any?) -> Any?, onPlayAudio: Me.a_2?, onTabSelected: (Any?) -> Any?,
    contentSlot: Me.d_2?, bodySlot: Me.e_2?, footerSlot: Me.d_2?, onDismissClick: Me.a_2?,
    onDismissResult: (Any?) -> Any?, onRetry: Me.a_2?, errorSlot: Me.d_2?, onCloseApp: Me.a_2?,
    composer: Composer, changed: Int, changed1: Int, changed2: Int, changed3: Int, changed4: Int, changed5: Int,
) = composed(composer) {
    // Added before the tabs' own back handlers, so a page or sheet open over the tabs takes back first.
    val exitShown = remember { mutableStateOf(false) }
    androidx.activity.compose.BackHandler { exitShown.value = true }
    Scaffold(topBar = { NoticeBar(notice) }) { padding ->
        if (contentState != null) {
            MainTabsScaffold(
                padding, contentState, lessonTitle, delegate, remoteRepository, progressRepository,
                adRewardRepository, secondaryDelegate, secondaryHolder, tertiaryDelegate, subscriptionApi, tertiaryHolder, apiClient,
                reviewApiClient, valueWrapper, rewardedAdManager, sessionId, mutationResult, userProfile, sessionInfo,
                selection, onboardingState, hasHints, isPractice, playbackSpeed, isReviewMode, onFinish, onBack,
                onLanguageSelected, onPageChange, onAnswer, onHint, onSkip, onContinue, onToggle, onExit, onOptionClick,
                onDismissResult, onDismissClick, contentSlot, bodySlot, footerSlot, reviewPromptState, appContextHolder,
                onPlayAudio, settingsCache, errorSlot, guideSeen = hasSpeech,
            )
        }
    }
    if (releaseNote != null) {
        VerifyScreens.updateSummaryDialog(releaseNote, Me.a_2 { onTabSelected(releaseNote) }, q(currentComposer), 0)
    }
    if (exitShown.value) {
        app.ui2.CommonUtils.showExitConfirmDialog("退出後隨時可以返嚟繼續學習。", "繼續學習", Me.a_2 { exitShown.value = false },
            Me.a_2 { exitShown.value = false; onCloseApp?.invoke() }, q(currentComposer), 0)
    }
}

/** The main tabs screen in the form its other callers use (settings-side names): the same layout. */
@Suppress("UNUSED_PARAMETER")
fun LessonScreen(
    contentState: AppContentState?, version: String?, mutationStore: MultiTypeHolder?, screenState: TaggedDelegate?,
    userProfile: UserProfile?, progressChecker: ProgressRepository?, adRewards: AdRewardRepository?,
    userSection: TaggedDelegate?, dictionaryStore: MultiTypeHolder?, localSection: TaggedDelegate?,
    subscriptionApi: SubscriptionApi?, localStore: MultiTypeHolder?, client: ApiClient?, reviewClient: ReviewApiClient?,
    maskedFlags: Any?, interstitialAds: InterstitialAdManager?, rewardedAds: RewardedAdManager?,
    contextHolder: AppContextHolder?, ttsEngine: String?, sessionHolder: Any?, settingsStore: Any?,
    appConfig: ClientAppConfig?, studyState: Any?, mutationResult: MutationResult?, remoteRepository: RemoteRepository?,
    notice: Notice?, reviewPromptState: AppReviewPromptState?, environment: ServerEnvironmentSelection?,
    onboardingState: OnboardingState?, animationsEnabled: Boolean, notificationsAuthorized: Boolean,
    selectedPlaybackSpeed: PlaybackSpeed?, iosBetaEnabled: Boolean, dictionaryEnabledOverrideValue: Boolean,
    hasAuthToken: Boolean, onChangePlaybackSpeed: (Any?) -> Any?, onDailyReminderDone: Me.a_2?,
    onHeightChange: (Any?) -> Any?, onNoiseChange: (Any?) -> Any?, onReminderChange: (Any?) -> Any?,
    onReviewReminderChange: (Any?) -> Any?, onSelectSystemVoice: (Any?) -> Any?, onDictionaryFavorites: Me.a_2?,
    onSpeedChange: (Any?) -> Any?, onDictionarySavedWords: Me.a_2?, onTargetScriptChange: (Any?) -> Any?,
    onUseSystemTtsToggle: (Any?) -> Any?, onVisibleTabsChange: (Any?) -> Any?, onEditAvatar: Me.a_2?,
    onVoice1Change: (Any?) -> Any?, footer: Me.d_2?, header: Me.e_2?, noiseControl: Me.d_2?, onLogout: Me.a_2?,
    onVoice2Change: (Any?) -> Any?, onRemoveVoice: Me.a_2?, overlay: Me.d_2?,
    composer: Composer, changed: Int, changed1: Int, changed2: Int, changed3: Int, changed4: Int, changed5: Int,
) = composed(composer) { MainTabsLayout(notice, contentState, progressChecker) }

/**
 * The soft notice (if any) over the selected tab's area, with the tab bar at the bottom; the home tab
 * shows the learning path once content is there.
 */
@Composable
private fun MainTabsLayout(notice: Notice?, contentState: AppContentState? = null, progress: ProgressRepository? = null) {
    val selected = remember { mutableStateOf(MainTab.Home) }
    Scaffold(
        topBar = { NoticeBar(notice) },
        bottomBar = {
            NavigationBar {
                for (tab in MainTab.ALL) {
                    NavigationBarItem(
                        selected = selected.value == tab,
                        onClick = { selected.value = tab },
                        icon = { Icon(tab.icon.vector, contentDescription = tab.info.label) },
                        label = { Text(tab.info.label) },
                    )
                }
            }
        },
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            if (selected.value == MainTab.Home && contentState != null) {
                app.coursepath.LearningPathHome(contentState, progress, Modifier.fillMaxSize())
            }
        }
    }
}

/** The soft notice, if any, over the main tabs. */
@Composable
private fun NoticeBar(notice: Notice?) {
    if (notice != null) {
        Surface(color = MaterialTheme.colorScheme.secondaryContainer, modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp)) {
                Text(notice.title, style = MaterialTheme.typography.titleSmall)
                Text(notice.body, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** The runtime's composer behind the one a compiled caller hands in (a stand-in hands on to it). */
private fun real(composer: Composer): Composer = (composer as? app.signin.Composer)?.real ?: composer

/** The composer as the compiled composables take it. */
private fun q(composer: Composer): Q0.q_2 = composer as? Q0.q_2 ?: Q0.q_2(real(composer))

/** Runs a composable block on the composer a compiled caller hands in. */
@Suppress("UNCHECKED_CAST")
private fun composed(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(real(composer), 1)
}

/** Shows or hides a dialog kept in state. */
fun setDialogVisible(state: MutableState<Any?>, visible: Boolean) {
    state.value = visible
}

/** Sets a flag kept in state. */
fun setFlag(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}

/** Marks the lesson blocked (out of attempts) or not. */
fun setBlocked(state: MutableState<Any?>, blocked: Boolean) {
    state.value = blocked
}

/**
 * The user's effective plan ("free", "pro" or "max"): the plan held in state (the last one the
 * subscription reported), then the synced progress, then the top bar's, as
 * SettingsViewStates.resolveEffectivePlan orders them.
 */
fun resolveAnswer(content: AppContentState, planState: MutableState<Any?>): String {
    val progress = content.userProgress
    return SettingsViewStates.resolveEffectivePlan(planState.value as String?, progress?.userTier, progress?.isPremium,
        content.topBar.userTier, content.topBar.isPremium)
}

/** The hearts left: the count held in state, then the synced progress's, then the full five. */
fun remainingAttempts(content: AppContentState, heartsState: MutableState<Any?>): Int =
    heartsState.value as Int? ?: content.userProgress?.hearts ?: 5

/** Whether any of the pending popups, rewards or dialogs is set (a value, or true for a flag). */
fun hasPendingContent(vararg states: MutableState<Any?>): Boolean =
    states.any { it.value != null && it.value != false }

/** Whether the home screen widget is placed; the answer is kept in state too. */
fun hasWidgetInstalled(context: Context, state: MutableState<Any?>): Boolean {
    val ids = AppWidgetManager.getInstance(context)
        .getAppWidgetIds(ComponentName(context, DaaitauhaaHomeWidgetProvider::class.java))
    val installed = ids.isNotEmpty()
    state.value = installed
    return installed
}

/** The plan held in state for a practice session (the session itself carries none): "free" when unset. */
fun currentAnswer(session: ActivePracticeSession, planState: MutableState<Any?>): String =
    SettingsViewStates.normalizePlan(null, planState.value as String?)

/** The hearts held in state for a practice session, else the full five. */
fun attemptsLeft(session: ActivePracticeSession, heartsState: MutableState<Any?>): Int =
    heartsState.value as Int? ?: 5

/**
 * Spends one heart of the [heartsLeft] on a wrong answer: the count in state drops, and the change
 * goes to [onAttempt] as a progress mutation (only its hearts set), which it also returns.
 */
@Suppress("UNUSED_PARAMETER")
fun recordAttempt(onAttempt: (Any?) -> Any?, scope: CoroutineScope, heartsState: MutableState<Any?>,
                  progressRepository: ProgressRepository, heartsLeft: Int): ProgressMutationResponse {
    val hearts = (heartsLeft - 1).coerceAtLeast(0)
    heartsState.value = hearts
    val response = ProgressMutationResponse(9, true, null, null, hearts, null, null, null, null, null, null, null,
        null, null, null, null, null, null)
    onAttempt(response)
    return response
}

/**
 * The hearts check before an answer that costs a heart: a paid plan always goes
 * on; a free plan with no hearts left is blocked and shows the out-of-hearts state; otherwise one
 * heart is spent, and the answer is blocked when that was the last. True when it may go on.
 */
@Suppress("UNUSED_PARAMETER")
fun checkLimitReached(planState: MutableState<Any?>, heartsState: MutableState<Any?>,
                      blockedState: MutableState<Any?>, limitReachedState: MutableState<Any?>,
                      progressRepository: ProgressRepository, scope: CoroutineScope,
                      onAttempt: (Any?) -> Any?, content: AppContentState): Boolean {
    if (SettingsViewStates.isPaidPlan(resolveAnswer(content, planState))) return true
    val heartsLeft = remainingAttempts(content, heartsState)
    val remaining = if (heartsLeft <= 0) 0
        else recordAttempt(onAttempt, scope, heartsState, progressRepository, heartsLeft).hearts ?: heartsLeft
    if (remaining <= 0) {
        setBlocked(blockedState, true)
        limitReachedState.value = true
        return false
    }
    return true
}

/**
 * A course start asked for (course and placement): on a paid plan or with hearts left it is handed
 * to [startState] as a pending start, unless a reward, popup or dialog is still pending; with no
 * hearts on a free plan it is kept in [pendingStartState] and the hearts sheet is shown, for the
 * hearts restore to start it again. The states are the ones the hearts restore works on, in its order.
 */
@Suppress("UNUSED_PARAMETER")
fun evaluateSubmission(content: AppContentState, heartsState: MutableState<Any?>, restoringState: MutableState<Any?>,
                       heartsSheetState: MutableState<Any?>, pendingStartState: MutableState<Any?>,
                       planState: MutableState<Any?>, startState: MutableState<Any?>, gemState: MutableState<Any?>,
                       ticketsState: MutableState<Any?>, streakState: MutableState<Any?>, energyState: MutableState<Any?>,
                       coinState: MutableState<Any?>, popupState: MutableState<Any?>, dialogState: MutableState<Any?>,
                       courseId: String, placementId: String?) {
    val start = PendingCourseStart(courseId, placementId)
    if (SettingsViewStates.isPaidPlan(resolveAnswer(content, planState)) || remainingAttempts(content, heartsState) > 0) {
        if (!hasPendingContent(startState, gemState, ticketsState, streakState, energyState, coinState, popupState, dialogState)) {
            startState.value = start
        }
    } else {
        pendingStartState.value = start
        setDialogVisible(heartsSheetState, true)
    }
}

/**
 * Opens a tab: it becomes the selected one, and the activities tab shows its schedule, not the league (only
 * the leaderboard route opens the league, RouteSelectionCoroutine); opening the reading tab marks the daily
 * reading feed seen and sets the tab's badge count to what is still unread.
 */
@Suppress("UNUSED_PARAMETER")
fun selectMainTab(store: DailyReadingStore?, selectedTab: MutableState<Any?>, tabSelected: MutableState<Any?>,
                  tabState: MutableState<Any?>, tabFlagState: MutableState<Any?>, badgeCount: MutableIntState,
                  tab: MainTab) = applyRouteTab(store, selectedTab, tabSelected, tabState, tabFlagState, badgeCount, tab)

/** Opens the tab a route or an origin names, as [selectMainTab] does. */
@Suppress("UNUSED_PARAMETER")
fun applyRouteTab(store: DailyReadingStore?, selectedTab: MutableState<Any?>, tabSelected: MutableState<Any?>,
                  tabState: MutableState<Any?>, tabFlagState: MutableState<Any?>, badgeCount: MutableIntState,
                  tab: Any?) {
    selectedTab.value = tab
    tabSelected.value = false
    if (tab == MainTab.Reading && store != null) {
        store.markFeedSeen()
        badgeCount.intValue = store.unreadCount()
    }
}

/**
 * Closes the open AI chat scenario: the route is cleared, and a scenario opened from a learning
 * path section counts that section completed (the store's updated set goes to [completedState]).
 */
@Suppress("UNUSED_PARAMETER")
fun closeActiveChatScenario(activeState: MutableState<Any?>, store: CompletedSectionStore,
                            completedState: MutableState<Any?>, secondState: MutableState<Any?>,
                            thirdState: MutableState<Any?>) {
    val route = activeState.value as ActiveChatScenarioRoute?
    activeState.value = null
    val sectionId = route?.learningPathSectionId ?: return
    completedState.value = store.addCompletedSection(sectionId)
}

/** The same close of the open chat scenario, as the intro's confirmation calls it. */
fun applyPendingNavigation(activeState: MutableState<Any?>, store: CompletedSectionStore,
                           completedState: MutableState<Any?>, secondState: MutableState<Any?>,
                           thirdState: MutableState<Any?>) =
    closeActiveChatScenario(activeState, store, completedState, secondState, thirdState)

/**
 * Leaves the open lesson for [reason] (the exit dialog's "confirm_exit"): the lesson in
 * [lessonState] is cleared, and the reason is logged as its event with the hearts left and the
 * plan, as the hearts sheet logs its view. The other states the callers hand in are not used here.
 */
@Suppress("UNUSED_PARAMETER")
fun exitAndLogCourse(lessonState: MutableState<Any?>, content: AppContentState, heartsState: MutableState<Any?>,
                     planState: MutableState<Any?>, state4: MutableState<Any?>, state5: MutableState<Any?>,
                     state6: MutableState<Any?>, state7: MutableState<Any?>, state8: MutableState<Any?>,
                     state9: MutableState<Any?>, reason: String) {
    lessonState.value = null
    val params = mapOf("hearts" to remainingAttempts(content, heartsState), "user_tier" to resolveAnswer(content, planState))
    AnalyticsHolder.tracker?.analytics?.logEvent(reason, params.toBundle())
}

/**
 * The out-of-hearts sheet (or its paywall) closed: the sheet ([state4]) is hidden and the lesson is left as
 * [exitAndLogCourse] leaves it, logged under [reason]. The last three states are not used here.
 */
@Suppress("UNUSED_PARAMETER")
fun dismissExitDialog(lessonState: MutableState<Any?>, content: AppContentState, heartsState: MutableState<Any?>,
                      planState: MutableState<Any?>, state4: MutableState<Any?>, state5: MutableState<Any?>,
                      state6: MutableState<Any?>, state7: MutableState<Any?>, state8: MutableState<Any?>,
                      state9: MutableState<Any?>, state10: MutableState<Any?>, state11: MutableState<Any?>,
                      state12: MutableState<Any?>, reason: String) {
    setDialogVisible(state4, false)
    exitAndLogCourse(lessonState, content, heartsState, planState, state4, state5, state6, state7, state8, state9, reason)
}

/**
 * A pending course start: the course's own content is fetched first ([ensureCourseContent]: the synced content
 * holds only its summary), then the course screen (app.canvas.ComposableLambda case 8, A1.M) covers the tabs
 * until it is left or finished, the finish saved through [completeLesson]; either clears the start.
 */
@Composable
internal fun CourseStartHost(start: MutableState<Any?>, content: AppContentState, serverUrl: String?, apiClient: ApiClient?,
                            ensureCourseContent: Me.d_2?, completeLesson: Me.d_2?, onAnswer: ((Any?) -> Any?)? = null) {
    val pending = start.value as? PendingCourseStart ?: return
    LaunchedEffect(pending) {
        if (ensureCourseContent != null) {
            suspendCoroutineUninterceptedOrReturn<Any?> { De.a_2.toLibrary(ensureCourseContent.k(pending.courseId, Ce.d_2.of(it))) }
        }
    }
    val close = remember(start) { Me.a_2 { start.value = null; Unit } }
    Surface(Modifier.fillMaxSize()) {
        val lesson = app.story.StoryCourseHost.lessonOf(content, pending.courseId)
        if (lesson != null && completeLesson != null) {
            app.story.StoryCourseHost.Show(lesson, pending, content, serverUrl.orEmpty(), apiClient, completeLesson) { start.value = null }
            return@Surface
        }
        androidx.compose.runtime.CompositionLocalProvider(LocalLessonAnswer provides onAnswer) {
            app.canvas.ComposableLambda(pending, content, serverUrl, apiClient, completeLesson, close, close, 0)
                .k(q(currentComposer), 0)
        }
    }
}

/** The course's answer effects ([lessonAnswerEffects]) that the started course's screen hands each answer to. */
val LocalLessonAnswer = androidx.compose.runtime.staticCompositionLocalOf<((Any?) -> Any?)?> { null }

/**
 * The course's answer effects (SettingsEffectHandler 0) on the hearts of the main tabs, [states] in evaluateSubmission's
 * order (the hearts, the restoring flag, the out-of-hearts sheet, the pending start, the plan, the course start, then
 * the seven pending overlays): an answer to add to the wrong list is sent (wrong-exercise) and costs a free learner a
 * heart, the change handed to [onMutation]; the last heart spent shows the sheet ([HeartsHost]).
 */
@Composable
internal fun lessonAnswerEffects(content: AppContentState, progressRepository: ProgressRepository?, onMutation: (Any?) -> Any?,
                                 states: List<Q0.Z_2<Any?>>): ((Any?) -> Any?)? {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    if (progressRepository == null) return null
    return remember(content) {
        app.ui2.SettingsEffectHandler(states[4], states[0], states[1], states[2], progressRepository, Ze.y_2.of(scope) as Ze.y_2,
            onMutation, content)::invoke
    }
}

/**
 * The out-of-hearts sheet of the main tabs ([states] as [lessonAnswerEffects] takes them), shown while its state is set
 * (PaywallKt.ShowHeartsRestoredDialog: the hearts left and the gems, its view logged by HeartsSheetAnalytics): it refills the hearts by a rewarded ad
 * or by gems (applyHeartRestore, HeartRestoreAction: the sheet closes and a pending start goes on), asks for the
 * upgrade (the paywall for out of hearts, StateResetAction 1) or is closed; closing it or the paywall leaves the
 * lesson (SatisfactionFeedbackAction 2, OutOfHeartsDismissAction).
 */
@Composable
internal fun HeartsHost(content: AppContentState, clientConfig: ClientAppConfig?, progressRepository: ProgressRepository?,
                        adRewardRepository: AdRewardRepository?, rewardedAdManager: RewardedAdManager?,
                        subscriptionApi: SubscriptionApi?, onMutation: (Any?) -> Any?, states: List<Q0.Z_2<Any?>>) {
    val (hearts, restoring, sheet, pendingStart, plan) = states
    val start = states[5]
    val paywall = remember { Q0.Z_2<Any?>(mutableStateOf(null)) }
    val shopConfig = app.ui.state.ResourceShopConfigs.buildResourceShopConfig(clientConfig)
    LaunchedEffect(sheet.value) { app.ui2.HeartsSheetAnalytics(clientConfig, sheet, content, hearts, plan, null).invoke(this, null) }
    val s = states.map { app.signin.MutableState(it) }
    if (sheet.value == true) {
        app.ui2.PaywallKt.ShowHeartsRestoredDialog(progressRepository, adRewardRepository, rewardedAdManager, shopConfig,
            remainingAttempts(content, hearts), content.userProgress?.gems ?: content.topBar.gems, content.userProgress?.nextHeartRestoreAt,
            app.ui2.HeartRestoreAction(onMutation, content, hearts, restoring, sheet, pendingStart, plan, start, states[6],
                states[7], states[8], states[9], states[10], states[11], states[12]),
            app.ui2.StateResetAction(sheet, paywall, 1),
            app.ui2.SatisfactionFeedbackAction(s[5], content, s[0], s[4], s[2], s[1], s[3], s[6], s[7], s[8], s[9], s[10], s[11]),
            q(currentComposer), 0)
    }
    val reason = paywall.value as? app.ui2.LoadingState ?: return
    app.ui2.PaywallKt.ShowPurchaseFlow(reason, subscriptionApi, { _: Any? -> Unit },
        app.ui2.OutOfHeartsDismissAction(reason, paywall, start, content, hearts, plan, sheet, restoring, pendingStart,
            states[6], states[7], states[8], states[9], states[10], states[11]), q(currentComposer), 0)
}

/**
 * The app review prompt a finished lesson leaves (CourseController, in MainActivity.condition): taken over into
 * [promptState] as it comes (ApplyFriendInviteAction, which then calls [onTaken]: the activity's copy is
 * cleared; the main tabs' widget reward prompt waits while it is there), then asked: its title and message (VariantTextContent), the satisfied and the dissatisfied answer
 * (SatisfactionFeedbackAction 0 and 1: handleExerciseResult, the feedback form's prefill and tab states being the
 * main tabs' ones) and "later" (ButtonContent kind 1), which closes it and reports the dismissal (dismissMessage).
 * It is asked once the tabs are [visible] (the finished lesson's screen closed).
 */
@Composable
internal fun ReviewPromptHost(prompt: AppReviewPromptState?, onTaken: Me.a_2?, reviewApi: ReviewApiClient?,
                              reviewManager: AppContextHolder?, store: DailyReadingStore, prefillState: MutableState<Any?>,
                              selectedTab: MutableState<Any?>, tabSelected: MutableState<Any?>, tabState: MutableState<Any?>,
                              tabFlagState: MutableState<Any?>, badgeCount: app.signin.Counter, visible: Boolean,
                              promptState: app.signin.MutableState<Any?>) {
    val shown = remember { app.signin.MutableState<Any?>(mutableStateOf(false)) }
    LaunchedEffect(prompt) {
        val taken = Me.a_2 { shown.value = true; onTaken?.a(); Unit }
        app.ui2.ApplyFriendInviteAction(prompt, taken, Q0.ValueState(promptState), null).k(Ze.y_2.of(this), null)
    }
    // Remembered before the prompt closes: an answer's work (its events, the store review) outlives the dialog.
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val current = promptState.value as AppReviewPromptState?
    if (current == null || shown.value != true || !visible) return
    val context = androidx.compose.ui.platform.LocalContext.current
    fun answer(variant: Int) = app.ui2.SatisfactionFeedbackAction(scope, promptState, shown, reviewApi, context, reviewManager,
        app.signin.MutableState(prefillState), store, app.signin.MutableState(selectedTab), app.signin.MutableState(tabSelected),
        app.signin.MutableState(tabState), app.signin.MutableState(tabFlagState), badgeCount, variant)
    val later = {
        promptState.value = null
        shown.value = false
        scope.launch { app.ui2.dismissMessage(reviewApi, current) }
        Unit
    }
    androidx.compose.material3.AlertDialog(
        onDismissRequest = later,
        title = { app.ui2.VariantTextContent(current, 0).invoke(q(currentComposer), 0) },
        text = { app.ui2.VariantTextContent(current, 1).invoke(q(currentComposer), 0) },
        confirmButton = {
            androidx.compose.material3.Button(onClick = { answer(0).invoke() }) {
                app.ui2.ButtonContent(current, 0).g(app.layout.offset.A0_2.of(this), q(currentComposer), 0)
            }
        },
        dismissButton = {
            androidx.compose.foundation.layout.Row {
                androidx.compose.material3.TextButton(onClick = later) {
                    app.ui2.ButtonContent(current, 1).g(app.layout.offset.A0_2.of(this), q(currentComposer), 0)
                }
                androidx.compose.material3.TextButton(onClick = { answer(1).invoke() }) { Text(current.dissatisfiedLabel) }
            }
        },
    )
}

/**
 * A pending section-skip challenge (the path's skip, PaymentUiLambda kind 12) covers the tabs with its screen
 * (HomeUtils.ExerciseSectionScreen: its media prepared, then its exercises) until it is left (the challenge
 * dropped) or passed: the pass is sent (SectionSkipper, its progress mutation handed to [onMutation]), then the
 * section counts completed (DispatchAction kind 8: the store's updated set in [completedState], the challenge dropped).
 */
@Composable
internal fun SkipChallengeHost(challengeState: Q0.Z_2<Any?>, completedState: Q0.Z_2<Any?>, store: CompletedSectionStore,
                               serverUrl: String?, progressRepository: ProgressRepository?, onMutation: (Any?) -> Any?) {
    val challenge = challengeState.value as? app.ui2.ActiveSectionSkipChallenge ?: return
    val context = androidx.compose.ui.platform.LocalContext.current
    val audioPlayer = app.audio.rememberAudioPlayer()
    val downloads = remember(serverUrl) { app.audio.MediaCache(context.applicationContext, serverUrl.orEmpty()) }
    val exit = remember(challengeState) { Me.a_2 { challengeState.value = null; Unit } }
    val complete = remember(challenge) {
        val skipper = app.ui2.SectionSkipper(progressRepository, challenge, { onMutation(it) },
            { app.ui.compose2.DispatchAction(challenge, store, completedState, challengeState).a() }, challengeState)
        val pass: suspend (Int, Int, Int) -> Boolean = skipper::invoke
        @Suppress("UNCHECKED_CAST")
        Me.f_2 { answered, hearts, extra, cont -> (pass as (Any?, Any?, Any?, Any?) -> Any?)(answered, hearts, extra, cont) }
    }
    Surface(Modifier.fillMaxSize()) {
        @Suppress("UNCHECKED_CAST")
        app.home.HomeUtils.ExerciseSectionScreen(challenge.sectionId, challenge.sectionTitle, challenge.exercises as List<app.data.model.Exercise>,
            challenge.resourcePlan, serverUrl.orEmpty(), downloads, audioPlayer, exit, complete, e1.Modifier.of(Modifier),
            q(currentComposer), 0)
    }
}

/**
 * A practice session the practice tab's type cards start (PracticeCreator, in GameScreenContent's highlight state)
 * covers the tabs with its exercises (in the course's id order, their media prepared first: SectionScreens) until it
 * is left or played through. Its answers are the run's answer effects (a right one in a wrong-answer review is
 * recorded by ReviewItemsCollector); played through, the run's state goes to ProgressStatsLoader: its activity
 * reported, the session dropped, and the settlement cards that tell today's snapshot from the one taken as the
 * session opened (ContentStateLoader) shown over the tabs until continued, or with none [onRefresh].
 */
@Composable
internal fun PracticeSessionHost(sessionState: Q0.Z_2<Any?>, serverUrl: String?, content: AppContentState,
                                 apiClient: ApiClient?, progressRepository: ProgressRepository?, onRefresh: Me.a_2?) {
    val messages = remember(sessionState) { app.signin.MutableState<Collection<*>?>(mutableStateOf(null)) }
    messages.value?.let { cards ->
        Surface(Modifier.fillMaxSize()) {
            app.support.AppSupport.renderSettlementScreen(cards.toList(), Me.a_2 { messages.value = null; Unit },
                Modifier.verticalScroll(androidx.compose.foundation.rememberScrollState()), currentComposer, 0)
        }
    }
    val session = sessionState.value as? ActivePracticeSession ?: return
    val context = androidx.compose.ui.platform.LocalContext.current
    val audioPlayer = app.audio.rememberAudioPlayer()
    val downloads = remember(serverUrl) { app.audio.MediaCache(context.applicationContext, serverUrl.orEmpty()) }
    val exercises = remember(session) {
        session.course.exerciseIds.mapNotNull { session.exercisesById[it] as app.data.model.Exercise? }
    }
    val plan = remember(exercises) { app.media.PreloadResourcePlan(exercises.flatMap { app.media.MediaUrlExtractor.preloadResourcesFor(it) }) }
    val exit = remember(sessionState) { Me.a_2 { sessionState.value = null; Unit } }
    val snapshot = remember(session) { app.signin.MutableState<settlement.ui.SettlementSnapshot?>(mutableStateOf(null)) }
    LaunchedEffect(session) { app.ui2.ContentStateLoader(apiClient, content, snapshot).run() }
    val ready = remember(session) { mutableStateOf(false) }
    val correct = remember(session) { mutableListOf<String>() }
    val wrong = remember(session) { mutableListOf<String>() }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    Surface(Modifier.fillMaxSize()) {
        if (!ready.value) {
            app.home.SectionScreens.preload(plan, serverUrl.orEmpty(), downloads,
                app.media.CoursePreloadFailureContext(session.id, session.course.title, exercises.map { it.id }),
                Me.a_2 { ready.value = true; Unit }, exit, currentComposer)
            return@Surface
        }
        app.home.SectionScreens.practice(session.course.title, exercises, serverUrl.orEmpty(), audioPlayer, { exit.a() },
            { answered, right ->
                val exercise = answered as app.data.model.Exercise
                (if (right) correct else wrong) += exercise.id
                val effect = app.exercise2.ExerciseAnswerEffect(exercise.id, app.exercise.ExercisePhase.Initial, right,
                    app.exercise.Decision(!right, false))
                scope.launch { app.ui2.ReviewItemsCollector(effect, session, progressRepository).run() }
            }) {
            val steps = exercises.map { app.exercise2.ExerciseRunStep(it, app.exercise.ExercisePhase.Initial) }
            // The listening answers that were right (Listening and MatchListen).
            val listened = exercises.count { it.id in correct &&
                (it.type == app.data.model.ExerciseType.Listening || it.type == app.data.model.ExerciseType.MatchListen) }
            val run = app.exercise2.CourseRunState(session.id, steps, steps.size, steps.size, emptyList<Any?>(), correct.toList(),
                correct.toList(), wrong.toList(), steps.size, wrong.toList(), emptyList<Any?>(), 0, null, listened, 0,
                if (session.isWrongAnswerReview) correct.size else 0, emptyMap<Any?, Any?>(), true)
            app.ui2.ProgressStatsLoader(session, apiClient, content, { onRefresh?.a() }, progressRepository, snapshot,
                sessionState as MutableState<Any?>, messages).run(run, 2)
        }
    }
}

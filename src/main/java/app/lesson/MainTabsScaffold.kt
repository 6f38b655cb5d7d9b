@file:JvmMultifileClass
@file:JvmName("LessonScreenKt")

package app.lesson

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import account.UserProfile
import app.ads.AdRewardRepository
import app.ads.RewardedAdManager
import app.audio.PlaybackSpeed
import app.billing.SubscriptionApi
import app.config.ClientAppConfig
import app.content.AppContentState
import app.course.AppReviewPromptState
import app.course.PromptContent
import app.review.AppContextHolder
import androidx.compose.runtime.MutableState
import app.core.dispatch.MultiTypeHolder
import app.core2.TaggedDelegate
import app.dailyreading.DailyReadingStore
import app.navigation.AppRoute
import app.navigation.MainTab
import app.onboarding.OnboardingState
import app.progress.CompletedSectionStore
import app.progress.MutationResult
import app.progress.ProgressRepository
import app.review.ReviewApiClient
import app.runtime.ServerEnvironmentSelection
import app.social.ApiClient
import app.ui2.PaymentScreenState
import app.ui2.ProfileUiState
import app.ui2.RouteSelectionCoroutine
import app.ui2.ScreenContent2
import app.ui2.SettingsViewState
import app.ui2.StateHolder
import dailyreading.RemoteRepository
import wrappers.ValueWrapper

/**
 * The main tabs' scaffold content (ScreenContent2: the selected tab's body, GameScreenContent, then the tab bar
 * and the first-lesson spotlight): the states the tabs share are made here once and kept, each starting empty
 * (no tab overlay, sheet, pending start or popup; the home tab selected; the tab bar shown); the AI scenario
 * sections already completed come from their store, the daily reading store reads the client preferences.
 * The repositories, clients, settings values and their writers are the main tabs screen's; [switchServer] (the home
 * screen's server switch, StateLambda kind 6) is what the profile tab's server page applies its choice with; the
 * first-lesson guide's seen flag ([guideSeen]) and its writer ([onGuideSeen]) hide and dismiss the spotlight,
 * [onRefresh] follows a change of plan or gems.
 */
@Composable
internal fun MainTabsScaffold(
    padding: PaddingValues, contentState: AppContentState, serverUrl: String?,
    delegate: TaggedDelegate?, remoteRepository: RemoteRepository?, progressRepository: ProgressRepository?,
    adRewardRepository: AdRewardRepository?, secondaryDelegate: TaggedDelegate?, secondaryHolder: MultiTypeHolder?,
    tertiaryDelegate: TaggedDelegate?,
    subscriptionApi: SubscriptionApi?, tertiaryHolder: MultiTypeHolder?, apiClient: ApiClient?,
    reviewApiClient: ReviewApiClient?, valueWrapper: Any?, rewardedAdManager: RewardedAdManager?, route: String?,
    mutationResult: MutationResult?, userProfile: UserProfile?, clientConfig: ClientAppConfig?,
    selection: ServerEnvironmentSelection?, onboardingState: OnboardingState?, reviewMode: Boolean,
    practiceMode: Boolean, playbackSpeed: PlaybackSpeed?, audioEnabled: Boolean,
    onProfileUpdated: (Any?) -> Any?, onIdentityChanged: Me.a_2?, onScriptSelected: (Any?) -> Any?,
    onReviewModeChanged: (Any?) -> Any?, onPracticeModeChanged: (Any?) -> Any?, onSpeedChanged: (Any?) -> Any?,
    onAudioChanged: (Any?) -> Any?, onGuideSeen: Me.a_2?, onExtraChanged: (Any?) -> Any?, onSignOut: Me.a_2?,
    onRouteHandled: (Any?) -> Any?, onMutation: (Any?) -> Any?, onRefresh: Me.a_2?, ensureCourseContent: Me.d_2?,
    fetchSkipChallenge: Me.e_2?, completeLesson: Me.d_2?, reviewPrompt: AppReviewPromptState?,
    reviewManager: AppContextHolder?, onReviewPromptTaken: Me.a_2?, settingsCache: deeplink.TargetLink?,
    switchServer: Me.d_2?, guideSeen: Boolean,
) {
    val context = LocalContext.current
    val preferences = remember { context.getSharedPreferences("daaitauhaa_client", 0) }
    val store = remember { DailyReadingStore(ab.d_2(preferences)) }
    val sectionStore = remember { CompletedSectionStore(preferences) }
    val completedSections = remember { sectionStore.completedSectionIds }
    // The shared states in ScreenContent2's order: the root offset, then (after the settings values) the selected
    // tab and the other 24 tab states; Booleans start false, the completed sections as stored, the rest empty.
    val states = remember {
        listOf<Any?>(null, MainTab.Home, false, null, null, null, completedSections, null, null, false, false, null,
            null, null, null, null, null, null, null, false, false, false, false, false, false, null)
            .map { Q0.ValueState(mutableStateOf(it)) }
    }
    val counters = remember { List(3) { Q0.g0_2(0) } }
    val profile = remember { ProfileUiState() }
    val payment = remember { PaymentScreenState() }
    val settings = remember { SettingsViewState() }
    val shooter = remember { StateHolder() }
    val content = ScreenContent2(
        states[0], store, counters[0], guideSeen, onGuideSeen, contentState, progressRepository, clientConfig,
        onMutation, onRefresh, mutationResult, fetchSkipChallenge, remoteRepository, apiClient, serverUrl,
        playbackSpeed, onSpeedChanged, rewardedAdManager, profile, userProfile, valueWrapper as ValueWrapper?,
        payment, delegate, secondaryDelegate, secondaryHolder, adRewardRepository, settings, shooter, false, tertiaryDelegate,
        subscriptionApi, tertiaryHolder, reviewApiClient, selection, onboardingState, reviewMode, practiceMode,
        audioEnabled, route, settingsCache, onProfileUpdated, onIdentityChanged, onScriptSelected, onReviewModeChanged,
        onPracticeModeChanged, onAudioChanged, onSignOut, onExtraChanged, onRouteHandled, switchServer,
        states[1], states[2], states[3], states[4], states[5], states[6], states[7], states[8], states[9], states[10],
        states[11], states[12], states[13], states[14], states[15], states[16], states[17], states[18], states[19],
        states[20], counters[1], counters[2], states[21], states[22], states[23], states[24], states[25],
    )
    // A route the app was opened with (a push or reminder's deep link) selects its tab, then is handed back as handled.
    LaunchedEffect(route) {
        val appRoute = AppRoute.fromRoute(route) ?: return@LaunchedEffect
        RouteSelectionCoroutine(appRoute, { onRouteHandled(route) }, states[1], states[19], counters[1], store, states[2],
            states[20], counters[0], null).k(Ze.y_2.of(this), null)
    }
    content.g(object : n0.s0_2, PaddingValues by padding {}, Q0.q_2(currentComposer), 0)
    // The hearts: GameScreenContent's attempts state and the others PlayerLambda2 hands evaluateSubmission, in its order.
    val hearts = remember { listOf(3, 9, 10, 11, 5, 12, 13, 14, 8, 15, 7, 16, 17).map { states[it] } }
    // The course start that a lesson tap leaves (GameScreenContent's focus state) opens the course screen; its answers cost hearts.
    CourseStartHost(states[12], contentState, serverUrl, apiClient, ensureCourseContent, completeLesson,
        lessonAnswerEffects(contentState, progressRepository, onMutation, hearts))
    HeartsHost(contentState, clientConfig, progressRepository, adRewardRepository, rewardedAdManager, subscriptionApi, onMutation, hearts)
    // The section-skip challenge the path's skip leaves (GameScreenContent's filter state) opens its screen.
    SkipChallengeHost(states[8], states[6], sectionStore, serverUrl, progressRepository, onMutation)
    // The shooter game the practice tab's banner opens (GameScreenContent's sort order state).
    app.game.effects.ShooterGameHost(states[15], secondaryHolder, adRewardRepository, serverUrl, rewardedAdManager,
        counters[2], states[4])
    // The app review prompt a finished lesson leaves: the satisfaction question once the lesson is closed; its answers use the tab states
    // (applyRouteTab's, as the route selection above hands them) and the profile tab's feedback prefill.
    val reviewPromptState = remember { app.signin.MutableState<Any?>(mutableStateOf(null)) }
    @Suppress("UNCHECKED_CAST")
    ReviewPromptHost(reviewPrompt, onReviewPromptTaken, reviewApiClient, reviewManager, store, states[25] as MutableState<Any?>,
        states[1] as MutableState<Any?>, states[19] as MutableState<Any?>, states[2] as MutableState<Any?>,
        states[20] as MutableState<Any?>, counters[0], states[12].value == null, reviewPromptState)
    // The home-screen widget's reward prompt, while no review prompt is there, the first-lesson guide's spotlight is gone and
    // none of the pending overlays that evaluateSubmission checks (the course start and the seven after it in the hearts' order) is up.
    WidgetRewardPromptHost(states[1], reviewPromptState, states[18], hearts.subList(5, 13), progressRepository, onMutation)
    // The AI trial intro that the path's scenario slot leaves (GameScreenContent's pinned state); its start opens the chat below.
    app.ai.AiTrialIntroHost(states[7], contentState, states[5], states[16], secondaryDelegate) { states[4].value = it }
    // The AI scenario chat that the practice tab's scenario list or the trial intro opens (GameScreenContent's chat route state); closing
    // it counts a learning path section done in the completed sections (states[6]).
    app.ai.ChatScenarioHost(states[16], secondaryDelegate,
        { closeActiveChatScenario(states[16], sectionStore, states[6], states[6], states[6]) }, { states[4].value = it })
    // The practice session the practice tab's type cards start (GameScreenContent's highlight state) runs its exercises.
    PracticeSessionHost(states[14], serverUrl, contentState, apiClient, progressRepository, onRefresh)
    // The paywall the upgrade requests open (GameScreenContent's selectionState); a purchase's status as the profile tab's.
    app.ui2.MainTabsPaywallHost(states[4], subscriptionApi, app.ui2.SelectionHandler(onRefresh, states[5], 0)::invoke)
}

/**
 * The home-screen widget's reward prompt (PageContentLambda2 13), as MainTabsScaffold's claimWidgetReward and
 * dismissWidgetRewardPrompt name it, for a learner who has not placed the widget yet: as the tabs open,
 * ResetAccountEffect asks whether a widget is placed (hasWidgetInstalled); with none, delayedPurchasePrompt puts it up on
 * the home tab once the first-lesson guide's [spotlight] is gone and nothing else is pending, asking again first (a
 * widget placed by then keeps it down), and only once while the tabs are open (the due flag cleared). Its button
 * (RewardButtons 0, ProfileTabsActions' claimWidgetReward) checks the widget again: with none, its message says so and
 * the prompt stays; with one, it claims the reward: the backend's gems handed to [onMutation], the prompt closed; a
 * claim the backend already granted closes it too. Its "later" (RewardButtons 1, StateResetReference 0) closes it and
 * its message; a claim's message (no widget found, or the claim failed) shows under the title.
 */
@Composable
private fun WidgetRewardPromptHost(selectedTab: Q0.Z_2<Any?>, reviewPromptState: MutableState<Any?>, spotlight: Q0.Z_2<Any?>,
                                   pending: List<Q0.Z_2<Any?>>, progressRepository: ProgressRepository?, onMutation: (Any?) -> Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The widget placed (hasWidgetInstalled's answer, which delayedPurchasePrompt reads before and after it asks again),
    // the prompt's due flag, claimed, the prompt, its message.
    val (widget, due, claimed, prompt, message) = remember {
        listOf<Any?>(false, true, false, null, null).map { Q0.ValueState(mutableStateOf(it)) }
    }
    LaunchedEffect(Unit) { app.ui2.ResetAccountEffect(context, widget, null).invoke(this, null) }
    // The guide's spotlight, while it is up, is the overlay the prompt waits for.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(due.value, widget.value, spotlight.value, selectedTab.value, reviewPromptState.value, *pending.map { it.value }.toTypedArray()) {
        app.ui2.delayedPurchasePrompt(spotlight.value?.let { app.overlay.OverlayState() }, due as MutableState<Boolean>,
            selectedTab as MutableState<MainTab>, reviewPromptState as MutableState<AppReviewPromptState?>,
            widget as MutableState<Boolean>, pending[0], pending[1], pending[2], pending[3], pending[4], pending[5], pending[6],
            pending[7], context, widget as MutableState<Any?>, prompt as MutableState<PromptContent?>)
    }
    if (prompt.value == null) return
    val claim = remember { app.ui2.ProfileTabsActions(scope, prompt, context, widget, claimed, message, progressRepository, onMutation) }
    val dismiss = remember { app.ui2.StateResetReference(prompt, message, 0) }
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { dismiss.a() },
        title = { app.ui2.PageContentLambda2(13).k(Q0.q_2(currentComposer), 0) },
        text = (message.value as String?)?.let { text -> { androidx.compose.material3.Text(text) } },
        confirmButton = { app.ui2.RewardButtons(claim, null, 0).k(Q0.q_2(currentComposer), 0) },
        dismissButton = { app.ui2.RewardButtons(dismiss, null, 1).k(Q0.q_2(currentComposer), 0) },
    )
}

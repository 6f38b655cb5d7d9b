/*
 * Helpers for the account and subscription screens. Two composables build remembered state and
 * pass it, with change handlers, to shared screen components, and renderPanel also starts a keyed
 * startup effect. The other functions stand alone and need no composition: a suspend wait for a
 * started lifecycle, index-range checks, a Topics API response conversion, a version-aware Bundle
 * parcelable read and a tree flattener.
 */
package app.ui2

import android.adservices.topics.EncryptedTopic
import android.adservices.topics.GetTopicsResponse
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.billing.SubscriptionApi
import app.content.AppContentState
import app.content.AppStartupState
import app.core.dispatch.MultiTypeHolder
import app.core2.TaggedDelegate
import app.course.AppReviewPromptState
import app.social.ApiClient
import app.review.AppContextHolder
import app.review.ReviewApiClient
import app.ads.AdRewardRepository
import app.ads.InterstitialAdManager
import app.ads.RewardedAdManager
import app.progress.ProgressRepository
import app.topics.EncryptedTopic2
import app.topics.Topic2
import app.topics.TopicsResponse
import app.audio.PlaybackSpeed
import app.audio.PlaybackSurface
import app.locale.TextComposables
import app.progress.MutationResult
import account.UserProfile
import androidx.compose.foundation.MutatorMutex
import app.onboarding.OnboardingState
import app.onboarding2.OnboardingScreensKt.hasAnyEnabled
import app.content.BodyStyles
import composition.ComposableLambdas
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope
import wrappers.ValueWrapper
import X5.VersionReleaseNote
import app.runtime.ServerEnvironmentSelection
import app.runtime.ServerEnvironment
import app.releasenotes.ReleaseNotesState as CloseHandler
import dailyreading.RemoteRepository
import deeplink.BannerState
import deeplink.TargetLink
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object SubscriptionUtils {

    @JvmStatic
    @Composable
    fun renderPanel(
        startupState: AppStartupState, contentState: AppContentState, text: String,
        primaryHolder: MultiTypeHolder, primaryDelegate: TaggedDelegate,
        remoteRepository: RemoteRepository, progressRepository: ProgressRepository, adRewardRepository: AdRewardRepository,
        secondaryDelegate: TaggedDelegate,
        secondaryHolder: MultiTypeHolder, tertiaryDelegate: TaggedDelegate,
        subscriptionApi: SubscriptionApi, tertiaryHolder: MultiTypeHolder, apiClient: ApiClient,
        reviewApiClient: ReviewApiClient, valueWrapper: ValueWrapper, rewardedAdManager: RewardedAdManager,
        interstitialAdManager: InterstitialAdManager, appContextHolder: AppContextHolder, label: String?,
        tier: BannerState?, tierFilter: TargetLink?, promptState: AppReviewPromptState?,
        callback: () -> Unit, onClose: CloseHandler, pageKey: String,
        mutationResult: MutationResult?, userProfile: UserProfile?, environmentSelection: ServerEnvironmentSelection,
        onboardingState: OnboardingState, firstFlag: Boolean, secondFlag: Boolean, playbackSpeed: PlaybackSpeed,
        thirdFlag: Boolean, fourthFlag: Boolean, fifthFlag: Boolean,
        onTypeToken: (UserProfile) -> Unit, onFirstAction: () -> Unit,
        onCourseItem: (OnboardingState) -> Unit, onSecondCourseItem: (Boolean) -> Unit,
        onThirdCourseItem: (Boolean) -> Unit, onSecondTypeToken: (PlaybackSpeed) -> Unit,
        onTreeNode: (PlaybackSurface) -> Unit, onSecondAction: () -> Unit,
        onSecondTreeNode: (Boolean) -> Unit, onThirdAction: () -> Unit,
        onThirdTypeToken: (String) -> Unit, onIndex: (Int) -> Unit,
        onFastScrollMode: (TargetLink) -> Unit, onFourthAction: () -> Unit, onFifthAction: () -> Unit,
        groupContent: Me.d_2,
        sortContent: Me.e_2,
        progressContent: Me.d_2,
        onSixthAction: () -> Unit, onText: (String) -> Unit, onSeventhAction: () -> Unit,
        dialogContent: Me.d_2
    ) {
        // One release-note state instance is created per call site and kept across recompositions,
        // and the same instance goes both to the startup effect block and to the course content
        // below.
        val messageState = remember { Q0.Z_2(mutableStateOf<VersionReleaseNote?>(null)) }
        val hasContent = contentState.userProgress != null
        // hasContent is just a null check on userProgress, while shouldShow is computed by
        // hasAnyEnabled from the same value, which may be null.
        val shouldShow = hasAnyEnabled(contentState.userProgress)
        // The block is rebuilt when startupState as a whole changes, but a new block does not
        // restart a running LaunchedEffect. The effect restarts only when one of its own keys
        // below changes, so a new startupState whose four keyed fields are unchanged keeps the old
        // block running.
        val effectKey = remember(startupState, onClose, pageKey, hasContent, shouldShow) {
            PagePreferenceSaver(onClose, pageKey, startupState, hasContent, shouldShow, messageState, null)
        }
        // The effect restarts when any listed key changes: the startup fields it reads are each
        // keyed separately.
        LaunchedEffect(
            onClose, pageKey, startupState.hasData, startupState.isLoading, startupState.maintenanceBlocking, startupState.hasCompletedOnboarding,
            hasContent, shouldShow, block = effectKey as suspend CoroutineScope.() -> Unit
        )
        // The course content is placed inside the interface-script icon composable for the
        // onboarding state's script and gets every panel argument plus the shared release-note
        // state.
        TextComposables.InterfaceScriptIcon(
            onboardingState.interfaceScript,
            ComposableLambdas.composableLambda(-1_046_913_251,
                CourseScreenContent(
                    onClose, pageKey, startupState, environmentSelection,
                    onSeventhAction, onboardingState, onCourseItem,
                    onFifthAction, contentState, text, primaryHolder,
                    primaryDelegate, remoteRepository, progressRepository, adRewardRepository,
                    secondaryDelegate, secondaryHolder, tertiaryDelegate, subscriptionApi,
                    tertiaryHolder, apiClient, reviewApiClient, valueWrapper,
                    rewardedAdManager, interstitialAdManager, appContextHolder, label,
                    tier, tierFilter, promptState,
                    mutationResult, userProfile, firstFlag,
                    secondFlag, playbackSpeed, thirdFlag, fourthFlag,
                    fifthFlag, onTypeToken, onFirstAction,
                    onSecondCourseItem, onThirdCourseItem, onSecondTypeToken,
                    onTreeNode, onSecondAction, onSecondTreeNode,
                    onThirdAction, onThirdTypeToken, onIndex,
                    onFastScrollMode, onFourthAction, groupContent,
                    sortContent, progressContent, onSixthAction,
                    onText, dialogContent, callback, messageState
                ), currentComposer),
            Q0.q_2(currentComposer), 0
        )
    }

    @Composable
    fun renderSelectionField(selection: ServerEnvironmentSelection, onApply: (ServerEnvironment, String) -> Unit) {
        val customUrl = selection.customUrl
        val env = selection.selected
        // The environment choice is reset to the selection's current value whenever selected
        // changes, and otherwise it keeps local edits.
        val environment = remember(env) { Q0.Z_2(mutableStateOf(env)) }
        val resolvedUrl = selection.resolveBaseUrl()
        val selectedName = remember(customUrl, resolvedUrl) { Q0.Z_2(mutableStateOf(if (customUrl.isBlank()) selection.resolveBaseUrl() else customUrl)) }
        // These busy flags have no keys, so they persist for the composable's lifetime and are
        // only changed by the apply callback.
        val isApplyingPreset = remember { mutableStateOf(false) }
        val isTestingConnection = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        BodyStyles.ServerSwitchSection(
            selection,
            environment.value,
            selectedName.value,
            isApplyingPreset.value,
            isTestingConnection.value,
            remember(environment, selectedName, selection) {
                // The handler is recreated whenever the environment state, the name state or the
                // selection changes, so it always writes to the live holders.
                EnvironmentSelectionHandler(selection, environment, selectedName, 0)
            },
            remember(selectedName) { { v: String -> selectedName.value = v } },
            remember(scope, onApply, environment, selectedName) {
                // The apply callback gets the composition scope and both busy flags, so any work
                // it launches is cancelled when this composable leaves the composition.
                SelectionCallback(scope, isApplyingPreset, onApply, isTestingConnection, environment, selectedName, 4)
            },
            Q0.q_2(currentComposer), 0
        )
    }

    suspend fun awaitLifecycle(lifecycle: Lifecycle) {
        // STARTED and RESUMED both pass, so an already visible lifecycle returns without
        // suspending or adding an observer.
        if (lifecycle.currentState >= Lifecycle.State.STARTED) return
        var observer: LifecycleEventObserver? = null
        try {
            // The observer checks the state on every event and resumes only while the continuation
            // is active, so a later event after resume or cancellation cannot resume it twice. If
            // the lifecycle reaches DESTROYED first, the wait goes on until the caller is
            // cancelled.
            suspendCancellableCoroutine<Unit> { cont ->
                val created = LifecycleEventObserver { _, _ ->
                    if (lifecycle.currentState >= Lifecycle.State.STARTED && cont.isActive) cont.resume(Unit)
                }
                // The observer is kept outside the lambda so the finally block can reach it,
                // including when cancellation throws out of the suspension.
                observer = created
                lifecycle.addObserver(created)
            }
        } finally {
            // The observer is removed whether the wait completed or failed.
            observer?.let { lifecycle.removeObserver(it) }
        }
    }

    @JvmStatic
    fun checkStartEndIndex(i: Int, i1: Int, i2: Int) {
        if (i < 0 || i1 > i2) throw IndexOutOfBoundsException("startIndex: $i, endIndex: $i1, size: $i2")
        if (i > i1) throw IllegalArgumentException("startIndex: $i > endIndex: $i1")
    }

    @JvmStatic
    fun checkFromToRange(i: Int, i1: Int, i2: Int) {
        if (i < 0 || i1 > i2) throw IndexOutOfBoundsException("fromIndex: $i, toIndex: $i1, size: $i2")
        if (i > i1) throw IllegalArgumentException("fromIndex: $i > toIndex: $i1")
    }

    @JvmStatic
    fun toTopicsResult(response: GetTopicsResponse): TopicsResponse {
        val topics = response.topics.map { item ->
            Topic2(
                item.topicId, item.taxonomyVersion, item.modelVersion)
        }
        val encryptedTopics = response.encryptedTopics.map { item: EncryptedTopic ->
            EncryptedTopic2(
                item.encryptedTopic, item.keyIdentifier, item.encapsulatedKey)
        }
        return TopicsResponse(topics, encryptedTopics)
    }

    @JvmStatic
    @Suppress("DEPRECATION")
    fun getParcelableCompat(bundle: Bundle, key: String, clazz: Class<*>): Any? {
        // From API 34 the typed overload does the type filtering. Below it, the untyped read is
        // filtered with isInstance, which returns null both for a missing key and for a value of
        // another class.
        return if (Build.VERSION.SDK_INT >= 34) {
            bundle.getParcelable(key, clazz)
        } else {
            val value = bundle.getParcelable<Parcelable>(key)
            if (clazz.isInstance(value)) value else null
        }
    }

    /**
     * Appends in depth-first child order without clearing the list. Group nodes add nothing
     * themselves, leaves add their value, and any other node is wrapped, so Group[Leaf(a),
     * Group[Leaf(b)], X] yields [a, b, WrappedNode(X)]. Recursion depth equals nesting depth.
     */
    fun collectLeaves(node: TreeNode, list: ArrayList<Any?>) {
        if (node is GroupNode) {
            for (element in node.children) {
                collectLeaves(element, list)
            }
        } else if (node is LeafNode) {
            list.add(node.value)
        } else {
            list.add(WrappedNode(node))
        }
    }
}

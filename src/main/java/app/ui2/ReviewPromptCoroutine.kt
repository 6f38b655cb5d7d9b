/*
 * Reports the user's answer to the review prompt as review events through socialApi, sending none
 * when it is null, then either launches the in-app store review or routes the user to feedback.
 * Every answer first sends a satisfaction event. The store path then sends events about whether
 * the review could be requested and stops. The feedback path stores a prefill for the feedback
 * form and switches to the profile tab via applyRouteTab.
 */
package app.ui2

import android.app.Activity
import android.content.Context
import app.course.AppReviewPromptMapper
import app.course.AppReviewPromptState
import app.course.ReviewStep
import app.review.AppContextHolder
import app.review.AppReviewEventRequest
import app.review.InAppReviewLauncher
import app.review.ReviewApiClient
import app.review.ReviewEventType
import app.dailyreading.DailyReadingStore
import app.signin.Counter
import app.signin.MutableState
import app.social.FeedbackPrefill
import app.lesson.applyRouteTab
import app.navigation.MainTab
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Handles the user's answer to the app review prompt: either requests a store review
 * or prefills the feedback form and switches to the profile tab.
 */
internal suspend fun reviewPromptCoroutine(
    socialApi: ReviewApiClient?,
    prompt: AppReviewPromptState,
    intent: ReviewStep,
    contextHolder: Context,
    reviewManager: AppContextHolder?,
    pendingFeedbackPrefill: MutableState<FeedbackPrefill?>,
    courseNavController: DailyReadingStore,
    showAppReviewPrompt: MutableState<Boolean>,
    selectedAppRating: MutableState<Int?>,
    reviewStatusMessageState: MutableState<String?>,
    isSendingFeedback: MutableState<Boolean>,
    scope: Counter
) {
    val milestoneKey = prompt.milestoneKey
    val courseId = prompt.courseId
    val placementId = prompt.placementId

    // This when is an expression, so it must cover every ReviewStep; a new step fails to compile
    // until it is mapped here.
    val milestoneType = when (intent) {
        ReviewStep.STORE_REVIEW -> ReviewEventType.SatisfactionPositive
        ReviewStep.FEEDBACK -> ReviewEventType.SatisfactionNegative
    }
    socialApi?.sendEvent(
        AppReviewEventRequest(
            milestoneType,
            milestoneKey,
            courseId,
            placementId,
            prompt.score,
            null,
            buildMap {
                // Each statistic is added only when non-null, in its string form, e.g. a streak of
                // 5 becomes "5".
                if (prompt.currentStreak != null) put("currentStreak", prompt.currentStreak.toString())
                if (prompt.reachedSectionOrdinal != null) put("reachedSectionOrdinal", prompt.reachedSectionOrdinal.toString())
                if (prompt.completedSections != null) put("completedSections", prompt.completedSections.toString())
            }
        )
    )

    when (intent) {
        ReviewStep.STORE_REVIEW -> {
            // A context that is not an Activity ends here silently, after the satisfaction event
            // was already sent.
            val activity = contextHolder as? Activity ?: return
            val manager = reviewManager
            // With no review manager, SystemReviewUnavailable is reported instead of
            // StoreReviewRequested.
            if (manager == null) {
                socialApi?.sendEvent(AppReviewPromptMapper.toMilestone(null, prompt, ReviewEventType.SystemReviewUnavailable))
                return
            }
            socialApi?.sendEvent(AppReviewPromptMapper.toMilestone(null, prompt, ReviewEventType.StoreReviewRequested))
            // Main.immediate runs the launch directly when already on the main thread and
            // otherwise dispatches to it.
            val reviewLaunched = withContext(Dispatchers.Main.immediate) {
                InAppReviewLauncher(manager, activity).launch()
            }
            // A false result from launch sends SystemReviewUnavailable after StoreReviewRequested
            // was already sent.
            if (!reviewLaunched) {
                socialApi?.sendEvent(AppReviewPromptMapper.toMilestone(null, prompt, ReviewEventType.SystemReviewUnavailable))
            }
            // The store review path ends here; only feedback goes on to the prefill below.
            return
        }
        ReviewStep.FEEDBACK -> {
            socialApi?.sendEvent(AppReviewPromptMapper.toMilestone(null, prompt, ReviewEventType.FeedbackOpened))
        }
    }

    // Prefill the feedback form and switch to the profile tab.
    val prefill = prompt.feedbackPrefill
    // Routing extras: origin, courseId and score always, the rest only when non-null, mirroring
    // the event metadata above.
    val routedEntryPoints = Ae.g_2().apply {
        put("origin", "app_review_prompt")
        put("courseId", courseId)
        if (placementId != null) put("placementId", placementId)
        if (milestoneKey != null) put("milestoneKey", milestoneKey)
        put("score", prompt.score.toString())
        if (prompt.currentStreak != null) put("currentStreak", prompt.currentStreak.toString())
        if (prompt.reachedSectionOrdinal != null) put("reachedSectionOrdinal", prompt.reachedSectionOrdinal.toString())
        if (prompt.completedSections != null) put("completedSections", prompt.completedSections.toString())
    }.b()
    pendingFeedbackPrefill.value = FeedbackPrefill(
        prefill,
        routedEntryPoints
    )
    // The unchecked casts only widen the state types for applyRouteTab; generic arguments are
    // erased, so these casts never fail at runtime.
    @Suppress("UNCHECKED_CAST")
    applyRouteTab(
        courseNavController,
        showAppReviewPrompt as MutableState<Any?>,
        selectedAppRating as MutableState<Any?>,
        reviewStatusMessageState as MutableState<Any?>,
        isSendingFeedback as MutableState<Any?>,
        scope,
        MainTab.Profile
    )
}

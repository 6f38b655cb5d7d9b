@file:JvmMultifileClass
@file:JvmName("LessonScreenKt")

package app.lesson

import android.content.Context
import androidx.compose.runtime.MutableState
import app.course.AppReviewPromptState
import app.course.ReviewStep
import app.dailyreading.DailyReadingStore
import app.review.AppContextHolder
import app.review.ReviewApiClient
import app.signin.Counter
import app.ui2.reviewPromptCoroutine
import feedback.Satisfaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The user's answer to the app review prompt: the pending prompt is taken from [promptState] (none:
 * nothing happens) and its dialog closed ([shownState]); then, on [scope], a satisfied answer asks
 * for a store review and a dissatisfied one opens the prefilled feedback form on the profile tab
 * (reviewPromptCoroutine; the tab states are the ones applyRouteTab takes, in its order).
 */
@Suppress("UNCHECKED_CAST")
fun handleExerciseResult(scope: CoroutineScope, promptState: MutableState<Any?>, shownState: MutableState<Any?>,
                         reviewApi: ReviewApiClient?, context: Context, reviewManager: AppContextHolder?,
                         prefillState: MutableState<Any?>, store: DailyReadingStore, selectedTab: MutableState<Any?>,
                         tabSelected: MutableState<Any?>, tabState: MutableState<Any?>, tabFlagState: MutableState<Any?>,
                         badgeCount: Counter, satisfaction: Satisfaction) {
    val prompt = promptState.value as AppReviewPromptState? ?: return
    promptState.value = null
    shownState.value = false
    val step = if (satisfaction == Satisfaction.Satisfied) ReviewStep.STORE_REVIEW else ReviewStep.FEEDBACK
    scope.launch {
        reviewPromptCoroutine(reviewApi, prompt, step, context, reviewManager, prefillState as app.signin.MutableState<app.social.FeedbackPrefill?>,
            store, selectedTab as app.signin.MutableState<Boolean>, tabSelected as app.signin.MutableState<Int?>,
            tabState as app.signin.MutableState<String?>, tabFlagState as app.signin.MutableState<Boolean>, badgeCount)
    }
}

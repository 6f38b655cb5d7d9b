package app.lesson

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.compose.runtime.MutableState
import app.content.AppContentState
import app.progress.ProgressMutationResponse
import app.progress.ProgressRepository
import app.ui2.ActivePracticeSession
import kotlinx.coroutines.CoroutineScope
import app.ui.state.SettingsViewStates
import com.braviza.daaitauhaa.widget.DaaitauhaaHomeWidgetProvider

// The lesson screens' state helpers that the screens' lambdas call (as LessonScreenKt).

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
 * The hearts check before an answer that costs a heart (or a lesson start): a paid plan always goes
 * on; a free plan with no hearts left is blocked and shows the out-of-hearts state; otherwise one
 * heart is spent, and the answer is blocked when that was the last. True when it may go on.
 */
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

package app.lesson

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.compose.runtime.MutableState
import app.content.AppContentState
import app.ui.state.SettingsViewStates
import com.braviza.daaitauhaa.widget.DaaitauhaaHomeWidgetProvider

// The lesson screens' state helpers that the screens' lambdas call (as LessonScreenKt). The
// screens themselves (LessonScreen, MainTabsScreen) and their other helpers are not written yet.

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

/*
 * Saves the given notification preferences through the repository and passes the effective result
 * to updateProfileState with the reminder scheduler and saving state. It then shows a confirmation
 * message. invoke lets a caller run update as a coroutine body on its own continuation.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.runtime.MutableState
import app.content.AppContentUtils
import app.core.dispatch.MultiTypeHolder
import app.push.LocalReminderScheduler
import app.push.NotificationPreferences
import app.push.PrefsResponse

class NotificationPrefUpdater(
    private val repository: MultiTypeHolder?,
    private val prefs: NotificationPreferences,
    private val notifyConfig: LocalReminderScheduler,
    private val savingState: MutableState<NotificationPreferences?>,
    private val resultMessageState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {

    /** The coroutine its Java caller launches (new NotificationPrefUpdater(..., completion)): update. */
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { update() }
        // Returns COROUTINE_SUSPENDED when update suspends, otherwise its result at once. A
        // suspended run resumes the given continuation when it finishes.
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun update() {
        val updated = repository?.updateNotificationPreferences(prefs)
            ?.let { AppContentUtils.stateValueOrNull(it as PrefsResponse) as NotificationPreferences? }
        // A saved result without dailyReading is copied with prefs.dailyReading filled in, or true
        // when that is null too. A null call or parse result falls back to the requested prefs.
        val effective = updated?.let { saved ->
            if (saved.dailyReading == null) NotificationPreferences.copy(saved, false, false, prefs.dailyReading ?: true, false, false, false, 251) else saved
        } ?: prefs
        updateProfileState(
            profile = effective,
            notifyConfig = notifyConfig,
            savingState = savingState,
        )
        // Set on every path, since both the null and non-null outcomes reach this line.
        resultMessageState.value = "通知偏好已更新"
    }
}

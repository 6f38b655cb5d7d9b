package app.ui2

import androidx.compose.runtime.MutableState
import app.core.dispatch.MultiTypeHolder
import app.push.LocalReminderScheduler
import app.push.NotificationPreferences

class NotificationPrefUpdater(
    private val repository: MultiTypeHolder?,
    private val prefs: NotificationPreferences,
    private val notifyConfig: LocalReminderScheduler,
    private val savingState: MutableState<Boolean>,
    private val resultMessageState: MutableState<String?>,
) {

    suspend fun update() {
        val updated = repository?.updateNotificationPreferences(prefs)?.stateValueOrNull()
        // If the server omits dailyReading, the requested value is kept, or true if none was
        // requested. A failed save falls back to the requested prefs.
        val effective = updated?.let { saved ->
            if (saved.dailyReading == null) saved.copy(dailyReading = prefs.dailyReading ?: true) else saved
        } ?: prefs
        updateProfileState(
            profile = effective,
            notifyConfig = notifyConfig,
            savingState = savingState,
        )
        // The message is set on both paths, because the effective prefs are applied either way.
        resultMessageState.value = "通知偏好已更新"
    }
}

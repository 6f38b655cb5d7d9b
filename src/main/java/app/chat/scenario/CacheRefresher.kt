package app.chat.scenario

import app.core2.TaggedDelegate
import app.core.dispatch.MultiTypeHolder
import app.shooter.JyutpingShooterStatus
import app.chat.ChatQuotaResponse
import app.chat.ChatResult
import app.ui2.PracticeMetadataRefreshKey
import app.ui2.SettingsViewState
import app.ui2.ActivityCooldownCheck
import app.shooter.JyutpingShooterStartResult
import kotlinx.coroutines.delay

/**
 * Reloads chat quota info and the shooter status into stateHolder. The reload is skipped while
 * cached data for the same key is still within the cooldown.
 */
private class CacheRefresher(
    private val stateHolder: SettingsViewState,
    private val refreshKey: PracticeMetadataRefreshKey,
    private val repository: TaggedDelegate?,
    private val remoteSource: MultiTypeHolder?,
    private val onRefreshed: (JyutpingShooterStatus?) -> Unit,
) {
    suspend operator fun invoke() {
        val now = System.currentTimeMillis()
        val activeSyncVersion: Long = refreshKey.syncVersion
        // Always refresh when nothing is cached or the key changed; otherwise respect the cooldown.
        val shouldRefresh = if (!stateHolder.hasCachedData() || stateHolder.selectedItem.value != refreshKey) {
            true
        } else {
            ActivityCooldownCheck.shouldRefresh(
                stateHolder.hasCachedData(),
                stateHolder.errorMessage.value,
                activeSyncVersion,
                now,
                activeSyncVersion,
            )
        }
        if (!shouldRefresh) {
            return
        }

        stateHolder.loading.value = true
        // A null source or a non-success result stores null, and the previous value is not kept.
        val info = (repository?.fetchUserInfo(null) as? ChatResult.Success<ChatQuotaResponse>)?.value
        val status = (remoteSource?.fetchSessionStatus() as? JyutpingShooterStartResult)?.status
        delay(150)
        // Store the loaded info/status together with the load time and the key they belong to.
        stateHolder.infoState.value = info
        stateHolder.bottomSheetState.value = status
        // Here errorMessage holds the load time in milliseconds, and the next call passes it to
        // the cooldown check.
        stateHolder.errorMessage.value = System.currentTimeMillis()
        // Storing the key lets the next call detect a key change and bypass the cooldown.
        stateHolder.selectedItem.value = refreshKey
        stateHolder.refreshing.value = true
        stateHolder.loading.value = false
        onRefreshed(status)
    }
}

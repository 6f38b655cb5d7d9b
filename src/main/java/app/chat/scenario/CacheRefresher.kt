package app.chat.scenario

import app.core2.TaggedDelegate
import app.core.dispatch.MultiTypeHolder
import app.shooter.JyutpingShooterStatus
import app.chat.ChatQuotaResponse
import app.chat.ChatResult
import app.ui2.PracticeMetadataRefreshKey
import app.ui2.SettingsViewState
import app.ui2.ActivityCooldownCheck
import app.shooter.ShooterSuccess
import service.ServiceSuccess
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
        val shouldRefresh = if (!stateHolder.hasOpenDialog() || stateHolder.transcript.value != refreshKey) {
            true
        } else {
            ActivityCooldownCheck.isCooldownOver(
                stateHolder.hasOpenDialog(),
                stateHolder.error.value as Long?,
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
        val info = (repository?.fetchUserInfo(null) as? ServiceSuccess)?.value as ChatQuotaResponse?
        val status = (remoteSource?.fetchShooterStatus() as? ShooterSuccess)?.value as JyutpingShooterStatus?
        delay(150)
        // Store the loaded info/status together with the load time and the key they belong to.
        stateHolder.dialog.value = info
        stateHolder.overlay.value = status
        // Here error holds the load time in milliseconds, and the next call passes it to
        // the cooldown check.
        stateHolder.error.value = System.currentTimeMillis()
        // Storing the key lets the next call detect a key change and bypass the cooldown.
        stateHolder.transcript.value = refreshKey
        stateHolder.bottomSheet.value = true
        stateHolder.loading.value = false
        onRefreshed(status)
    }
}

/**
 * The practice screen's metadata effect (keyed on the session, the account and the refresh key): runs
 * CacheRefresher under the effect's continuation. The last constructor argument is the unused
 * continuation slot of the effect's Java form.
 */
class MetadataRefreshEffect(
    private val stateHolder: SettingsViewState,
    private val refreshKey: PracticeMetadataRefreshKey,
    private val repository: TaggedDelegate?,
    private val remoteSource: MultiTypeHolder?,
    private val onRefreshed: (JyutpingShooterStatus?) -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : Me.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { CacheRefresher(stateHolder, refreshKey, repository, remoteSource, onRefreshed)() })
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}

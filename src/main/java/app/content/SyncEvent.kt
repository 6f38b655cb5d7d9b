package app.content

/**
 * One step of the startup sync that the startup state is folded over (BlockingSyncStarted,
 * SyncRunningEvent, LoadingProgressChanged, SyncSucceeded, SyncFailed, AppConfigLoaded).
 */
interface SyncEvent

/**
 * The course sync started with the current account, so content already shown stays on screen.
 */
object SyncRunningEvent : SyncEvent

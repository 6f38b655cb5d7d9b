package app.content

/**
 * The startup event of finished onboarding: the startup state records it, and the initial sync
 * then runs with the default options (launch mode, no cached content preferred).
 */
enum class SyncOptions : SyncEvent {
    DEFAULT,
}

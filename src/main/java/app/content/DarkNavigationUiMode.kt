package app.content

/**
 * The startup finished without a sync for an account that has not been through onboarding: the
 * startup state stops loading, reads as connected and ready, and shows onboarding
 * (BodyStyles.reduceSyncState).
 */
object DarkNavigationUiMode : SyncEvent

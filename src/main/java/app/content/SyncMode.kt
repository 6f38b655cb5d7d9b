package app.content

/**
 * Why a sync runs, as the sync events report it.
 */
enum class SyncMode(val label: String) {
    AppLaunch("app_launch"),
    AccountIdentityChanged("account_identity_changed");

    fun toLabel(): String = label
}

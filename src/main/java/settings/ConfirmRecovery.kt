package settings

/**
 * The confirmation asked before a sign-in or recovery method is removed from the account: its title,
 * its message, and whether the method is the account's last way to recover it.
 */
data class ConfirmRecovery(val title: String, val message: String, val lastMethod: Boolean)

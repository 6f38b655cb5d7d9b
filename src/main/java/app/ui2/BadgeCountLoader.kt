package app.ui2

import app.social.ApiClient

class BadgeCountLoader(
    private val friendService: ApiClient?,
    private val badgeController: StateHolder,
) {
    suspend fun load() {
        // Negative counts become 0, and a failed or missing fetch leaves the badge as it was.
        val unreadCount = friendService?.getNotifications(limit = 20)?.flowValueOrNull()?.unreadCount?.coerceAtLeast(0)
        if (unreadCount != null) {
            badgeController.scrollState.setCount(unreadCount)
        }
    }
}

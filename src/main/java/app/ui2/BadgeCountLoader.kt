/*
 * Fetches up to 20 notifications and puts their unread count, floored at zero, on the badge. A
 * missing client or response leaves the badge unchanged.
 */
package app.ui2

import app.social.ApiClient
import app.util.dataOrNull

class BadgeCountLoader(
    private val friendService: ApiClient?,
    private val badgeController: StateHolder,
) {
    suspend fun load() {
        val unreadCount = friendService?.getNotifications(limit = 20)?.dataOrNull<app.social.NotificationsResponse>()?.unreadCount?.coerceAtLeast(0)
        if (unreadCount != null) {
            badgeController.scrollState.setCount(unreadCount)
        }
    }
}

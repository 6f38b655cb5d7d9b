package plans

import app.billing.ShareItem
import app.billing.SubscriptionStatus
import app.social.FriendListRow
import app.ui.state.SubscriptionShareSlotState
import app.ui.state.SubscriptionShareState

/** The subscription page's gift card (MainScreen's Subscription page), built on each pass from the page's states. */
object PlanLists {
    /**
     * [status]'s share slots, filled in order by its guests; once the share manager has [loaded] the friends,
     * those of [friends] not yet given a slot can be invited while one is free.
     */
    @JvmStatic
    fun build(status: SubscriptionStatus?, loaded: Boolean?, friends: List<*>?): SubscriptionShareState {
        val shareSlots = status?.shareSlots
        val total = shareSlots?.total ?: 0
        val items = shareSlots?.guests.orEmpty().filterIsInstance<ShareItem>()
        val slots = ArrayList<Any>((0 until total).map { SubscriptionShareSlotState(it, items.getOrNull(it)) })
        val used = minOf(items.size, total)
        val taken = items.mapNotNull { it.guestUserId }.toSet()
        val available = ArrayList<Any>(if (loaded == true) friends.orEmpty().filterIsInstance<FriendListRow>().filter { it.id !in taken } else emptyList())
        val canShare = status?.isPremium == true && used < total
        return SubscriptionShareState(canShare, if (total > 0) "已送出 $used / $total" else "升級會員後可以送俾好友",
            "剩餘 ${total - used} 個名額", slots, available)
    }
}

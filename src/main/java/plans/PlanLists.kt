package plans

import app.billing.ShareItem
import app.billing.SubscriptionStatus
import app.social.FriendListRow
import app.ui.state.SubscriptionShareSlotState
import app.ui.state.SubscriptionShareState

/** The subscription page's gift card (MainScreen's Subscription page), built on each pass from the page's states. */
object PlanLists {
    /**
     * [status]'s share slots, filled in order by [members] (the members the share manager loaded, or the
     * status's own guests while none are loaded); [friends] not yet given a slot can be invited while one is free.
     */
    @JvmStatic
    fun build(status: SubscriptionStatus?, members: List<*>?, friends: List<*>?): SubscriptionShareState {
        val shareSlots = status?.shareSlots
        val total = shareSlots?.total ?: 0
        val items = (members ?: shareSlots?.guests ?: emptyList<Any>()).filterIsInstance<ShareItem>()
        val slots = ArrayList<Any>((0 until total).map { SubscriptionShareSlotState(it, items.getOrNull(it)) })
        val used = minOf(items.size, total)
        val taken = items.mapNotNull { it.guestUserId }.toSet()
        val available = ArrayList<Any>(friends.orEmpty().filterIsInstance<FriendListRow>().filter { it.id !in taken })
        val canShare = status?.isPremium == true && used < total
        return SubscriptionShareState(canShare, if (total > 0) "已送出 $used / $total" else "升級會員後可以送俾好友",
            "剩餘 ${total - used} 個名額", slots, available)
    }
}

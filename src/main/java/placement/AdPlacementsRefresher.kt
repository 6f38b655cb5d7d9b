package placement

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ads.AdRewardIntent

/**
 * What a granted rewarded ad does to the shooter's screen (kind 4, LaunchAction): as the shooter's own
 * grant handling does, the message is cleared, the stale quota (remaining, daily limit, plan) is
 * dropped, and the restart key moves on so the session reloads with fresh quota.
 */
class AdPlacementsRefresher(
    private val message: MutableState<Any?>,
    private val remainingToday: MutableState<Any?>,
    private val dailyLimit: MutableState<Any?>,
    private val planTier: MutableState<Any?>,
    private val restartKey: MutableIntState,
    private val kind: Int,
) : (AdRewardIntent) -> Unit {
    override fun invoke(reward: AdRewardIntent) {
        message.value = ""
        remainingToday.value = null
        dailyLimit.value = null
        planTier.value = null
        restartKey.intValue++
    }
}

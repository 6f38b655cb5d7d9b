// Stand-ins for Compose animation's transition values under the names SelectionStateReducer uses:
// InviteRequest an EnterTransition, InviteStatus an ExitTransition, ObserverHolder a SizeTransform,
// WorldState a ContentTransform (each holds the served one as real), BillingPeriod.defaultState
// enter togetherWith exit; initial is None.
package animation

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.togetherWith

class InviteRequest(@JvmField val real: EnterTransition) {
    companion object {
        @JvmField val initial = InviteRequest(EnterTransition.None)
    }
}

class InviteStatus(@JvmField val real: ExitTransition) {
    companion object {
        @JvmField val initial = InviteStatus(ExitTransition.None)
    }
}

class ObserverHolder(@JvmField val real: SizeTransform?)

class WorldState(@JvmField val real: ContentTransform) {
    constructor(enter: InviteRequest, exit: InviteStatus, zIndex: Float, size: ObserverHolder?) :
        this(ContentTransform(enter.real, exit.real, zIndex, size?.real))
}

object BillingPeriod {
    @JvmStatic
    fun defaultState(enter: InviteRequest, exit: InviteStatus): WorldState = WorldState(enter.real togetherWith exit.real)
}

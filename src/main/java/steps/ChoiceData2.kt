package steps

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect a mode card's status indicator runs when its selection changes: a card that turns
 * selected pops its icon (scale up to 1.2, then back to 1) while visible is true; an unselected
 * card rests at scale 1. Created in the effect's compiled form, with a trailing completion that is
 * not used.
 */
class ChoiceData2(
    private val scale: g0.d_2,
    private val selected: Boolean,
    private val visible: Q0.Z_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Me.d_2 {
    /** Runs as the effect's suspend block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        if (!selected) {
            scale.animatable.snapTo(1f)
            visible.value = false
            return
        }
        visible.value = true
        scale.animatable.animateTo(1.2f, tween(120))
        scale.animatable.animateTo(1f, spring())
        visible.value = false
    }
}

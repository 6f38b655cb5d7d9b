package app.chat.scenario

import app.shooter.JyutpingShooterStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The practice screen's shooter-status effect (keyed on the status shown, the override included):
 * reports that status through onRefreshMetadata. The last constructor argument is the unused
 * continuation slot of the effect's Java form.
 */
class ShooterStatusEffect(
    private val onRefreshMetadata: (JyutpingShooterStatus?) -> Unit,
    private val status: JyutpingShooterStatus?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Me.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { onRefreshMetadata(status) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

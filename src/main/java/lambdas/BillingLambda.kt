package lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose2.ScreenContentLambda
import app.ui.state.SubscriptionShareSlotState
import app.ui2.ActionButtonsContent

/**
 * The share manager's slot card content (SubscriptionComposablesKt.ShareSlotCard, kind 2): the slot's name and
 * holder as its chip shows them (ScreenContentLambda kind 7), then the slot's buttons in a flow row
 * (ActionButtonsContent's share-slot row: invite into an empty slot, revoke a filled one).
 */
class BillingLambda(
    private val slot: SubscriptionShareSlotState, private val loading: Boolean, private val canManage: Boolean,
    private val onInvite: Me.a_2, private val onRevoke: (Any?) -> Any?, @Suppress("unused") private val kind: Int,
) : Me.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        P1.composed(composer) {
            Column(Modifier.padding(bottom = 10.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                (Y0.g_2.c(-539099020, ScreenContentLambda(7, slot), currentComposer) as Function2<Any?, Any?, Any?>)
                    .invoke(currentComposer, 1)
                n0.c_2.c(Modifier.padding(horizontal = 10.dp), n0.i_2.g(8f), n0.i_2.g(8f), null, 0, 0,
                    Y0.g_2.c(-539099021, ActionButtonsContent(slot, loading, canManage, onInvite, onRevoke),
                        currentComposer) as Function3<Any?, Any?, Any?, Any?>, currentComposer, 1573296, 57)
            }
        }
        return Unit
    }
}

package d6

import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composer

/**
 * A class of the app's composable bodies merged as d6.o0_2 (the body picked by kind). Kind 9 is the message
 * center's header actions (app.ui.ModalSheetContent): the mark-all-read button, enabled while something is
 * unread, which runs the header action. No other kind is built here.
 */
class o0_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Me.e_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val state = first as app.ui.state.NotificationListState
        val onHeaderAction = second as Me.a_2
        P1.composed(p2 as Composer) {
            OutlinedButton(onClick = { onHeaderAction.a() }, enabled = state.canMarkAllRead) {
                screens.NotificationSingletons.markAllContent(this)
            }
        }
        return Unit
    }
}

// Stands in for Compose UI's AwaitPointerEventScope (androidx.compose.ui.input.pointer
// .AwaitPointerEventScope; the node's PointerEventHandlerCoroutine), minified as y1.J_2: the scope
// that L_2.V0's block gets: the real one (held, not implemented, so that its members are not
// restricted to the scope's own suspending lambdas), under its minified members.
package y1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class J_2 internal constructor(
    @JvmField val real: AwaitPointerEventScope,
    /** the pointer-input node this scope belongs to */
    @JvmField val r0: L_2,
) {
    init {
        r0.current = real
    }

    /** awaitPointerEvent(pass) */
    suspend fun b(pass: l): k = k(suspendCoroutineUninterceptedOrReturn<PointerEvent> {
        F_2.awaitPointerEvent(real, pass.real, it)
    })
}

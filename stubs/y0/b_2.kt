// Stands in for Compose foundation's context menu gesture block under a minified name: in each
// gesture, it waits for a secondary-button press, consumes it and hands the pressed position (packed)
// to onDown.
package y0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isSecondaryPressed
import kotlin.coroutines.Continuation

class b_2(private val onDown: Function1<Any?, Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    private val block: suspend AwaitPointerEventScope.() -> Unit = {
        var event = awaitPointerEvent()
        while (!(event.type == PointerEventType.Press && event.buttons.isSecondaryPressed)) {
            event = awaitPointerEvent()
        }
        event.changes.forEach { it.consume() }
        onDown(event.changes[0].position.packedValue)
    }

    /** The block run in the gesture scope (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(scope, continuation)
}

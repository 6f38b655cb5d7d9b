package app.coursepath

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Consumes every pointer change of the main pass, forever
suspend fun AwaitPointerEventScope.eventDispatchLoop() {
    // Never returns, so it ends only when the surrounding coroutine is cancelled.
    while (true) {
        val delegate = awaitPointerEvent(
            PointerEventPass.Main
        )

        delegate.changes.forEach { dispatcher ->
            dispatcher.consume()
        }
    }
}

// The block PointerSuspendHandler hands to awaitPointerEventScope: runs eventDispatchLoop in the scope.
class EventDispatchLoop(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (AwaitPointerEventScope::eventDispatchLoop as Function2<Any?, Any?, Any?>).invoke((scope as y1.J_2).real, continuation)
}

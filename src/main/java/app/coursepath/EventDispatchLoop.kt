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

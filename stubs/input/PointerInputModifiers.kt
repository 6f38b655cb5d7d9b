// Stands in for Compose UI's pointerInput modifier (androidx.compose.ui.input.pointer
// SuspendingPointerInputFilterKt.pointerInput) under the name input.PointerInputModifiers. The handler
// runs in the real pointer-input node, with its scope handed over as a y1.L_2, which is what the
// app's handlers cast their scope to.
package input

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object PointerInputModifiers {
    @JvmStatic
    fun pointerInput(modifier: androidx.compose.ui.Modifier, key1: Any?, handler: PointerInputEventHandler): e1.Modifier =
        e1.Modifier.of(modifier.pointerInput(key1, Handler(handler)))

    /** The app's handler, run with the real scope as an L_2; equal when the app's handlers are. */
    private class Handler(val handler: PointerInputEventHandler) : PointerInputEventHandler {
        override suspend fun androidx.compose.ui.input.pointer.PointerInputScope.invoke() {
            with(handler) { y1.L_2.of(this@invoke).invoke() }
        }

        override fun equals(other: Any?): Boolean = other is Handler && other.handler == handler
        override fun hashCode(): Int = handler.hashCode()
    }
}

/*
 * Watches raw pointer events in an endless loop inside a pointer-input scope. It acts only while
 * an article id is set and the mode is ArticleReady, and then only on pointers that are pressed.
 */
package app.dailyreading

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class ReadingStateCollector2(val idState: MutableState<String?>, val modeState: MutableState<WorldState>, val playbackState: MutableState<*>) {
    suspend fun AwaitPointerEventScope.collect() {
        while (true) {
            // The Initial pass delivers each event here before child elements see it, and nothing
            // here consumes it.
            val event = awaitPointerEvent(PointerEventPass.Initial)
            if (idState.value != null && modeState.value == ArticleReady) {
                for (change in event.changes) {
                    if (change.pressed) {
                        // Vertical movement of the pointer since the previous event
                        val dy = change.position.y - change.previousPosition.y
                        dy.hashCode()
                    }
                }
            }
        }
    }
}

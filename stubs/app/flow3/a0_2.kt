// Stands in for Compose foundation's detectDownAndDragGesturesWithObserver block under a minified
// name: in the pointer scope, one coroutine reports each press (onDown, then onUp once the pointer is
// up) and another the drags (onStart, onDrag, onStop, onCancel), through the served gesture
// detectors; offsets are packed.
package app.flow3

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class a0_2(private val scope: y1.w_2, private val observer: f0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            scope.awaitEachGesture {
                val down = awaitFirstDown()
                observer.onDown(down.position.packedValue)
                do {
                    val event = awaitPointerEvent(PointerEventPass.Final)
                } while (event.changes.any { it.id == down.id && it.pressed })
                observer.onUp()
            }
        }
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            scope.detectDragGestures(
                onDragStart = { observer.onStart(it.packedValue) },
                onDragEnd = { observer.onStop() },
                onDragCancel = { observer.onCancel() },
                onDrag = { _, delta -> observer.onDrag(delta.packedValue) },
            )
        }
    }
}

// Stands in for the pointer-input block of Compose foundation's press handling under the name
// gestures.PressHandler: taps are detected with the served detectTapGestures; a press is emitted on the
// interaction source (Press, then Release or Cancel) and held in press while down, and a tap calls the
// current callback with its offset (a geometry.OffsetBox).
package gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PressHandler(
    @JvmField val scope: CoroutineScope, @JvmField val press: MutableState<Any?>,
    @JvmField val interactions: MutableInteractionSource, @JvmField val callback: State<*>,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onPress = { offset ->
                scope.launch {
                    (press.value as? PressInteraction.Press)?.let { interactions.emit(PressInteraction.Cancel(it)) }
                    val pressed = PressInteraction.Press(offset)
                    press.value = pressed
                    interactions.emit(pressed)
                }
                val released = tryAwaitRelease()
                scope.launch {
                    (press.value as? PressInteraction.Press)?.let {
                        interactions.emit(if (released) PressInteraction.Release(it) else PressInteraction.Cancel(it))
                    }
                    press.value = null
                }
            },
            onTap = { offset -> (callback.value as Function1<Any?, Any?>).invoke(geometry.OffsetBox(offset.packedValue)) },
        )
    }
}

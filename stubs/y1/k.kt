// Stands in for Compose UI's PointerEvent (androidx.compose.ui.input.pointer.PointerEvent), minified
// as y1.k: the event's changes, each as a t_2.
package y1

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.isBackPressed
import androidx.compose.ui.input.pointer.isForwardPressed
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.isTertiaryPressed

class k internal constructor(@JvmField val real: PointerEvent) {
    /** changes */
    val a: List<t_2>
        get() = real.changes.map { t_2(it) }

    /** buttons, packed as Android's MotionEvent button state (primary 1, secondary 2, tertiary 4, back 8, forward 16) */
    val d: Int
        get() = with(real.buttons) {
            (if (isPrimaryPressed) 1 else 0) or (if (isSecondaryPressed) 2 else 0) or (if (isTertiaryPressed) 4 else 0) or
                (if (isBackPressed) 8 else 0) or (if (isForwardPressed) 16 else 0)
        }

    override fun equals(other: Any?): Boolean = other is k && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

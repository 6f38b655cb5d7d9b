// Stands in for Compose UI's PointerEvent (androidx.compose.ui.input.pointer.PointerEvent), minified
// as y1.k: the event's changes, each as a t_2.
package y1

import androidx.compose.ui.input.pointer.PointerEvent

class k internal constructor(@JvmField val real: PointerEvent) {
    /** changes */
    val a: List<t_2>
        get() = real.changes.map { t_2(it) }

    override fun equals(other: Any?): Boolean = other is k && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

// Stands in for Compose UI's PointerInputChange (androidx.compose.ui.input.pointer.PointerInputChange),
// minified as y1.t_2. The real class is final, so this one reads and consumes the real change.
package y1

import androidx.compose.ui.input.pointer.PointerInputChange

class t_2 internal constructor(@JvmField val real: PointerInputChange) {
    /** position, as the packed Offset */
    val c: Long
        get() = real.position.packedValue

    /** pressed */
    val d: Boolean
        get() = real.pressed

    /** consume */
    fun a() {
        real.consume()
    }

    override fun equals(other: Any?): Boolean = other is t_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

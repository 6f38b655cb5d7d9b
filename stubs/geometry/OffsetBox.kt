// Stands in for Compose ui-geometry's Offset boxed (androidx.compose.ui.geometry.Offset) under the name
// geometry.OffsetBox: packedValue holds x and y as the served Offset packs them; offset is the served value.
package geometry

import androidx.compose.ui.geometry.Offset

class OffsetBox(@JvmField val packedValue: Long) {
    val offset: Offset get() = Offset(packedValue)

    override fun equals(other: Any?): Boolean = other is OffsetBox && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = offset.toString()
}

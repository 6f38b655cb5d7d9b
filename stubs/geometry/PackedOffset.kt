// Stands in for Compose ui-geometry's Offset (androidx.compose.ui.geometry.Offset) under the renamed
// name geometry.PackedOffset: x and y packed into one long, as the served Offset keeps them; offset
// is the served value.
package geometry

import androidx.compose.ui.geometry.Offset

class PackedOffset(@JvmField val packed: Long) {
    val offset: Offset get() = Offset(packed)
}

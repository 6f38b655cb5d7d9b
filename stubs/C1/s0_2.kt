// Stands in for Compose UI's Placeable (androidx.compose.ui.layout.Placeable), minified as C1.s0_2:
// X and Y are its measured width and height.
package C1

import androidx.compose.ui.layout.Placeable

class s0_2 internal constructor(@JvmField val real: Placeable) {
    @JvmField val X: Int = real.width
    @JvmField val Y: Int = real.height
}

// Stands in for Compose's FilterQuality (a value class over an Int) under the renamed name
// imagerequest.RenderQuality, as Coil's request defaults hold it.
package imagerequest

import androidx.compose.ui.graphics.FilterQuality

class RenderQuality(@JvmField val value: Int) {
    val quality: FilterQuality
        get() = when (value) {
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        }
}

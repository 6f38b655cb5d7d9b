// Stands in for Compose foundation's CornerSize (androidx.compose.foundation.shape.CornerSize)
// under its minified name: the int constructor is CornerSize(percent).
package t0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

class d_2(@JvmField val size: CornerSize) : CornerSize by size {
    constructor(percent: Int) : this(CornerSize(percent))

    override fun toPx(shapeSize: Size, density: Density): Float = size.toPx(shapeSize, density)
}

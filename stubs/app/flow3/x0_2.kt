// Stands in for a Compose Shape made from one path (minified as app.flow3.x0_2): its outline is that
// path, as for a text link's clip.
package app.flow3

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class x0_2(@JvmField val path: l1.h_2) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Generic(l1.h_2.unwrap(path))
}

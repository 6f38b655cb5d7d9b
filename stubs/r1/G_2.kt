// Stands in for Compose ui-graphics' PathFillType (androidx.compose.ui.graphics.PathFillType) under
// its minified name: `a` is NonZero, the vector paths' default fill type.
package r1

import androidx.compose.ui.graphics.PathFillType

object G_2 {
    @JvmField val a: Int = PathFillType.NonZero.hashCode()
}

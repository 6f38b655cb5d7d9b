// Stands in for Compose ui's PathNode.RelativeHorizontalTo (androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo,
// horizontalLineToRelative) under its minified name; PathNode is sealed, so the real node is `node`.
package r1

import androidx.compose.ui.graphics.vector.PathNode

class t_2(dx: Float) {
    @JvmField val node: PathNode = PathNode.RelativeHorizontalTo(dx)
}

// Stands in for Compose ui's PathNode.MoveTo (androidx.compose.ui.graphics.vector.PathNode.MoveTo,
// moveTo) under its minified name; PathNode is sealed, so the real node is `node`.
package r1

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) {
    @JvmField val node: PathNode = PathNode.MoveTo(x, y)
}

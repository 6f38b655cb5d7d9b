// Stands in for Compose ui's PathNode.CurveTo (androidx.compose.ui.graphics.vector.PathNode.CurveTo,
// curveTo) under its minified name; PathNode is sealed, so the real node is `node`.
package r1

import androidx.compose.ui.graphics.vector.PathNode

class k(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
    @JvmField val node: PathNode = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
}

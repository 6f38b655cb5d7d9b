// Stands in for Compose ui's PathNode.RelativeCurveTo (androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo,
// curveToRelative) under its minified name; PathNode is sealed, so the real node is `node`.
package r1

import androidx.compose.ui.graphics.vector.PathNode

class s_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
    @JvmField val node: PathNode = PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
}

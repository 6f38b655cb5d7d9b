// Stands in for Compose ui-graphics' vector PathBuilder under the renamed name paths.PathBuilder:
// each call adds the real PathNode to `nodes`, the list handed to ImageVector.Builder.addPath.
package paths

import androidx.compose.ui.graphics.vector.PathNode

class PathBuilder {
    @JvmField val nodes: ArrayList<PathNode> = ArrayList(32)

    private fun add(node: PathNode): PathBuilder { nodes.add(node); return this }

    fun close(): PathBuilder = add(PathNode.Close)
    fun moveTo(x: Float, y: Float): PathBuilder = add(PathNode.MoveTo(x, y))
    fun lineToRelative(dx: Float, dy: Float): PathBuilder = add(PathNode.RelativeLineTo(dx, dy))
    fun horizontalLineTo(x: Float): PathBuilder = add(PathNode.HorizontalTo(x))
    fun verticalLineToRelative(dy: Float): PathBuilder = add(PathNode.RelativeVerticalTo(dy))
    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
}

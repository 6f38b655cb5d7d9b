// Stands in for Compose ui's vector PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder) under the
// readable name pathdata.PathCommands: each call hands on to the real builder it holds, and nodes is the
// real builder's node list (which the icon builders hand to addPath).
package pathdata

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class PathCommands {
    private val real = PathBuilder()

    @JvmField val nodes: List<PathNode> = real.nodes

    fun close(): PathCommands = apply { real.close() }
    fun moveTo(x: Float, y: Float): PathCommands = apply { real.moveTo(x, y) }
    fun lineTo(x: Float, y: Float): PathCommands = apply { real.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float): PathCommands = apply { real.lineToRelative(dx, dy) }
    fun horizontalLineToRelative(dx: Float): PathCommands = apply { real.horizontalLineToRelative(dx) }
    fun verticalLineTo(y: Float): PathCommands = apply { real.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float): PathCommands = apply { real.verticalLineToRelative(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathCommands =
        apply { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathCommands =
        apply { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathCommands =
        apply { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathCommands =
        apply { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
}

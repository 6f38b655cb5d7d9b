// Stand in for Compose ui's PathNode kinds (androidx.compose.ui.graphics.vector.PathNode, sealed, so the
// real node is `node`) under the renamed names of package vector; r1.e_2's addPath takes them.
package vector

import androidx.compose.ui.graphics.vector.PathNode

sealed class PathNodes(@JvmField val node: PathNode)

/** PathNode.MoveTo */
class MoveToNode(x: Float, y: Float) : PathNodes(PathNode.MoveTo(x, y))

/** PathNode.MoveTo */
class MoveTo(x: Float, y: Float) : PathNodes(PathNode.MoveTo(x, y))

/** PathNode.RelativeMoveTo */
class RelativeMoveTo(dx: Float, dy: Float) : PathNodes(PathNode.RelativeMoveTo(dx, dy))

/** PathNode.LineTo */
class LineToNode(x: Float, y: Float) : PathNodes(PathNode.LineTo(x, y))

/** PathNode.RelativeLineTo */
class RelativeLineNode(dx: Float, dy: Float) : PathNodes(PathNode.RelativeLineTo(dx, dy))

/** PathNode.RelativeVerticalTo */
class RelativeVerticalNode(dy: Float) : PathNodes(PathNode.RelativeVerticalTo(dy))

/** PathNode.CurveTo */
class CurveToNode(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) :
    PathNodes(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

/** PathNode.RelativeCurveTo */
class RelativeCurveNode(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    PathNodes(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

/** PathNode.RelativeArcTo */
class RelativeArcTo(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean,
                    isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float) :
    PathNodes(PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc,
        arcStartDx, arcStartDy))

/** PathNode.Close */
class CloseNode private constructor() : PathNodes(PathNode.Close) {
    companion object {
        @JvmField val INSTANCE = CloseNode()
    }
}

// Stands in for Compose ui-graphics' vector PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder)
// under its minified name: each call adds the real PathNode to `Y`, the node list that
// r1.e_2.a hands to ImageVector.Builder.addPath. Its callers read Y as an Object and cast it: the same holder
// carries the preferences that DailyReadingStore reads.
package ab

import androidx.compose.ui.graphics.vector.PathNode

class d_2 private constructor(@JvmField val Y: Any) {
    constructor(capacity: Int) : this(ArrayList<PathNode>(capacity))

    /** The same holder over the app's preferences, as DailyReadingStore reads them (its Y, cast by the reader). */
    constructor(preferences: android.content.SharedPreferences) : this(preferences as Any)

    @Suppress("UNCHECKED_CAST")
    private fun add(node: PathNode): d_2 { (Y as ArrayList<PathNode>).add(node); return this }

    /** close() */
    fun i(): d_2 = add(PathNode.Close)
    /** moveTo(x, y) */
    fun A(x: Float, y: Float): d_2 = add(PathNode.MoveTo(x, y))
    /** lineTo(x, y) */
    fun y(x: Float, y: Float): d_2 = add(PathNode.LineTo(x, y))
    /** lineToRelative(dx, dy) */
    fun z(dx: Float, dy: Float): d_2 = add(PathNode.RelativeLineTo(dx, dy))
    /** horizontalLineTo(x) */
    fun w(x: Float): d_2 = add(PathNode.HorizontalTo(x))
    /** horizontalLineToRelative(dx) */
    fun x(dx: Float): d_2 = add(PathNode.RelativeHorizontalTo(dx))
    /** verticalLineTo(y) */
    fun F(y: Float): d_2 = add(PathNode.VerticalTo(y))
    /** verticalLineToRelative(dy) */
    fun G(dy: Float): d_2 = add(PathNode.RelativeVerticalTo(dy))
    /** curveTo(x1, y1, x2, y2, x3, y3) */
    fun l(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): d_2 =
        add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): d_2 =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    /** reflectiveCurveTo(x1, y1, x2, y2) */
    fun D(x1: Float, y1: Float, x2: Float, y2: Float): d_2 = add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    fun E(dx1: Float, dy1: Float, dx2: Float, dy2: Float): d_2 =
        add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
}

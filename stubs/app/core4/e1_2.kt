// Stands in for Compose foundation's ScrollingLogic (minified as app.core4.e1_2): c performs a scroll
// of a packed offset in a scroll scope (k_2, the outer state scope) for a nested-scroll source (j, the
// latest source), giving back the packed offset consumed. Compose keeps it internal; a scrollable
// supplies c. e, g and h are reverseIfNeeded, Offset.toFloat and Float.toOffset along its orientation.
package app.core4

abstract class e1_2 {
    @JvmField
    var k_2: Any? = null

    @JvmField
    var j: Int = 1

    abstract fun c(scope: Any?, delta: Long, source: Int): Long

    /** orientation is vertical */
    @JvmField
    var vertical: Boolean = true

    /** reverseDirection */
    @JvmField
    var reverse: Boolean = false

    /** Offset.reverseIfNeeded: the packed offset negated when the direction is reversed */
    fun e(offset: Long): Long =
        if (reverse) (androidx.compose.ui.geometry.Offset(offset) * -1f).packedValue else offset

    /** Offset.toFloat: the packed offset's component along the orientation */
    fun g(offset: Long): Float =
        androidx.compose.ui.geometry.Offset(offset).let { if (vertical) it.y else it.x }

    /** Float.toOffset: the value as a packed offset along the orientation */
    fun h(value: Float): Long =
        (if (vertical) androidx.compose.ui.geometry.Offset(0f, value) else androidx.compose.ui.geometry.Offset(value, 0f)).packedValue

    /** Float.reverseIfNeeded: the value negated when the direction is reversed */
    fun d(value: Float): Float = if (reverse) -value else value
}

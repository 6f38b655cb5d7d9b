// Stands in for Compose foundation's TextLayoutResultProxy (its minified name is never written by the
// app): a is the text field's layout, b the visible height of the inner text field, c the packed
// offset of the inner text field inside the decoration box; b(coerce, position) the text offset at a point.
package F0

import androidx.compose.ui.geometry.Offset

class TextLayoutResultProxy(
    @JvmField val a: P1.M_2,
    @JvmField val b: Float = a.result.size.height.toFloat(),
    @JvmField val c: Long = Offset.Zero.packedValue,
) : u0.u0_2 {
    /** getOffsetForPosition(position, coerceInVisibleBounds): the text offset at a point of the decoration box */
    fun b(coerceInVisibleBounds: Boolean, position: Long): Int {
        var inner = Offset(d(position))
        if (coerceInVisibleBounds) inner = Offset(inner.x, inner.y.coerceIn(0f, b))
        return a.result.getOffsetForPosition(inner)
    }

    /** translateDecorationToInnerCoordinates */
    fun d(position: Long): Long = (Offset(position) - Offset(c)).packedValue
}

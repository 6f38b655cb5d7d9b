// Stands in for Compose foundation's TextLayoutResultProxy (its minified name is never written by the
// app): a is the text field's layout, b the visible height of the inner text field, c the packed
// offset of the inner text field inside the decoration box.
package F0

import androidx.compose.ui.geometry.Offset

class TextLayoutResultProxy(
    @JvmField val a: P1.M_2,
    @JvmField val b: Float = a.result.size.height.toFloat(),
    @JvmField val c: Long = Offset.Zero.packedValue,
) : u0.u0_2 {
    /** translateDecorationToInnerCoordinates */
    fun d(position: Long): Long = (Offset(position) - Offset(c)).packedValue
}

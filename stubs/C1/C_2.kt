// Stands in for Compose UI's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates), minified
// as C1.C_2: the positioning callbacks hand the real coordinates over as one of these.
package C1

import androidx.compose.ui.layout.LayoutCoordinates

interface C_2 : LayoutCoordinates {
    /** windowToLocal(relativeToWindow), on packed offsets */
    fun K(relativeToWindow: Long): Long {
        val local = windowToLocal(
            androidx.compose.ui.geometry.Offset(
                java.lang.Float.intBitsToFloat((relativeToWindow shr 32).toInt()),
                java.lang.Float.intBitsToFloat(relativeToWindow.toInt()),
            )
        )
        return (java.lang.Float.floatToRawIntBits(local.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(local.y).toLong() and 0xffffffffL)
    }

    /** localToRoot(relativeToLocal), on packed offsets (Z(0L) is positionInRoot) */
    fun Z(relativeToLocal: Long): Long {
        val root = localToRoot(
            androidx.compose.ui.geometry.Offset(
                java.lang.Float.intBitsToFloat((relativeToLocal shr 32).toInt()),
                java.lang.Float.intBitsToFloat(relativeToLocal.toInt()),
            )
        )
        return (java.lang.Float.floatToRawIntBits(root.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(root.y).toLong() and 0xffffffffL)
    }

    /** size, packed as IntSize packs it: width in the high 32 bits, height in the low 32 bits */
    fun A(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)

    /** localPositionOf(source, relativeToSource), on packed offsets */
    fun g(source: C_2, relativeToSource: Long): Long =
        localPositionOf(source, androidx.compose.ui.geometry.Offset(relativeToSource)).packedValue

    companion object {
        @JvmStatic
        fun of(real: LayoutCoordinates): C_2 = real as? C_2 ?: Real(real)
    }

    private class Real(real: LayoutCoordinates) : C_2, LayoutCoordinates by real
}

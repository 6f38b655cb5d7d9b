// Stands in for Compose UI's NodeCoordinator (minified E1.t_2): g1 is tail, whose z0 is isAttached; Z is localToRoot.
package E1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class t_2(private val coordinates: LayoutCoordinates) {
    val g1: Tail = Tail()

    fun Z(relativeToLocal: Long): Long {
        val local = Offset(
            java.lang.Float.intBitsToFloat((relativeToLocal shr 32).toInt()),
            java.lang.Float.intBitsToFloat((relativeToLocal and 0xFFFFFFFFL).toInt())
        )
        return coordinates.localToRoot(local).packedValue
    }

    inner class Tail {
        val z0: Boolean
            get() = coordinates.isAttached
    }
}

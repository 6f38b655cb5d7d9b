// Stands in for Compose ui graphics' Shadow under a minified name: a its color and b its offset
// (packed), c its blur radius (as its saver saves them); the companion's d is None.
package l1

import androidx.compose.ui.graphics.Shadow

class M_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Float) {
    companion object {
        @JvmField val d: Shadow = Shadow.None
    }
}

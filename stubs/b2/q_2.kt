// Stands in for Compose UI's Velocity (androidx.compose.ui.unit.Velocity, a value class boxed here),
// minified as b2.q_2: a is the packed value (x in the high 32 bits, y in the low, as floats); c gives a
// packed velocity's y.
package b2

import androidx.compose.ui.unit.Velocity

class q_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a
    override fun hashCode(): Int = real(a).hashCode()
    override fun toString(): String = real(a).toString()

    companion object {
        /** Velocity.y */
        @JvmStatic
        fun c(packed: Long): Float = real(packed).y

        private fun real(packed: Long): Velocity = Velocity(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}

// Stands in for Compose UI's TextUnit (androidx.compose.ui.unit.TextUnit, a value class boxed here),
// minified as b2.o_2: a is the packed value (type in bits 32..39, the float value in the low bits).
package b2

class o_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is o_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** TextUnit.value of a packed TextUnit */
        @JvmStatic
        fun c(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}

// Stands in for Compose ui-text's TextRange (androidx.compose.ui.text.TextRange) under its minified
// name: the boxed form holds the packed range `a` (start in the high 32 bits, end in the low ones),
// and the static members are its property getters over a packed range.
package P1

import androidx.compose.ui.text.TextRange

class P_2(@JvmField val a: Long) {

    override fun equals(other: Any?): Boolean = other is P_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = h(a)

    companion object {
        internal fun range(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

        /** equals(a, b) */
        @JvmStatic fun b(first: Long, second: Long): Boolean = range(first) == range(second)

        /** collapsed */
        @JvmStatic fun c(packed: Long): Boolean = range(packed).collapsed

        /** length */
        @JvmStatic fun d(packed: Long): Int = range(packed).length

        /** end */
        @JvmStatic fun e(packed: Long): Int = range(packed).end

        /** start */
        @JvmStatic fun f(packed: Long): Int = range(packed).start

        /** reversed */
        @JvmStatic fun g(packed: Long): Boolean = range(packed).reversed

        /** toString */
        @JvmStatic fun h(packed: Long): String = range(packed).toString()
    }
}

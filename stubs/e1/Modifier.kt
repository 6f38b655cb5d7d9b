// Stands in for Compose UI's Modifier (androidx.compose.ui.Modifier) under the name e1.Modifier; the
// stand-ins hand every modifier they build back as one of these, which is an e1.r_2 as well.
package e1

interface Modifier : ui.Modifier, ui.UiModifier {
    companion object {
        /** The empty modifier (Modifier.Companion) */
        @JvmField
        val EMPTY: Modifier = o_2.X

        /** The real modifier m as the stand-in type (m itself when it is one already). */
        @JvmStatic
        fun of(m: androidx.compose.ui.Modifier): Modifier = m as? Modifier ?: Real(m)
    }

    /** A real modifier: folds, tests and chains as it does (the base of the modifier stand-ins). */
    open class Real(@JvmField val real: androidx.compose.ui.Modifier) : Modifier, androidx.compose.ui.Modifier by real {
        override fun equals(other: Any?): Boolean = other is Real && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}

// Stands in for Compose UI's ConstraintsKt (Constraints(minWidth, maxWidth, minHeight, maxHeight)),
// minified as b2.b_2; the constraints are handed back packed.
package b2

import androidx.compose.ui.unit.Constraints

object b_2 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed */
    @JvmStatic
    fun h(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        packed(Constraints(minWidth, maxWidth, minHeight, maxHeight))

    private fun packed(constraints: Constraints): Long =
        Constraints::class.java.getMethod("unbox-impl").invoke(constraints) as Long
}

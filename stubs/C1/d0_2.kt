// Stands in for Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy), minified as
// C1.d0_2: b is its measure; the real layout node calls measure, which hands the real scope,
// measurables and constraints to b.
package C1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface d0_2 : MeasurePolicy {
    /** MeasureScope.measure(measurables, constraints) */
    fun b(scope: f0_2, measurables: List<*>, constraints: Long): e0_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        b(f0_2.of(this), measurables.map { c0_2(it) }, packed(constraints))

    /** The packed Long form of the constraints, as the compiled callers pass them. */
    private fun packed(constraints: Constraints): Long =
        Constraints::class.java.getMethod("unbox-impl").invoke(constraints) as Long
}

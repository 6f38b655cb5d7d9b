// Stands in for Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under the name
// C1.MeasurePolicy, as the layout stand-ins hand back the real policies; it is a C1.d0_2 as well, and a
// measure.BoxMeasurePolicy and measure.LayoutRule (the names the box policies are held by).
package C1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface MeasurePolicy : d0_2, measure.BoxMeasurePolicy, measure.LayoutRule {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy = real as? MeasurePolicy ?: Real(real)
    }

    /** A real policy: measures as it does. */
    private data class Real(val real: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy,
        androidx.compose.ui.layout.MeasurePolicy by real {
        @Suppress("UNCHECKED_CAST")
        override fun b(scope: f0_2, measurables: List<*>, constraints: Long): e0_2 =
            e0_2.of(with(real) { scope.measure(measurables as List<Measurable>, Constraints(constraints)) })

        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(real) { measure(measurables, constraints) }
    }
}

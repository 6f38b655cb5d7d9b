// Stands in for Compose foundation-layout's row measure policy (RowMeasurePolicy) under the readable
// name app.layout.offset.RowLayoutInfo; it is every other name the code gives a row policy as well,
// and measures as the real policy it holds.
package app.layout.offset

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface RowLayoutInfo : C1.MeasurePolicy, RowMeasurePolicy, RowPolicy {
    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): RowLayoutInfo = real as? RowLayoutInfo ?: Real(real)
    }

    private data class Real(val real: MeasurePolicy) : RowLayoutInfo, MeasurePolicy by real {
        @Suppress("UNCHECKED_CAST")
        override fun b(scope: C1.f0_2, measurables: List<*>, constraints: Long): C1.e0_2 =
            C1.e0_2.of(with(real) { scope.measure(measurables as List<Measurable>, Constraints(constraints)) })

        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(real) { measure(measurables, constraints) }
    }
}

// Stands in for Compose foundation-layout's column measure policy (ColumnMeasurePolicy) under the readable
// name app.layout.offset.ColumnLayoutInfo; it is every other name the code gives a column policy as well,
// and measures as the real policy it holds.
package app.layout.offset

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface ColumnLayoutInfo : C1.MeasurePolicy, ColumnMeasurePolicy, ColumnPolicy {
    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): ColumnLayoutInfo = real as? ColumnLayoutInfo ?: Real(real)
    }

    private data class Real(val real: MeasurePolicy) : ColumnLayoutInfo, MeasurePolicy by real {
        @Suppress("UNCHECKED_CAST")
        override fun b(scope: C1.f0_2, measurables: List<*>, constraints: Long): C1.e0_2 =
            C1.e0_2.of(with(real) { scope.measure(measurables as List<Measurable>, Constraints(constraints)) })

        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(real) { measure(measurables, constraints) }
    }
}

// Stands in for Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under the readable
// name measure.MeasurePolicy: measure(scope, measurables, constraints) is its measure, which the real
// layout node calls with the real scope, measurables and constraints as measure.* ones.
package measure

import androidx.compose.ui.unit.Constraints

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    /** MeasureScope.measure(measurables, constraints) */
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    override fun androidx.compose.ui.layout.MeasureScope.measure(measurables: List<androidx.compose.ui.layout.Measurable>,
                                                                  constraints: Constraints): androidx.compose.ui.layout.MeasureResult =
        measure(MeasureScope.of(this), measurables.map { Measurable(it) }, packed(constraints))

    /** The packed Long form of the constraints, as the compiled callers pass them. */
    private fun packed(constraints: Constraints): Long =
        Constraints::class.java.getMethod("unbox-impl").invoke(constraints) as Long
}

// Stands in for Compose UI's Measurable (androidx.compose.ui.layout.Measurable) under the readable name
// measure.Measurable: a measure.MeasurePolicy gets the real measurables as these; measure takes the
// packed constraints and gives a measure.Placeable.
package measure

import androidx.compose.ui.unit.Constraints

class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) : androidx.compose.ui.layout.Measurable by real {
    /** measure(constraints) */
    fun measure(constraints: Long): Placeable = Placeable(real.measure(Constraints(constraints)))
}

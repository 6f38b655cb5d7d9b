// Stands in for Compose UI's Measurable (androidx.compose.ui.layout.Measurable), minified as C1.c0_2:
// a measure policy gets the real measurables as these.
package C1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class c0_2 internal constructor(val real: Measurable) : Measurable by real {
    /** measure(constraints) */
    fun J(constraints: Long): s0_2 = s0_2(real.measure(Constraints(constraints)))
}

// Stands in for Compose UI's Measurable under the renamed name compose.layout.Constraints (as a layout
// modifier's measure lambda gets it): measure takes packed constraints and gives a compose.layout.Placeable.
package compose.layout

class Constraints(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    fun measure(constraints: Long): Placeable = Placeable(real.measure(androidx.compose.ui.unit.Constraints(constraints)))
}

// Stands in for Compose foundation-layout's shared default box measure policy (top-start, no min
// constraints propagated) under the renamed holder app.dispatch2.DefaultDensityProvider.
package app.dispatch2

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable

object DefaultDensityProvider {
    @JvmField
    val policy: C1.MeasurePolicy = C1.MeasurePolicy.of(MeasurePolicy { measurables, constraints ->
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables: List<Placeable> = measurables.map { it.measure(loose) }
        val width = maxOf(constraints.minWidth, placeables.maxOfOrNull { it.width } ?: 0)
        val height = maxOf(constraints.minHeight, placeables.maxOfOrNull { it.height } ?: 0)
        layout(width, height) { placeables.forEach { it.place(0, 0) } }
    })
}

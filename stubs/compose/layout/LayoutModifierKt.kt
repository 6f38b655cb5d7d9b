// Stands in for Compose UI's Modifier.layout (androidx.compose.ui.layout.LayoutModifierKt) under the renamed
// name compose.layout.LayoutModifierKt: the measure function gets the scope, the measurable and the packed
// constraints under their compose.layout/compose.unit names, and gives the served MeasureResult.
package compose.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.layout

object LayoutModifierKt {
    @JvmStatic
    fun layout(modifier: Modifier, measure: functions.ComposableFunction3<Any?, Any?, Any?, Any?>): e1.Modifier = e1.Modifier.of(modifier.layout { measurable, constraints ->
        measure.invoke(MeasureScope(this), Constraints(measurable), compose.unit.ConstraintsValue(compose.unit.ConstraintsValue.packed(constraints))) as MeasureResult
    })
}

// Stands in for Compose foundation's TextFieldMeasurePolicy (renamed app.flow3.TextFieldModel), the
// measure policy of a text field's node: the field's state, layout callback, value, offset mapping,
// density and line limit. The field's text is laid out by the served text field; this node takes the
// smallest size its constraints allow and places nothing.
package app.flow3

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class TextFieldModel(
    @JvmField val state: TextSource,
    @JvmField val onTextLayout: kotlin.jvm.functions.Function1<*, *>,
    @JvmField val value: app.core.AnnotatedSelection,
    @JvmField val offsetMapping: app.core.Dispatcher,
    @JvmField val density: callbacks.DismissCallback,
    @JvmField val maxLines: Int,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(constraints.minWidth, constraints.minHeight) {}
}

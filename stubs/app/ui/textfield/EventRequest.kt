// Stands in for Compose material's TextFieldLayout (internal to the library) under the renamed name
// app.ui.textfield.EventRequest.OutlinedTextField: the leading icon, the field (label, placeholder and
// inner text field, inside the content padding) and the trailing icon in a row of the library's minimum
// size; the label moves from the field's middle (progress 0) to its top (progress 1).
package app.ui.textfield

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import P1.composed

object EventRequest {
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun draw(block: Any) {
        (block as Function2<Any?, Any?, Any?>).invoke(Q0.q_2(currentComposer), 0)
    }

    /** TextFieldLayout(modifier, textField, label, placeholder, leading, trailing, singleLine, animationProgress, paddingValues) */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun OutlinedTextField(modifier: Modifier, textField: Any, label: Any?, placeholder: Any?, leading: Any?, trailing: Any?,
                          singleLine: Boolean, animationProgress: Float, paddingValues: PaddingValues, composer: Composer,
                          changed: Int) = composed(composer) {
        Row(modifier.defaultMinSize(minWidth = 280.dp, minHeight = 56.dp), verticalAlignment = Alignment.CenterVertically) {
            if (leading != null) Box(Modifier.padding(start = 12.dp)) { draw(leading) }
            Box(Modifier.weight(1f).padding(paddingValues)) {
                if (label != null) Box(Modifier.align(BiasAlignment(-1f, -animationProgress))) { draw(label) }
                if (placeholder != null) draw(placeholder)
                draw(textField)
            }
            if (trailing != null) Box(Modifier.padding(end = 12.dp)) { draw(trailing) }
        }
    }
}

// Stands in for Compose foundation's BasicTextField (androidx.compose.foundation.text.BasicTextField),
// minified as u0.h_2, in the compiled forms the text field lambdas call: a takes the value as a
// TextFieldValue (U1.x_2), b as a String. The arguments are the code's stand-ins (style typography.TextStyle,
// options app.flow3.U_2/T_2, transformation U1.G_2, cursor brush l1.P_2); the decoration box is the code's
// (innerTextField, composer, changed) block. Not being read-only is the compiled form's.
package u0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import P1.composed

object h_2 {
    @Suppress("UNCHECKED_CAST")
    private fun box(decorationBox: Any): @Composable (@Composable () -> Unit) -> Unit = { inner ->
        (decorationBox as Function3<Any?, Any?, Any?, Any?>).invoke(inner, Q0.q_2(currentComposer), 0)
    }

    /** BasicTextField(value: TextFieldValue, ...) */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(value: U1.x_2, onValueChange: Function1<*, *>, modifier: Modifier, enabled: Boolean, textStyle: typography.TextStyle,
          keyboardOptions: app.flow3.U_2, keyboardActions: app.flow3.T_2, singleLine: Boolean, maxLines: Int, minLines: Int,
          visualTransformation: U1.G_2, onTextLayout: Function1<*, *>?, interactionSource: MutableInteractionSource,
          cursorBrush: l1.P_2, decorationBox: Any, composer: Composer, changed: Int) = composed(composer) {
        BasicTextField(value.value, { (onValueChange as Function1<Any?, Any?>).invoke(U1.x_2(it)) }, modifier, enabled, false,
            textStyle.style, keyboardOptions.options, keyboardActions.actions, singleLine, maxLines, minLines, visualTransformation,
            {}, interactionSource, cursorBrush.real, box(decorationBox))
    }

    /** BasicTextField(value: String, ...) */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun b(value: String, onValueChange: Function1<*, *>, modifier: Modifier, enabled: Boolean, textStyle: typography.TextStyle,
          keyboardOptions: app.flow3.U_2, keyboardActions: app.flow3.T_2, singleLine: Boolean, maxLines: Int, minLines: Int,
          visualTransformation: U1.G_2, onTextLayout: Function1<*, *>?, interactionSource: MutableInteractionSource,
          cursorBrush: l1.P_2, decorationBox: Any, composer: Composer, changed: Int, changed1: Int, defaults: Int) = composed(composer) {
        BasicTextField(value, { (onValueChange as Function1<Any?, Any?>).invoke(it) }, modifier, enabled, false,
            textStyle.style, keyboardOptions.options, keyboardActions.actions, singleLine, maxLines, minLines, visualTransformation,
            {}, interactionSource, cursorBrush.real, box(decorationBox))
    }
}

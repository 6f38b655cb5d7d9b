// Stand-in for the Stripe SDK's TextField composable of a TextFieldController (minified as
// app.form.X1_2): a real material3 outlined text field bound to the controller's value.
package app.form

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction

object X1_2 {
    /**
     * TextField(controller, enabled, imeAction, modifier, onTextStateChanged, previous and next focus
     * directions, focusRequester, ...): imeAction 6 is Next, 7 Done.
     */
    @JvmStatic
    fun c(
        controller: u1_2, enabled: Boolean, imeAction: Int, modifier: e1.r_2?, onTextStateChanged: Function1<*, *>?,
        previousFocusDirection: Int, nextFocusDirection: Int, focusRequester: j1.y_2?, showOptionalLabel: Boolean,
        shouldAnnounceFieldValue: Boolean, composer: Q0.q_2, changed: Int, mask: Int,
    ) = P1.composed(composer) { textField(controller, enabled, imeAction, modifier ?: Modifier, focusRequester) }

    /** the field itself, for the Kotlin composables */
    @Composable
    internal fun textField(controller: u1_2, enabled: Boolean, imeAction: Int, modifier: Modifier, focusRequester: j1.y_2?) {
        val text = controller.fieldValue.collectAsState().value
        var fieldModifier: Modifier = modifier
        if (focusRequester != null) {
            fieldModifier = fieldModifier.focusRequester(focusRequester.real)
        }
        OutlinedTextField(
            text, { controller.onValueChange(it) }, fieldModifier, enabled = enabled,
            label = { Text(controller.label) }, singleLine = true,
            keyboardOptions = KeyboardOptions(
                keyboardType = controller.keyboard,
                imeAction = when (imeAction) {
                    6 -> ImeAction.Next
                    7 -> ImeAction.Done
                    else -> ImeAction.Default
                },
            ),
        )
    }
}

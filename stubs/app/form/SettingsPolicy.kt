// Stands in for the payment SDK's form text composables merged under the renamed name
// app.form.SettingsPolicy; Text is a form element's static text (material3 Text, the default style),
// drawn with the real Compose.
package app.form

import P1.composed

object SettingsPolicy {
    /** Text(text, modifier), in the compiled form the callers call (flags first) */
    @JvmStatic
    fun Text(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?,
             text: String, includeFontPadding: Boolean) = composed(composer) {
        androidx.compose.material3.Text(text, modifier ?: androidx.compose.ui.Modifier)
    }

    /**
     * The Link sign-up phone field (enabled, controller, modifier, ..., focus shown, empty, ..., IME
     * action): the SDK's Link sign-up is not served here, so it draws nothing.
     */
    @JvmStatic
    fun TextInputField(enabled: Boolean, controller: TextInputState, modifier: e1.r_2?, unused: Any?, showFocus: Boolean,
                       empty: Boolean, unused2: Any?, imeAction: Int, composer: androidx.compose.runtime.Composer, changed: Int) {
    }
}

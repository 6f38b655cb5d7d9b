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

    /** the warning and form element composables (showWarning, showRemoteApi); the SDK is not served: they draw nothing. */
    @JvmStatic fun showWarning(element: forms.elements.WarningElement, modifier: e1.Modifier, composer: androidx.compose.runtime.Composer, changed: Int) {}

    @JvmStatic fun showRemoteApi(element: RemoteApi, modifier: e1.Modifier, composer: androidx.compose.runtime.Composer, changed: Int) {}
}

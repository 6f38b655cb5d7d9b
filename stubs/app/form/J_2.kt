// Stands in for the payment SDK's form composables merged as app.form.J_2: j a section title (H6Text,
// on material3 Text), t a form section (SectionElementUI), n the phone number section (on X1_2). The SDK's field composables are not
// written, so a section shows no fields: no card form is shown and no payment can be entered.
package app.form

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object J_2 {
    /** H6Text(text, modifier); the flag (font padding, an Android-only setting) is not used here. */
    @JvmStatic
    @Composable
    fun j(modifier: Modifier, text: String, includeFontPadding: Boolean) {
        Text(text = text, modifier = modifier, style = MaterialTheme.typography.titleMedium)
    }

    /** SectionElementUI: a section whose identifier is hidden is left out. */
    @JvmStatic
    @Composable
    fun t(
        enabled: Boolean,
        section: e1_2,
        hiddenIdentifiers: Set<*>,
        lastTextFieldIdentifier: ce.p0_2?,
        modifier: Modifier
    ) {
        if (section.identifier !in hiddenIdentifiers) {
            Column(modifier = modifier) {
            }
        }
    }

    /**
     * PhoneNumberCollectionSection(enabled, controller, modifier, section title, request focus when
     * shown, move to next field once complete, focusRequester, trailing icon, imeAction) in its
     * compiled form: the phone field (X1_2); the title and the trailing icon are not drawn.
     */
    @JvmStatic
    fun n(
        enabled: Boolean, controller: I0, modifier: e1.r_2?, sectionTitle: Any?, requestFocusWhenShown: Boolean,
        moveToNextFieldOnceComplete: Boolean, focusRequester: j1.y_2?, trailingIcon: Y0.f_2?, imeAction: Int,
        composer: Q0.q_2, changed: Int, mask: Int,
    ) = P1.composed(composer) { X1_2.textField(controller, enabled, imeAction, modifier ?: Modifier, focusRequester) }
}

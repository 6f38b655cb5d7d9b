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

    /** the warning and form element composables (showWarning, showRemoteApi); the SDK is not served: they draw nothing. */
    @JvmStatic fun showWarning(element: forms.elements.WarningElement, modifier: e1.Modifier, composer: androidx.compose.runtime.Composer, changed: Int) {}

    @JvmStatic fun showRemoteApi(element: RemoteApi, modifier: e1.Modifier, composer: androidx.compose.runtime.Composer, changed: Int) {}

    /** the payment SDK's text field state row (ComposeFunctionDispatch kind 4, which nothing reaches); draws nothing. */
    @JvmStatic fun settingsRow(flag: Boolean, state: SettingsItem, a: Any?, b: Any?, c: Boolean, d: Boolean, e: Any?, f: Any?,
                               value: Int, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) {}

    /**
     * the form sections payment.ui.PaymentSheetLambda restarts (kinds 1 to 4), which nothing starts; the SDK
     * is not served: they draw nothing.
     */
    @JvmStatic fun SelectionFieldSection(enabled: Boolean, field: SelectionField, hidden: Set<*>, lastField: TextFieldController?,
                                         modifier: e1.r_2?, composer: Q0.q_2, changed: Int, defaults: Int) {}

    @JvmStatic fun FeedbackContinuationSection(enabled: Boolean, element: MyFeedbackContinuation, hidden: Set<*>,
                                               lastField: TextFieldController?, modifier: e1.r_2?, composer: Q0.q_2,
                                               changed: Int, defaults: Int) {}

    @JvmStatic fun AddFriendTaskSection(enabled: Boolean, element: AddFriendTask, modifier: e1.r_2?, hidden: Set<*>,
                                        lastField: TextFieldController?, composer: Q0.q_2, changed: Int, defaults: Int) {}

    @JvmStatic fun AchievementSummarySection(summary: achievement.AchievementSummary, element: RemoteApi, modifier: e1.r_2?,
                                             enabled: Boolean, content: Y0.f_2, composer: Q0.q_2, changed: Int, defaults: Int) {}

    /** the form's section error banner (enabled, error, modifier, hidden fields, last field); the SDK is not served: shows nothing */
    @JvmStatic fun FieldErrorBanner(enabled: Boolean, error: j0_2?, modifier: Any?, hidden: Set<*>?, lastField: Any?,
                                    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {}
}

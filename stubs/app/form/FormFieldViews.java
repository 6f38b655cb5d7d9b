// Stands in for the payment SDK's TextFieldSection composable (its compiled form, under the name
// app.form.FormFieldViews) as app.story.StepContentLambda variant 1 calls it: the controller, enabled,
// imeAction, modifier, then defaults. Nothing in the app builds that lambda and the SDK's field
// composables are not written, so it draws nothing.
package app.form;

public final class FormFieldViews {
    private FormFieldViews() {
    }

    public static void textFieldSection(SettingsRepository controller, boolean enabled, int imeAction, e1.Modifier modifier,
            Object sectionTitle, int a, int b, Object onTextStateChanged, boolean c, boolean d,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
    }
}

// Stands in for the payment SDK's form element composable (FormElement's section, under the name
// forms.sections.SectionViews) as app.story.StepContentLambda variant 2 calls it. Nothing in the app
// builds that lambda and the SDK's field composables are not written, so it draws nothing.
package forms.sections;

public final class SectionViews {
    private SectionViews() {
    }

    public static void elementSection(parcel.ContentScope scope, app.form.SettingsRepository controller,
            forms.elements.FormElement element, boolean enabled, boolean flag, e1.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}

// Stands in for the payment SDK's labeled field composable (renamed fields.FieldViewsKt), whose one
// caller is its own restart block (app.form.OtpLambda kind 4), which nothing starts. The SDK's UI is
// not served: it draws nothing.
package fields;

public final class FieldViewsKt {
    private FieldViewsKt() {
    }

    public static void LabeledField(e1.r_2 modifier, boolean enabled, boolean showError, String label, String value,
            FieldConfig config, forms.elements.ElementState state, forms.elements.StateBoundLambda content, Me.a_2 onClick,
            Q0.q_2 composer, int changed) {
    }
}

// Stands in for the payment SDK's option field composable (renamed fields.FieldComposablesKt). The
// SDK's UI is not served and no payment is made here, so it draws nothing.
package fields;

public final class FieldComposablesKt {
    private FieldComposablesKt() {
    }

    public static void optionField(String label, String value, parcel.DisplaySpec display, text.DisplayText error,
            functions.Callback2 onClick, functions.Callback2 onRemove, app.signin.UiComposer composer, int changed) {
    }
}

// Stand-in for the payment SDK's checkbox composable (renamed checkbox.CheckboxKt): the SDK is not
// served, so it shows nothing.
package checkbox;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(CheckState state, functions.Callback2 onToggle, e1.Modifier modifier,
            app.signin.Composer composer, int changed, int defaults) {
    }
}

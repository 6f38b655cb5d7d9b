// Stands in for the payment SDK's text field composable (renamed fields.TextFieldKt) that the address
// autocomplete screen draws its search field with. The SDK's UI is not served and nothing reaches that
// screen here, so it draws nothing.
package fields;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(e1.r_2 modifier, TextFieldController controller, boolean enabled, Y0.f_2 trailingIcon,
            Q0.q_2 composer, int changed, int defaults) {
    }
}

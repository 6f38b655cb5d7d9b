// Stand-in for the payment SDK's payment option row composable (renamed optionsui.OptionViewsKt). The
// SDK is not served, so the row shows nothing.
package optionsui;

public final class OptionViewsKt {
    private OptionViewsKt() {
    }

    public static void OptionRow(options.OptionModel option, boolean selected, Q0.q_2 composer, int changed) {
    }
}

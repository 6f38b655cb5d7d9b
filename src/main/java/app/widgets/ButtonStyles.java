package app.widgets;

import theme.ColorTokens;

/** Button colours of the profile's danger zone. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** The delete account button (outlined): the danger red for its content, the defaults otherwise. */
    public static N0.u_2 textStyles(Q0.q_2 composer) {
        return N0.v_2.g(0L, l1.y_2.d(4292030255L), 0L, ColorTokens.textTertiary, composer, 5);
    }
}

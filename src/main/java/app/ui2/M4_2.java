package app.ui2;

import theme.ColorTokens;

/**
 * Palette values R8 merged into this class under its minified name; each is the theme.ColorTokens
 * colour of the role its callers give it. Its composables are not written here.
 */
public final class M4_2 {
    // The gift glyph of the subscription-share management row.
    public static final long b = ColorTokens.gold;

    private M4_2() {
    }

    /**
     * A label composable whose one caller is app.linksignup.ui.DispatchLambda kind 3, which nothing
     * builds; it draws nothing.
     */
    public static void Y(String label, e1.r_2 modifier, Q0.q_2 composer, int changed) {
    }
}

package app.coursepath;

import theme.ColorTokens;

/**
 * Helpers of the course path's treasure chests, merged under one name. E gives a chest rarity's
 * accent colour, the middle stop of the body gradient its badge draws (BadgeCanvasDrawer).
 */
public final class X_2 {
    private X_2() {
    }

    public static long E(InviteRequest rarity) {
        switch (rarity) {
            case Common:
                return l1.y_2.d(4288767544L);
            case Rare:
                return ColorTokens.secondTierGradientMiddle;
            default:
                return ColorTokens.legendaryAccent;
        }
    }

    /**
     * A composable whose one caller is its own restart block (forms.elements.CardElementLambda kind 3),
     * which nothing starts; it draws nothing.
     */
    public static void e(int changed, Q0.q_2 composer, boolean flag) {
    }

    /**
     * A label composable whose one caller is app.linksignup.ui.DispatchLambda (kinds 4 and up), which
     * nothing builds; it draws nothing.
     */
    public static void j(String label, e1.r_2 modifier, Q0.q_2 composer, int changed) {
    }
}

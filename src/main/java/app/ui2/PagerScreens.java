package app.ui2;

/**
 * The pager screen and its header, footer and indicator as ScreenContentLambda kinds 16 to 19 name
 * them; nothing in the app reaches those kinds, so they draw nothing.
 */
public final class PagerScreens {
    private PagerScreens() {
    }

    public static void PagerScreen(int changed, Q0.q_2 composer) {
    }

    public static void PagerHeader(int changed, Q0.q_2 composer) {
    }

    public static void PagerFooter(int changed, Q0.q_2 composer) {
    }

    public static void PagerIndicator(int changed, Q0.q_2 composer) {
    }
}

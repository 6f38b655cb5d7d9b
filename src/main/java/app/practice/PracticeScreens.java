package app.practice;

/**
 * The practice screen as ScreenContentLambda kind 23 names it; nothing in the app reaches that kind,
 * so it draws nothing.
 */
public final class PracticeScreens {
    private PracticeScreens() {
    }

    public static void PracticeScreen(int changed, Q0.q_2 composer) {
    }
}

package app.practice;

/**
 * The practice summary screen as ScreenContentLambda kind 24 names it; nothing in the app reaches
 * that kind, so it draws nothing.
 */
public final class PracticeSummary {
    private PracticeSummary() {
    }

    public static void PracticeSummaryScreen(int changed, Q0.q_2 composer) {
    }
}

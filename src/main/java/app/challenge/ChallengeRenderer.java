package app.challenge;

/**
 * Two composables of an action in their compiled form, whose one caller is their own restart lambda
 * (app.ui.compose2.IndexInvoker kinds 1 and 2), which nothing builds: they draw nothing.
 */
public final class ChallengeRenderer {
    private ChallengeRenderer() {
    }

    public static void renderChallenge(Me.a_2 onClick, Q0.q_2 composer, int changed) {
    }

    public static void renderResult(Me.a_2 onClick, Q0.q_2 composer, int changed) {
    }
}

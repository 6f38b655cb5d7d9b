// Shape-only stand-in for a challenge card composable (app.challenge.ChallengeScreens); nothing in the app reaches it (only ComposeFunctionDispatch's switchboard names it): it draws nothing.
package app.challenge;

public final class ChallengeScreens {
    private ChallengeScreens() {
    }

    public static void ChallengeCard(boolean flag, app.challenge.model.ChallengeData data, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * A padded challenge layout; its one caller is app.story.SwitchableContentLambda's default branch,
     * which no constructor of that class selects: it draws nothing.
     */
    public static void challengeLayout(boolean first, boolean second, n0.u0_2 padding, e1.r_2 modifier, Y0.f_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}

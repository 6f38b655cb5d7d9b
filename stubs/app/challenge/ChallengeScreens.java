// Shape-only stand-in for a challenge card composable (app.challenge.ChallengeScreens); nothing in the app reaches it (only ComposeFunctionDispatch's switchboard names it): it draws nothing.
package app.challenge;

public final class ChallengeScreens {
    private ChallengeScreens() {
    }

    public static void ChallengeCard(boolean flag, app.challenge.model.ChallengeData data, androidx.compose.runtime.Composer composer, int changed) {
    }
}

// Stand-in for the payment SDK's 3-D Secure challenge screen composables (renamed
// app.challenge.ChallengeScreenKt): the SDK is not served, so they show nothing.
package app.challenge;

public final class ChallengeScreenKt {
    private ChallengeScreenKt() {
    }

    public static void ChallengeSection(java.util.List styles, int changed, boolean enabled,
            challenges.ChallengeData challenge, e1.Modifier modifier, functions.ComposableFunction2 content,
            prefetch.PrefetchSuspend imageLoader, app.signin.Composer composer, int changed2) {
    }
}

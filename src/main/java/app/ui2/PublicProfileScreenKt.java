package app.ui2;

/**
 * The public profile's empty and loading states as ScreenContentLambda kinds 0 and 1 name them;
 * nothing in the app reaches those kinds, so they draw nothing.
 */
public final class PublicProfileScreenKt {
    private PublicProfileScreenKt() {
    }

    public static void PublicProfileEmptyState(int changed, Q0.q_2 composer) {
    }

    public static void PublicProfileLoadingState(int changed, Q0.q_2 composer) {
    }
}

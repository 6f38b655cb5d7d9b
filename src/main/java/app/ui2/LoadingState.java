package app.ui2;

/**
 * Why the paywall is shown. PaywallKt picks its title and description by ordinal: the AI chat
 * needs Max, the AI trial is used up, out of hearts, a Pro-only playback control, the daily
 * reading limit, a Max-only daily reading article, and the plain upgrade offer.
 */
public enum LoadingState {
    ChatLimit,
    AiTrialExhausted,
    OutOfHearts,
    ProControls,
    DailyReadingLimit,
    DailyReadingMax,
    General
}

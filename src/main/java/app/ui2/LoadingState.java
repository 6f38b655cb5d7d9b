package app.ui2;

/**
 * Why the paywall is shown. PaywallKt picks its title and description by ordinal: the AI chat
 * needs Max, the AI trial is used up, out of hearts, a Pro-only playback control, the daily
 * reading limit, a Max-only daily reading article, and the plain upgrade offer. label is the
 * reason as the paywall_view event reports it.
 */
public enum LoadingState {
    ChatLimit("chat_limit"),
    AiTrialExhausted("ai_trial_exhausted"),
    OutOfHearts("out_of_hearts"),
    ProControls("pro_controls"),
    DailyReadingLimit("daily_reading_limit"),
    DailyReadingMax("daily_reading_max"),
    General("general");

    public final String label;

    LoadingState(String label) {
        this.label = label;
    }
}

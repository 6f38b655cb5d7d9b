/*
 * Replays the AI scenario list with the state, audio base URL and three callbacks captured at
 * construction, whenever k is called with a composer and a change mask.
 */
package restart;

import app.ai.AiScenarioListState;
import app.chat.scenario.PracticeScreens;
import kotlin.jvm.functions.Function1;

/**
 * Restarts the AI scenario list (PracticeScreens.sessionList, kind 6) with the same arguments when its
 * scope recomposes.
 */
public final class ListRestart implements Me.d_2 {
    public final AiScenarioListState state;
    public final String audioBaseUrl;
    public final Me.a_2 onBack;
    public final Function1 onScenarioSelected;
    public final Me.a_2 onUpgradeRequested;
    public final int changed;
    public final int kind;

    public ListRestart(AiScenarioListState state, String audioBaseUrl, Me.a_2 onBack, Function1 onScenarioSelected, Me.a_2 onUpgradeRequested, int changed, int kind) {
        this.state = state;
        this.audioBaseUrl = audioBaseUrl;
        this.onBack = onBack;
        this.onScenarioSelected = onScenarioSelected;
        this.onUpgradeRequested = onUpgradeRequested;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        ((Integer) p1).intValue();
        // p0 is the composer; the stored changed mask is passed with bit 0 set through Q0.r_2.M,
        // and the incoming mask p1 is only unboxed, so a p1 that is not an Integer throws
        // ClassCastException.
        PracticeScreens.sessionList(this.state, this.audioBaseUrl, this.onBack, this.onScenarioSelected, this.onUpgradeRequested, (Q0.q_2) p0,
                Q0.r_2.M(this.changed | 1));
        return ye.A_2.a;
    }
}

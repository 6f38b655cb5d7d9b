/*
 * Keeps the arguments of one practice card call and replays it in k, choosing the card by kind.
 * config and progress are stored untyped and are cast to the types that the chosen card takes.
 */
package cards;

import app.chat.scenario.PracticeCourseEntryConfig;
import app.chat.scenario.PracticeCourseEntrySelection;
import app.chat.scenario.PracticeExerciseTypeConfig;
import app.chat.scenario.PracticeScreens;
import app.data.model.PracticeMetricResponse;

/**
 * Restarts a practice card with the same arguments when its scope recomposes: kind 3 the course-entry
 * card (PracticeScreens.scenarioCard), kind 4 the exercise-type card (PracticeScreens.skillCard).
 */
public final class CardRestart implements Me.d_2 {
    public final Object config;
    public final Object progress;
    public final boolean enabled;
    public final e1.r_2 modifier;
    public final Me.a_2 onClick;
    public final int changed;
    public final int kind;

    public CardRestart(Object config, Object progress, boolean enabled, e1.r_2 modifier, Me.a_2 onClick, int changed, int kind) {
        this.config = config;
        this.progress = progress;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        ((Integer) p1).intValue();
        // Only kind 3 picks scenarioCard; every other kind, not just 4, goes to skillCard. In that
        // case config must be a PracticeExerciseTypeConfig and progress a PracticeMetricResponse,
        // or the cast throws ClassCastException.
        if (this.kind == 3) {
            // Both branches pass the composer taken from p0 and the stored changed with bit 0 set,
            // so 0 becomes 1.
            PracticeScreens.scenarioCard((PracticeCourseEntryConfig) this.config, (PracticeCourseEntrySelection) this.progress, this.enabled,
                    this.modifier, this.onClick, (Q0.q_2) p0, Q0.r_2.M(this.changed | 1));
        } else {
            PracticeScreens.skillCard((PracticeExerciseTypeConfig) this.config, (PracticeMetricResponse) this.progress, this.enabled,
                    this.modifier, this.onClick, (Q0.q_2) p0, Q0.r_2.M(this.changed | 1));
        }
        return ye.A_2.a;
    }
}

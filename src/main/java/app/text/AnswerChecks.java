package app.text;

import app.ui.state.SettingsViewStates;

/** The checks of a practice session's answer effect (SwitchedLambda's answer kind). */
public final class AnswerChecks {
    private AnswerChecks() {
    }

    /**
     * Whether the answer held for the session (the learner's plan: LessonScreenKt.currentAnswer) takes no attempt: a
     * paid plan, as the lesson's own check (LessonScreenKt.checkLimitReached) lets it through.
     */
    public static boolean isEmptyAnswer(String answer) {
        return SettingsViewStates.isPaidPlan(answer);
    }
}

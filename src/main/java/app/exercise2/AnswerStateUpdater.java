/*
 * When a() runs, the draft in draftState is replaced by a copy that carries the stored type, and
 * the shared A_2.a value is returned. Both switch branches do the same update, so variant does not
 * change the outcome.
 */
package app.exercise2;

import Q0.Z_2;
import ye.A_2;

public final class AnswerStateUpdater implements Me.a_2 {
    public final int variant;
    public final FeedbackType type;
    public final Z_2 draftState;

    public AnswerStateUpdater(FeedbackType type, Z_2 draftState, int variant) {
        this.variant = variant;
        this.type = type;
        this.draftState = draftState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    Z_2 state = draftState;
                    // Mask 6 keeps the draft's second and third fields as they were, so only the
                    // feedback type changes.
                    state.setValue(ExerciseFeedbackDraft.copy$default((ExerciseFeedbackDraft) state.getValue(), type, null, false, 6));
                    break;
                }
            default:
                {
                    Z_2 state = draftState;
                    state.setValue(ExerciseFeedbackDraft.copy$default((ExerciseFeedbackDraft) state.getValue(), type, null, false, 6));
                    break;
                }
        }
        return A_2.a;
    }
}

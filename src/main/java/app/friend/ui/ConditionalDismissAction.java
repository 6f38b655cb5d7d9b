package app.friend.ui;

import Q0.Z_2;

import app.compose.util.ComposeUtilsKt;

import app.media.BillingPeriod;
import app.media.FailedState;

import app.exercise2.ExerciseFeedbackDraft;

/**
 * One callback class serves several dismiss actions, selected by caseId. Each case calls onDismiss
 * at most once and returns ye.A_2.a.
 */
public final class ConditionalDismissAction implements Me.a_2 {
    public final int caseId;
    public final Me.a_2 onDismiss;
    public final Z_2 state;

    public ConditionalDismissAction(Me.a_2 onDismiss, Z_2 state, int caseId) {
        this.caseId = caseId;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                // Case 0: Set flag to false and invoke onDismiss
                ComposeUtilsKt.updateFlag(this.state, false);
                // The flag is cleared before onDismiss runs, so the callback already sees the
                // updated state.
                this.onDismiss.a();
                break;

            case 1:
                // Case 1: Check if state is FailedState and invoke onDismiss
                if ((BillingPeriod) this.state.getValue() instanceof FailedState) {
                    this.onDismiss.a();
                }
                return ye.A_2.a;

            case 2:
                // Case 2: Check if state is FailedState and invoke onDismiss
                if ((BillingPeriod) this.state.getValue() instanceof FailedState) {
                    this.onDismiss.a();
                }
                return ye.A_2.a;

            case 3:
                // Case 3: Check if submission is not in progress and invoke onDismiss
                ExerciseFeedbackDraft draft = (ExerciseFeedbackDraft) this.state.getValue();
                // Dismissal is ignored while the draft is submitting, matching the disabled
                // confirm button in ExitDialogContent.
                if (!draft.isSubmitting) {
                    this.onDismiss.a();
                }
                return ye.A_2.a;

            case 4:
                // Case 4: Set state to an empty list and invoke onDismiss
                this.state.setValue(ze.s_2.X);
                this.onDismiss.a();
                break;

            default:
                // Default case: Reset state and invoke onDismiss
                this.state.setValue(null);
                this.onDismiss.a();
                break;
        }
        return ye.A_2.a;
    }
}

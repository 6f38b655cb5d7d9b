/*
 * Draws the button for an exit dialog, with the branch set by the constructor used. (state,
 * onConfirm) gives case 0, a button labelled by SectionComposables.exitButtonLambda whose press
 * runs a cached ConditionalDismissAction. (onConfirm, state) gives the default branch, a button
 * that calls onConfirm directly and is passed enabled = !isSubmitting from the
 * ExerciseFeedbackDraft in state.
 */
package app.friend.ui;

import N0.v1_2;

import Q0.Z_2;

import app.exercise2.ComposableSingletons;
import app.exercise2.ExerciseFeedbackDraft;

public final class ExitDialogContent implements Me.d_2 {
    public final int caseId;
    public final Me.a_2 onConfirm;
    public final Z_2 state;

    public ExitDialogContent(Me.a_2 onConfirm, Z_2 state) {
        this.caseId = 1;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    public ExitDialogContent(Z_2 state, Me.a_2 onConfirm) {
        this.caseId = 0;
        this.state = state;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object k(Object composer, Object intFlags) {
        switch (this.caseId) {
            case 0:
                Q0.q_2 c = (Q0.q_2) composer;
                if ((((Number) intFlags).intValue() & 3) == 2 && c.F()) {
                    c.X();
                } else {
                    c.d0(-1633490746);
                    Z_2 state = this.state;
                    // The non-short-circuit | runs c.f on both values on every pass. The cached
                    // action is rebuilt when either call reports a change or when R() returns the
                    // Q0.l.a marker; otherwise the stored action is reused.
                    boolean changed = c.f(state) | c.f(this.onConfirm);
                    Object presses = c.R();
                    if (changed || presses == Q0.l.a) {
                        // Case 0 of that action calls ComposeUtilsKt.updateFlag(state, false)
                        // before onConfirm, so a press clears the flag first.
                        presses = new ConditionalDismissAction(this.onConfirm, state, 0);
                        c.o0(presses);
                    }
                    Me.a_2 onDismiss = (Me.a_2) presses;
                    c.p(false);
                    v1_2.h(onDismiss, null, false, null, null, null, SectionComposables.exitButtonLambda, c, 805306368, 510);
                }
                return ye.A_2.a;

            default:
                Q0.q_2 c1 = (Q0.q_2) composer;
                if ((((Number) intFlags).intValue() & 3) == 2 && c1.F()) {
                    c1.X();
                } else {
                    ExerciseFeedbackDraft draft = (ExerciseFeedbackDraft) this.state.getValue();
                    boolean enabled = !draft.isSubmitting;
                    Y0.f_2 confirmLambda = ComposableSingletons.textButtonLambda;
                    v1_2.h(this.onConfirm, null, enabled, null, null, null, confirmLambda, c1, 805306368, 506);
                }
                return ye.A_2.a;
        }
    }
}

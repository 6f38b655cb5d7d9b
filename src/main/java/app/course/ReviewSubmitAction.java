/*
 * Composable lambda with two forms that share the same tag, two flags and a callback. Kind 0
 * renders UiHelpers.ShowClaimLoop, and kind 1 renders ExerciseFeedbackContinuation.show.
 */
package app.course;

import feedback.ExerciseFeedbackContinuation;

import app.ui.widgets.UiHelpers;

import ye.A_2;

public final class ReviewSubmitAction implements Me.d_2 {
    public final String tag;
    public final boolean flagA;
    public final boolean flagB;
    public final Me.a_2 delegate;
    public final int kind;

    /**
     * The two constructors differ only in parameter order, and that order is what selects kind.
     */
    public ReviewSubmitAction(String str, boolean z, boolean z2, Me.a_2 callback, int flags) {
        this.kind = 0;
        this.tag = str;
        this.flagA = z;
        this.flagB = z2;
        this.delegate = callback;
    }

    public ReviewSubmitAction(boolean z, boolean z2, Me.a_2 callback, String str, int flags) {
        this.kind = 1;
        this.flagA = z;
        this.flagB = z2;
        this.delegate = callback;
        this.tag = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Both branches pass the same arguments: the Q0.r_2.M(1) value, the callback, the
        // composer, the tag and both flags. Only the target call differs, and the second argument
        // is discarded.
        switch (this.kind) {
            case 1:
                Q0.q_2 composer = (Q0.q_2) obj;
                ((Number) obj2).intValue();
                ExerciseFeedbackContinuation.show(Q0.r_2.M(1), this.delegate, composer, this.tag, this.flagA, this.flagB);
                break;
            default:
                Q0.q_2 composer2 = (Q0.q_2) obj;
                ((Number) obj2).intValue();
                UiHelpers.ShowClaimLoop(Q0.r_2.M(1), this.delegate, composer2, this.tag, this.flagA, this.flagB);
                break;
        }
        return A_2.a;
    }
}

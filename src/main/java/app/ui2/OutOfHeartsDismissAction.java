/*
 * Zero-argument action run when a dismissal happens. It always clears dismissState. Only when the
 * captured LoadingState is OutOfHearts does it also call LessonScreenKt.dismissExitDialog, passing
 * the scope holder, the content state, the remaining state holders and the reason string
 * out_of_hearts_paywall_dismiss. For any other LoadingState, clearing dismissState is the only
 * effect, and each call returns ye.A_2.a.
 */
package app.ui2;

import app.content.AppContentState;
import app.lesson.LessonScreenKt;

public final class OutOfHeartsDismissAction implements Me.a_2 {
    public final AppContentState contentState;
    public final Q0.Z_2 logState;
    public final Q0.Z_2 completionState;
    public final Q0.Z_2 loadingState;
    public final Q0.Z_2 errorState;
    public final Q0.Z_2 progressState;
    public final Q0.Z_2 sessionState;
    public final Q0.Z_2 skipState;
    public final Q0.Z_2 answerState;
    public final Q0.Z_2 hintState;
    public final Q0.Z_2 dialogState;
    public final Q0.Z_2 heartsState;
    public final LoadingState action;
    public final Q0.Z_2 scope;
    public final Q0.Z_2 dismissState;

    /**
     * The parameters come in a different order from the field declarations. Each is assigned by
     * name, so callers must follow this parameter list, which starts with the action, dismissState
     * and the scope holder.
     */
    public OutOfHeartsDismissAction(LoadingState action, Q0.Z_2 dismissState, Q0.Z_2 scope, AppContentState contentState, Q0.Z_2 heartsState, Q0.Z_2 dialogState, Q0.Z_2 hintState, Q0.Z_2 answerState, Q0.Z_2 skipState, Q0.Z_2 sessionState, Q0.Z_2 progressState, Q0.Z_2 errorState, Q0.Z_2 loadingState, Q0.Z_2 completionState, Q0.Z_2 logState) {
        this.action = action;
        this.dismissState = dismissState;
        this.scope = scope;
        this.contentState = contentState;
        this.heartsState = heartsState;
        this.dialogState = dialogState;
        this.hintState = hintState;
        this.answerState = answerState;
        this.skipState = skipState;
        this.sessionState = sessionState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.completionState = completionState;
        this.logState = logState;
    }

    @Override
    public final Object a() {
        // This runs first and on every call, whatever the action, so dismissState is already null
        // by the time dismissExitDialog runs.
        this.dismissState.setValue(null);
        // Identity comparison against the enum constant. A null action simply skips the dialog
        // dismissal.
        if (this.action == LoadingState.OutOfHearts) {
            LessonScreenKt.dismissExitDialog(this.scope, this.contentState, this.heartsState, this.dialogState, this.hintState, this.answerState, this.skipState, this.sessionState, this.progressState, this.errorState, this.loadingState, this.completionState, this.logState, "out_of_hearts_paywall_dismiss");
        }
        return ye.A_2.a;
    }
}

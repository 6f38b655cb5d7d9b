package recompose;

import app.ui2.CommonUtils;

/**
 * Restarts a dialog of a title, a message and two actions with the same arguments when its scope
 * recomposes. Kind 16 is the exit confirmation dialog, the only one built with this class.
 */
public final class TextActionsRestarter implements Me.d_2 {
    public final int changed;
    public final int kind;
    public final String titleText;
    public final String messageText;
    public final Me.a_2 firstAction;
    public final Me.a_2 secondAction;

    public TextActionsRestarter(int changed, int kind, String titleText, String messageText, Me.a_2 firstAction, Me.a_2 secondAction) {
        this.changed = changed;
        this.kind = kind;
        this.titleText = titleText;
        this.messageText = messageText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 composer = (Q0.q_2) p0;
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 16:
                CommonUtils.showExitConfirmDialog(this.titleText, this.messageText, this.firstAction, this.secondAction, composer, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no restart for kind " + this.kind);
        }
    }
}

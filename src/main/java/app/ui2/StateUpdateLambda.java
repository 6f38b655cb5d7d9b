package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * A header action, picked by kind. Kind 2: the vault dashboard's profile header: the value it hands (what was
 * tapped) is kept in the profile dialog's state, which opens it, and the profile click runs. (A guess from the
 * states it is given.)
 */
public final class StateUpdateLambda implements Function1 {
    public final Me.a_2 onProfileClick;
    public final Q0.Z_2 dialogState;
    public final int kind;

    public StateUpdateLambda(Me.a_2 onProfileClick, Q0.Z_2 dialogState, int kind) {
        this.onProfileClick = onProfileClick;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("StateUpdateLambda kind " + kind);
        }
        dialogState.setValue(value);
        onProfileClick.a();
        return kotlin.Unit.INSTANCE;
    }
}

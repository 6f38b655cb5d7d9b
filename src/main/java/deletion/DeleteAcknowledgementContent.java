package deletion;

import app.signin.Composer;
import app.ui.state.DeleteAccountState;
import functions.Callback2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content of the delete-account acknowledgement sheet (a ColumnScope lambda): draws
 * DeleteAcknowledgementSheet with the state, the acknowledgement and the callbacks it holds.
 */
public final class DeleteAcknowledgementContent implements Me.e_2 {
    public final DeleteAccountState state;
    public final Function1 onAcknowledgedChange;
    public final boolean acknowledged;
    public final Callback2 onRequestFinalConfirmation;
    public final Callback2 onDismiss;

    public DeleteAcknowledgementContent(DeleteAccountState state, Function1 onAcknowledgedChange, boolean acknowledged,
            Callback2 onRequestFinalConfirmation, Callback2 onDismiss) {
        this.state = state;
        this.onAcknowledgedChange = onAcknowledgedChange;
        this.acknowledged = acknowledged;
        this.onRequestFinalConfirmation = onRequestFinalConfirmation;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing it reads comes from the scope, so with no forced change the group is skipped.
        if ((changed & 17) == 16 && composer.F()) {
            composer.X();
        } else {
            DeleteAcknowledgementSheetKt.DeleteAcknowledgementSheet(this.state, this.acknowledged,
                    this.onAcknowledgedChange, this.onRequestFinalConfirmation, this.onDismiss, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

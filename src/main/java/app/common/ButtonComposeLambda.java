/*
 * Stores the arguments of one AppUtils.showDeleteAcknowledgement call in final fields and, on each
 * invoke, calls it again with them and the composer it is given, returning Unit.
 */
package app.common;

import app.signin.Composables;
import app.signin.Composer;
import app.ui.state.DeleteAccountState;
import functions.Callback2;
import functions.ComposableFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restarts AppUtils.showDeleteAcknowledgement with the state and callbacks it was composed with. */
public final class ButtonComposeLambda implements ComposableFunction2 {
    public final DeleteAccountState deleteAccountState;
    public final boolean acknowledged;
    public final Function1 onAcknowledgedChange;
    public final Callback2 onDismiss;
    public final Callback2 onRequestFinalConfirmation;
    /**
     * These are the flags from the first call, and every invoke reuses them instead of the
     * caller's.
     */
    public final int changed;

    public ButtonComposeLambda(DeleteAccountState deleteAccountState, boolean acknowledged,
            Function1 onAcknowledgedChange, Callback2 onDismiss, Callback2 onRequestFinalConfirmation, int changed) {
        this.deleteAccountState = deleteAccountState;
        this.acknowledged = acknowledged;
        this.onAcknowledgedChange = onAcknowledgedChange;
        this.onDismiss = onDismiss;
        this.onRequestFinalConfirmation = onRequestFinalConfirmation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The caller's second argument is only unboxed, so it must be an Integer; the stored flags
        // go through updateChangedFlags with the low bit forced on, so 4 becomes 5.
        AppUtils.showDeleteAcknowledgement(this.deleteAccountState, this.acknowledged, this.onAcknowledgedChange,
                this.onDismiss, this.onRequestFinalConfirmation, (Composer) composer,
                Composables.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

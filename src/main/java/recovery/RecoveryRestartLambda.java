/*
 * Captures the arguments of one showRecoveryContent call, which are the recovery state, the two
 * display flags and both callbacks, together with its change bits. Invoking the block with a
 * composer repeats that call with the same values. The constructor stores each reference as given,
 * and nothing here reads or alters them between composition and restart.
 */
package recovery;

import app.common.AppUtils;
import app.signin.Composables;
import app.signin.Composer;
import app.ui.state.AccountRecoveryState;
import functions.Callback2;
import functions.ComposableFunction2;
import kotlin.Unit;

/**
 * Restarts AppUtils.showRecoveryContent with the arguments it was composed with, the saved change
 * bits marked as forced (bit 0).
 */
public final class RecoveryRestartLambda implements ComposableFunction2 {
    public final AccountRecoveryState state;
    public final boolean recoveryShown;
    public final boolean regenerating;
    public final Callback2 onShowRecovery;
    public final Callback2 onRegenerateRecovery;
    public final int changed;
    public final int kind;

    public RecoveryRestartLambda(AccountRecoveryState state, boolean recoveryShown, boolean regenerating,
            Callback2 onShowRecovery, Callback2 onRegenerateRecovery, int changed, int kind) {
        this.state = state;
        this.recoveryShown = recoveryShown;
        this.regenerating = regenerating;
        this.onShowRecovery = onShowRecovery;
        this.onRegenerateRecovery = onRegenerateRecovery;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Arguments go in the same order the constructor took them, except the composer, which
        // comes from the call itself.
        AppUtils.showRecoveryContent(this.state, this.recoveryShown, this.regenerating, this.onShowRecovery,
                this.onRegenerateRecovery, (Composer) composer, Composables.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

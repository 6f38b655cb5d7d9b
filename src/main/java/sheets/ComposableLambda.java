/*
 * Holds the six constructor values until the composer calls invoke, then replays the call. Only
 * kind 13 is handled, and the argument casts run at that moment, so a value of the wrong type
 * fails with a ClassCastException during recomposition rather than at construction.
 */
package sheets;

import app.common.AppUtils;
import app.signin.Composables;
import app.signin.Composer;
import functions.Callback2;
import functions.ComposableFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restarts a sheet composable with the arguments it was composed with; kind 13 is
 * AppUtils.showCopyShareDialog (message, dismiss, copy, share).
 */
public final class ComposableLambda implements ComposableFunction2 {
    /**
     * The changed flags of the original call; invoke sets bit 0 before passing them through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Any value is accepted here, but anything other than 13 throws on the first invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposableLambda(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind != 13) {
            throw new IllegalStateException("No sheet composable of kind " + this.kind);
        }
        AppUtils.showCopyShareDialog((String) this.first, (Callback2) this.second, (Function1) this.third,
                (Function1) this.fourth, (Composer) composer, Composables.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the member list, loading flag, close and invite callbacks and flags of one InvitePanel
 * call. Each invoke casts its first argument to UiComposer, draws InvitePanel again with these
 * values and returns Unit.
 */
package invite;

import app.signin.Composables;
import app.signin.UiComposer;
import app.size.SubscriptionComposablesKt;
import Me.a_2;
import functions.ComposableFunction2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Restart block for InvitePanel, replaying the same members, loading flag and callbacks.
 */
public final class InviteSheetBlock implements ComposableFunction2 {
    /**
     * The list is held by reference, so changes made to it after construction show up in the next
     * replay.
     */
    public final ArrayList members;
    public final boolean loading;
    public final a_2 onClose;
    public final Function1 onInvite;
    public final int changed;

    public InviteSheetBlock(ArrayList members, boolean loading, a_2 onClose, Function1 onInvite, int changed) {
        this.members = members;
        this.loading = loading;
        this.onClose = onClose;
        this.onInvite = onInvite;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Composables.updateChangedFlags receives changed with bit 0 set: 4 becomes 5, and 5 stays
        // 5.
        SubscriptionComposablesKt.InvitePanel(members, loading, onClose, onInvite, composer, Composables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

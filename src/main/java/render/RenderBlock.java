/*
 * Keeps the two arguments and change bits of one share-card call in the untyped fields state and
 * extra, so one class serves both cards. The slot constructor stores a SubscriptionShareSlotState
 * with a UiModifier, and the share constructor stores a SubscriptionShareState with its onOpen
 * argument. invoke casts both fields back to the parameter types of the card that mode selects.
 */
package render;

import app.signin.Composables;
import app.signin.UiComposer;
import app.size.SubscriptionComposablesKt;
import app.ui.state.SubscriptionShareSlotState;
import app.ui.state.SubscriptionShareState;
import Me.a_2;
import functions.ComposableFunction2;
import ui.UiModifier;

/**
 * Restart block for the share cards: mode 12 replays ShareSlotChip, mode 13 ShareEntryCard. The
 * constructor used fixes which fields hold what.
 */
public final class RenderBlock implements ComposableFunction2 {
    public final Object state;
    public final Object extra;
    public final int changed;
    public final int mode;

    public RenderBlock(SubscriptionShareSlotState slot, UiModifier modifier, int changed, int mode) {
        this.state = slot;
        this.extra = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    public RenderBlock(SubscriptionShareState state, a_2 onOpen, int changed, int mode) {
        this.state = state;
        this.extra = onOpen;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The bits are computed once, before the branch, from the saved changed value with bit 0
        // set; the call's second argument is only unboxed.
        int flags = Composables.updateChangedFlags(changed | 1);
        // Only mode 13 takes the entry-card branch; any other mode, 12 included, goes to
        // ShareSlotChip, so a share-constructor block given another mode fails with
        // ClassCastException.
        if (mode == 13) {
            SubscriptionComposablesKt.ShareEntryCard((SubscriptionShareState) state, (a_2) extra, composer, flags);
        } else {
            SubscriptionComposablesKt.ShareSlotChip((SubscriptionShareSlotState) state, (UiModifier) extra, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

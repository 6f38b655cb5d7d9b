/*
 * Replays one of two subscription composables with the arguments captured when it was built, given
 * a composer. Both constructors fill the same untyped slots first and second plus callback: one
 * with a list and an expanded index, the other with a plan card state and a purchase action.
 * invoke casts them back by mode, so the mode must match the constructor used.
 */
package restart;

import app.signin.Composables;
import app.signin.UiComposer;
import app.size.SubscriptionComposablesKt;
import app.ui.state.BillingPlanCardState;
import Me.a_2;
import functions.ComposableFunction2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Restart block for composables with two values and a callback: mode 3 replays FaqSection, mode 4
 * PlanCard. The constructor used fixes the mode; the trailing mode argument is kept as given.
 */
public final class FriendListBlock implements ComposableFunction2 {
    public final Object first;
    public final Object second;
    public final Function1 callback;
    public final int changed;
    public final int mode;

    public FriendListBlock(List items, Integer expandedIndex, Function1 onToggle, int changed, int mode) {
        this.first = items;
        this.second = expandedIndex;
        this.callback = onToggle;
        this.changed = changed;
        this.mode = mode;
    }

    public FriendListBlock(BillingPlanCardState plan, a_2 onPurchase, Function1 onOneTimePurchase, int changed, int mode) {
        this.first = plan;
        this.second = onPurchase;
        this.callback = onOneTimePurchase;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        int flags = Composables.updateChangedFlags(changed | 1);
        // Only mode 4 draws PlanCard; any other mode takes the FaqSection branch and casts first
        // to List.
        if (mode == 4) {
            SubscriptionComposablesKt.PlanCard((BillingPlanCardState) first, (a_2) second, callback, composer, flags);
        } else {
            SubscriptionComposablesKt.FaqSection((List) first, (Integer) second, callback, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

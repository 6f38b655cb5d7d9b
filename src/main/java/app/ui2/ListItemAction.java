/*
 * Captures an item list and an action callback. When k is later called with a composer and a
 * changed value, it hands both unchanged to the list composable chosen by variant.
 */
package app.ui2;

import java.util.ArrayList;

import app.size.SubscriptionComposablesKt;
import kotlin.jvm.functions.Function1;

/**
 * Chooses the list composable by variant: 0 calls PaywallKt.ShowItemList, any other value calls
 * SubscriptionComposablesKt.PeriodSelector. Both get the same items and callback.
 */
public final class ListItemAction implements Me.d_2 {
    public final int variant;
    public final ArrayList $items$inlined;
    public final Function1 $onAction$inlined;

    public ListItemAction(ArrayList arrayList, Function1 function1, int mask, int variant) {
        this.variant = variant;
        this.$items$inlined = arrayList;
        this.$onAction$inlined = function1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int variant = this.variant;
        Q0.q_2 composer = (Q0.q_2) obj;
        ((Number) obj2).intValue();
        // Variant 0 passes Q0.r_2.M(49) as the changed argument and the default branch passes
        // Q0.r_2.M(1), so the branches differ in that value as well as in the callee.
        switch (variant) {
            case 0: {
                int changed = Q0.r_2.M(49);
                PaywallKt.ShowItemList(this.$items$inlined, this.$onAction$inlined, composer, changed);
                break;
            }
            default: {
                int changed = Q0.r_2.M(1);
                SubscriptionComposablesKt.PeriodSelector(this.$items$inlined, this.$onAction$inlined, composer, changed);
                break;
            }
        }
        // Both branches end here and return ye.A_2.a.
        return ye.A_2.a;
    }
}

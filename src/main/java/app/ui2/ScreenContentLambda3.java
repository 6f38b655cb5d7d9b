/*
 * Stores the eleven inputs of PaywallKt.ShowSubscriptionSheet. k forwards the first ten, then its
 * own first argument cast to Q0.q_2, then the flags with the low bit set through Q0.r_2.M, and
 * returns the unit value.
 */
package app.ui2;

import app.progress.ProgressRepository;
import app.ui.state.ResourceShopConfig;
import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda3 implements Me.d_2 {
    public final ProgressRepository scenarioStore;
    public final ResourceShopConfig palette;
    public final int tabIndex;
    public final int paddingDp;
    public final boolean enabled;
    public final String label;
    /**
     * A boxed Boolean, so a null value reaches ShowSubscriptionSheet unchanged.
     */
    public final Boolean selected;
    public final Function1 onClick;
    public final Function1 onChange;
    public final Me.a_2 onDismiss;
    public final int flags;

    /**
     * Arguments are stored in the same order in which ShowSubscriptionSheet takes them, so k can
     * pass the fields straight through.
     */
    public ScreenContentLambda3(ProgressRepository progressRepository, ResourceShopConfig resourceShopConfig, int i, int i2, boolean z, String str, Boolean bool, Function1 function1, Function1 function12, Me.a_2 callback2, int i3) {
        this.scenarioStore = progressRepository;
        this.palette = resourceShopConfig;
        this.tabIndex = i;
        this.paddingDp = i2;
        this.enabled = z;
        this.label = str;
        this.selected = bool;
        this.onClick = function1;
        this.onChange = function12;
        this.onDismiss = callback2;
        this.flags = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // For example, flags 0 becomes 1 and flags 3 stays 3; k ignores obj2.
        PaywallKt.ShowSubscriptionSheet(this.scenarioStore, this.palette, this.tabIndex, this.paddingDp, this.enabled, this.label, this.selected, this.onClick, this.onChange, this.onDismiss, (Q0.q_2) obj, Q0.r_2.M(this.flags | 1));
        return ye.A_2.a;
    }
}

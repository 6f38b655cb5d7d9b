/*
 * Supplies composable content for two three-argument slots, chosen by kind. A kind of 0 fills an
 * OutlinedButton row with a label picked from model.canShare. Any other kind fills a FlowRow with
 * one ShareSlotChip per entry in model.slots. Each branch reads the changed bits in its third
 * argument and calls X() on the composer instead of emitting when they allow it and F() is true.
 */
package app.ui2;

import app.size.SubscriptionComposablesKt;
import app.ui.state.SubscriptionShareSlotState;
import app.ui.state.SubscriptionShareState;
import java.util.ArrayList;

public final class ActionButtonContent implements Me.e_2 {
    public final /* synthetic */ int kind;
    public final SubscriptionShareState model;

    public /* synthetic */ ActionButtonContent(SubscriptionShareState subscriptionShareState, int i) {
        this.kind = i;
        this.model = subscriptionShareState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                app.layout.offset.A0_2 rowScope = (app.layout.offset.A0_2) obj;
                Q0.q_2 Composer2 = (Q0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Ne.k.e(rowScope, "$this$OutlinedButton");
                // The test is zero only when the masked bits equal exactly 16. With 16 the content
                // is skipped if F() is true; with 17 it is always emitted.
                if (((intValue & 17) ^ 16) != 0 || !Composer2.F()) {
                    app.ui2.ComposeScreens.ShowUpgradeDialog(this.model.canShare ? "管理" : "查看", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, Composer2, 0, 0, 262142);
                } else {
                    Composer2.X();
                }
                return ye.A_2.a;
            default:
                app.layout.offset.T_2 flowRowScope = (app.layout.offset.T_2) obj;
                Q0.q_2 Composer3 = (Q0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Ne.k.e(flowRowScope, "$this$FlowRow");
                // Record whether the scope changed when the caller did not say
                if ((intValue2 & 6) == 0) {
                    intValue2 |= Composer3.f(flowRowScope) ? 4 : 2;
                }
                // After the bit set above, a scope that f() reported unchanged gives 16|2 = 18,
                // which can skip. A changed scope gives 16|4 = 20, which masks to 16, so it always
                // emits.
                if (((intValue2 & 19) ^ 18) != 0 || !Composer3.F()) {
                    ArrayList slots = this.model.slots;
                    // Size is read once, so model.slots must not shrink while the chips are
                    // emitted. An empty list emits nothing.
                    int size = slots.size();
                    for (int i = 0; i < size; i++) {
                        SubscriptionComposablesKt.ShareSlotChip((SubscriptionShareSlotState) slots.get(i), app.layout.offset.D0_2.s(flowRowScope.b(e1.o_2.X, 1.0f, true), 132, 0.0f, 2), Composer3, 0);
                    }
                } else {
                    Composer3.X();
                }
                return ye.A_2.a;
        }
    }
}

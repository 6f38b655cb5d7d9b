/*
 * Passes the row list, the continue callback and the content padding modifier to
 * AppSupport.renderSettlementScreen.
 */
package settlement.ui;

import app.support.AppSupport;
import java.util.List;
import ye.A_2;

public final class SettlementRowsContent implements Me.d_2 {
    public final int variant;
    public final List $rows;
    public final Me.a_2 $onContinue;
    public final e1.r_2 $contentPadding;

    public SettlementRowsContent(List list, Me.a_2 onContinue, e1.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.$rows = list;
        this.$onContinue = onContinue;
        this.$contentPadding = modifier;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int selected = this.variant;
        Q0.q_2 composer = (Q0.q_2) composerArg;
        // Both branches issue the same call with the same arguments and Q0.r_2.M(385). So the
        // output does not depend on variant, and the constructor's changed value is not used.
        switch (selected) {
            case 0:
                {
                    int changed = Q0.r_2.M(385);
                    AppSupport.renderSettlementScreen(this.$rows, this.$onContinue, this.$contentPadding, composer, changed);
                    break;
                }
            default:
                {
                    int changed = Q0.r_2.M(385);
                    AppSupport.renderSettlementScreen(this.$rows, this.$onContinue, this.$contentPadding, composer, changed);
                    break;
                }
        }
        return A_2.a;
    }
}

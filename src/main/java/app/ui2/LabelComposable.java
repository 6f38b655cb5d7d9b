/*
 * Two-argument composable callback that draws an option's title as text with fixed weight, padding
 * and a2.k(3) styling. The colour is l1.s_2.f when selected and ColorTokens.mutedText otherwise.
 * Kind 0 and every other kind pass identical arguments to TextComposables.Text. When the low two
 * bits of the second argument are 2 and composer.F() is true, only composer.X() runs and nothing
 * is drawn.
 */
package app.ui2;

import app.locale.TextComposables;
import theme.ColorTokens;
import app.ui.state.BillingPeriodOptionState;

public final class LabelComposable implements Me.d_2 {
    public final int kind;
    public final BillingPeriodOptionState option;
    public final boolean selected;

    public LabelComposable(BillingPeriodOptionState option, boolean selected, int kind) {
        this.kind = kind;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Q0.q_2 composer = (Q0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    String title = this.option.title;
                    // selected is fixed at construction, so the colour only changes when a new
                    // instance is built with a different flag.
                    long color = this.selected ? l1.s_2.f : ColorTokens.mutedText;
                    T1.t_2 weight = T1.t_2.x0;
                    TextComposables.Text(title, n0.c_2.C(e1.o_2.X, 0.0f, 10, 1), color, 0L, weight, null, 0L, new a2.k(3), 0L, 0, false, 0, 0, null, false, composer, 196656, 0, 261592);
                }
                return ye.A_2.a;
            }
            default: {
                Q0.q_2 composer = (Q0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    TextComposables.Text(this.option.title, n0.c_2.C(e1.o_2.X, 0.0f, 10, 1), this.selected ? l1.s_2.f : ColorTokens.mutedText, 0L, T1.t_2.x0, null, 0L, new a2.k(3), 0L, 0, false, 0, 0, null, false, composer, 196656, 0, 261592);
                }
                return ye.A_2.a;
            }
        }
    }
}

/*
 * Emits one row holding an icon, a fixed label, a spacer built with weight 1 and fill true, and a
 * counter text, all coloured from AppColors. The three constructor values are read only to build
 * the counter text, which is ∞ when unlimited is set and count / limit otherwise.
 */
package app.ui2;

import app.locale.TextComposables;
import theme.AppColors;

public final class CounterContent implements Me.d_2 {
    public final boolean unlimited;
    public final int count;
    public final int limit;

    /**
     * Arguments come as (count, limit, unlimited), not in field order.
     */
    public CounterContent(int count, int limit, boolean unlimited) {
        this.unlimited = unlimited;
        this.count = count;
        this.limit = limit;
    }

    @Override
    public final Object k(Object $composer, Object $changed) {
        Q0.q_2 composer = (Q0.q_2) $composer;
        Number changed = (Number) $changed;

        // The row is emitted unless the low two bits of changed equal 2 and composer.F() is true,
        // in which case only composer.X() runs. For example, changed 6 (low bits 2) with F() true
        // goes to X(), while changed 1 always emits.
        if ((changed.intValue() & 0x3) != 2 || !composer.F()) {
            // Row layout
            e1.r_2 rowModifier = app.layout.offset.D0_2.e(e1.o_2.X, 1.0f);
            n0.z0_2 rowLayout = n0.y0_2.a(
                    n0.i_2.g(8),
                    e1.c_2.w0,
                    composer,
                    54
            );

            // The hash, locals map and modifier are read before h0 and written onto the node by
            // the Q0.r_2 calls that follow the k or r0 choice.
            int compositeKeyHash = Long.hashCode(composer.T);
            Q0.p0_2 compositionLocalMap = composer.l();
            e1.r_2 currentListModifier = e1.a_2.c(composer, rowModifier);

            E1.i_2.c.getClass();
            E1.g_2 factory = E1.h_2.b;
            composer.h0();

            // Exactly one of k(factory) and r0() runs, depending on composer.S.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }

            E1.f_2 setMeasurePolicy = E1.h_2.f;
            Q0.r_2.J(setMeasurePolicy, composer, rowLayout);

            E1.f_2 setCompositionLocalMap = E1.h_2.e;
            Q0.r_2.J(setCompositionLocalMap, composer, compositionLocalMap);

            E1.f_2 setCompositeKeyHash = E1.h_2.g;
            Q0.r_2.z(composer, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);

            E1.e_2 applyBlock = E1.h_2.h;
            Q0.r_2.F(composer, applyBlock);

            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, currentListModifier);

            // Icon
            N0.d0_2.b(C.c_2.P(), null, null, AppColors.accent, composer, 3120, 4);

            // "愛心" label
            T1.t_2 partialStat = T1.t_2.x0;
            TextComposables.Text("愛心", null, AppColors.textPrimary, 0L, partialStat, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196998, 0, 262106);

            // Spacer with weight
            float weight = 1.0f;
            boolean fill = true;
            // weight is the constant 1.0, so o0.a_2.a is never reached here; the negated
            // comparison would also catch NaN.
            if (!(weight > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            n0.c_2.g(composer, new n0.j0_2(weight, fill));

            // Text value: "∞" or "count / limit"
            String counterText;
            if (this.unlimited) {
                counterText = "∞";
            } else {
                // For example, count 3 and limit 10 give "3 / 10"; values are shown as given, with
                // no clamping when count exceeds limit.
                counterText = this.count + " / " + this.limit;
            }

            T1.t_2 boldStyle = T1.t_2.u0;
            TextComposables.Text(counterText, null, AppColors.textSecondary, v5.a_2.O(14), boldStyle, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200064, 0, 262098);

            // Balances the single h0 call above; every child of the row is emitted before it.
            composer.p(true);
        } else {
            composer.X();
        }
        return ye.A_2.a;
    }
}

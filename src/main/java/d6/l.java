/*
 * Draws a card body as a column holding a title, ComposeScreens.PointsChart and a legend row; the
 * column and the row are each opened with the same node-setup sequence and closed by the two
 * p(true) calls at the end, so the opening and closing calls must stay balanced.
 */
package d6;

import A7.ComposeScreens;
import java.util.List;

/**
 * Body of ComposeScreens.FriendList's card: a title, the points chart, and a legend with a dot per
 * series (mine only when it is shown).
 */
public final class l implements Me.d_2 {
    public final List chartPoints;
    public final List myPoints;
    public final boolean showMyPoints;

    public l(List chartPoints, List myPoints, boolean showMyPoints) {
        this.chartPoints = chartPoints;
        this.myPoints = myPoints;
        this.showMyPoints = showMyPoints;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2) composerArg;
        // Skips drawing when the low two bits of changed equal 2 and composer.F() is true, calling
        // composer.X() instead: changed 6 (binary 110) has low bits 2 and may skip, while changed
        // 7 has low bits 3 and always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.X();
            return ye.A_2.a;
        }
        e1.r_2 columnModifier = n0.c_2.A(n0.D0_2.e(e1.o_2.X, 1.0F), 16);
        n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(10), e1.c_2.y0, composer, 6);
        int hashCode = Long.hashCode(composer.T);
        Q0.p0_2 localMap = composer.l();
        e1.r_2 materialized = e1.a_2.c(composer, columnModifier);
        E1.i_2.c.getClass();
        E1.g_2 nodeFactory = E1.h_2.b;
        composer.h0();
        // composer.S selects k(nodeFactory) or r0(); either way the five Q0.r_2 calls after it
        // apply the column's policy, local map, hash and modifier.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.r0();
        }
        Q0.r_2.J(E1.h_2.f, composer, columnPolicy);
        Q0.r_2.J(E1.h_2.e, composer, localMap);
        Q0.r_2.z(composer, hashCode, E1.h_2.g);
        Q0.r_2.F(composer, E1.h_2.h);
        Q0.r_2.J(E1.h_2.d, composer, materialized);
        w6.d_2.c("\u8fd1 14 \u65e5\u7d93\u9a57", null, A6.a_2.D, v5.a_2.O(15), T1.t_2.w0, null, 0L, null, 0L, 0, false,
                1, 0, null, false, composer, 200070, 3072, 253906);
        // The same showMyPoints flag decides the legend's second entry below, so the chart and the
        // legend are driven by one value.
        ComposeScreens.PointsChart(chartPoints, myPoints, showMyPoints, composer, 0);
        n0.z0_2 rowPolicy = n0.y0_2.a(n0.i_2.g(14), e1.c_2.w0, composer, 54);
        int rowHashCode = Long.hashCode(composer.T);
        Q0.p0_2 rowLocalMap = composer.l();
        e1.r_2 rowMaterialized = e1.a_2.c(composer, e1.o_2.X);
        composer.h0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.r0();
        }
        Q0.r_2.J(E1.h_2.f, composer, rowPolicy);
        Q0.r_2.J(E1.h_2.e, composer, rowLocalMap);
        Q0.r_2.z(composer, rowHashCode, E1.h_2.g);
        Q0.r_2.F(composer, E1.h_2.h);
        Q0.r_2.J(E1.h_2.d, composer, rowMaterialized);
        ComposeScreens.ShowSubtitle("\u597d\u53cb", app.ui2.Y4_2.FRIEND_COLOR, composer, 0);
        if (showMyPoints) {
            ComposeScreens.ShowSubtitle("\u6211", app.ui2.Y4_2.MY_COLOR, composer, 0);
        }
        // Closes the row, then the column, matching the two h0 calls in reverse order.
        composer.p(true);
        composer.p(true);
        return ye.A_2.a;
    }
}

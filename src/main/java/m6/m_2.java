/*
 * Builds one stat tile as a single block. It reads the key and locals, materializes a modifier,
 * branches on composer.S, then writes policy, locals, key and modifier. Inside the block come the
 * icon tinted with tintColor, the value text and the label text, in that order. It is paired with
 * one composer.p(true) at the end.
 */
package m6;

/**
 * Body of ComposeScreens.StatRow's card: the tinted icon, the value in bold and the label under
 * it, centred in a padded column.
 */
public final class m_2 implements Me.d_2 {
    public final r1.f_2 icon;
    public final long tintColor;
    public final String value;
    public final String label;

    public m_2(r1.f_2 icon, long tintColor, String value, String label) {
        this.icon = icon;
        this.tintColor = tintColor;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2) composerArg;
        // The early return happens only when the two low flag bits equal 2 and composer.F() also
        // holds; in every other case the tile is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.X();
            return ye.A_2.a;
        }
        e1.r_2 columnModifier = n0.c_2.A(n0.D0_2.e(e1.o_2.X, 1.0F), 12);
        n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(4), e1.c_2.z0, composer, 54);
        // The key and locals are read before h0() and stored by the Q0.r_2 calls after the k/r0
        // branch, in the same order as in the other card bodies.
        int hashCode = Long.hashCode(composer.T);
        Q0.p0_2 localMap = composer.l();
        e1.r_2 materialized = e1.a_2.c(composer, columnModifier);
        E1.i_2.c.getClass();
        E1.g_2 nodeFactory = E1.h_2.b;
        composer.h0();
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
        N0.d0_2.b(icon, null, n0.D0_2.n(e1.o_2.X, 20), tintColor, composer, 432, 0);
        // The value and the label differ only in style arguments: the value uses A6.a_2.D,
        // v5.a_2.O(18) and T1.t_2.x0 with flags 200064, and the label uses A6.a_2.E and
        // v5.a_2.O(12) with 3456.
        w6.d_2.c(value, null, A6.a_2.D, v5.a_2.O(18), T1.t_2.x0, null, 0L, null, 0L, 0, false, 1, 0, null, false,
                composer, 200064, 3072, 253906);
        w6.d_2.c(label, null, A6.a_2.E, v5.a_2.O(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, false,
                composer, 3456, 3072, 253938);
        composer.p(true);
        return ye.A_2.a;
    }
}

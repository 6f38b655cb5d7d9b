package d6;

import widgets.AppText;

/**
 * Composable content of two arguments (composer, changed) picked by kind. Kind 7 is the text of a
 * settings row's badge pill, in white on the pill's colour. The other kinds are not written yet.
 */
public final class g_2 implements Me.d_2 {
    public final int kind;
    public final Object first;

    public g_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 composer = (Q0.q_2) p0;
        int changed = ((Number) p1).intValue();
        switch (this.kind) {
            case 7:
                if ((changed & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    AppText.Text((String) this.first, n0.c_2.B(e1.o_2.X, 7, 2), l1.s_2.f, v5.a_2.O(11), T1.t_2.t0, null, 0L, null, 0L, 0, false, 0,
                            0, null, false, composer, 3456, 0, 262096);
                }
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no content for kind " + this.kind);
        }
    }
}

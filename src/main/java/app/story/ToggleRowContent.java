/*
 * Two-argument content lambda that emits one layout node, measured by n0.o_2.d(e1.c_2.q0, false),
 * and inside it calls renderToggleRow with the stored flag and long. The steps run in a fixed
 * order: h0(), node creation or r0(), policy, locals, hash, modifier, the row, then p(true).
 */
package app.story;

import app.ui.StoryComposables;

public final class ToggleRowContent implements Me.d_2 {
    public final boolean updateDefinitions;
    public final long values;

    public ToggleRowContent(boolean z, long j) {
        this.updateDefinitions = z;
        this.values = j;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        // Flags 2 or 6 give 2, and if composer.F() is true only composer.X() runs. Flags 3 give 3,
        // so the node is always emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            C1.d0_2 measurePolicy = n0.o_2.d(e1.c_2.q0, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            Q0.p0_2 localMap = composer.l();
            e1.r_2 modifier = e1.a_2.c(composer, e1.o_2.X);
            E1.i_2.c.getClass();
            E1.g_2 nodeFactory = E1.h_2.b;
            // Emit the layout node, then set its policy, locals and modifier.
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(E1.h_2.f, composer, measurePolicy);
            Q0.r_2.J(E1.h_2.e, composer, localMap);
            Q0.r_2.z(composer, compositeKeyHash, E1.h_2.g);
            Q0.r_2.F(composer, E1.h_2.h);
            Q0.r_2.J(E1.h_2.d, composer, modifier);
            // 5, 22 and 3456 are the same for every instance; only the flag and the long differ.
            StoryComposables.renderToggleRow(this.updateDefinitions, this.values, 5, 22, composer, 3456);
            composer.p(true);
        }
        return ye.A_2.a;
    }
}

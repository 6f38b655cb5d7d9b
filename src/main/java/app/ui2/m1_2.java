/*
 * Composes the error card body from the message and onRetry captured at construction. It emits a
 * column node with the column modifier and policy built here, then adds two children in order: the
 * message text, then a button bound to onRetry.
 */
package app.ui2;

/**
 * Body of the profile screen's error card: kind 1 shows the error message and a retry text button
 * in a padded column.
 */
public final class m1_2 implements Me.d_2 {
    public final String message;
    public final Me.a_2 onRetry;
    public final int kind;

    public m1_2(String message, Me.a_2 onRetry, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2) composerArg;
        // The content is skipped only when the changed flags' low two bits are exactly 2 and
        // composer.F() is true; for example, 6 & 3 = 2 can skip, but 7 & 3 = 3 always redraws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.X();
            return ye.A_2.a;
        }
        e1.r_2 columnModifier = n0.c_2.A(n0.D0_2.e(e1.o_2.X, 1.0F), 16);
        n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(8), e1.c_2.y0, composer, 6);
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
        w6.d_2.c(message, null, A6.a_2.E, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 0, 0,
                262138);
        // onRetry goes to the button as its first argument, so a tap runs the captured handler;
        // nothing else here calls it.
        N0.v1_2.h(onRetry, null, false, null, null, null, s6.v0_2.d, composer, 805306368, 510);
        composer.p(true);
        return ye.A_2.a;
    }
}

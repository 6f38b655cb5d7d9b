/*
 * Two-argument content lambda that emits one layout node and places the wrapped Y0.f_2 content
 * inside it. getStart, fixed at construction, selects the form: 0 pads with 16 and spaces children
 * by 12, then calls the content's g with a scope and 6; any other value uses n0.i_2.c without
 * padding and calls the content's k with 0. Both forms call h0(), create the node or call r0(),
 * set the policy, locals, hash and modifier, run the content, then call p(true).
 */
package app.story;

public final class ButtonRowContent implements Me.d_2 {
    /**
     * Despite its name, this only selects a branch in k: 0 gives the padded form and every other
     * value gives the plain form.
     */
    public final int getStart;
    public final Y0.f_2 variant;

    public ButtonRowContent(Y0.f_2 content, int i) {
        this.getStart = i;
        this.variant = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.getStart) {
            case 0:
                Q0.q_2 composer = (Q0.q_2) obj;
                // Only the low two bits of the flags are tested. Flags 6 gives 6 & 3 = 2, so if
                // composer.F() is true only composer.X() runs and nothing is emitted. Flags 7
                // gives 3, so the node is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    float f = 16;
                    e1.r_2 paddedModifier = n0.c_2.A(e1.o_2.X, f);
                    n0.v_2 measurePolicy = n0.u_2.a(n0.i_2.g(12), e1.c_2.y0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    Q0.p0_2 localMap = composer.l();
                    e1.r_2 modifier = e1.a_2.c(composer, paddedModifier);
                    E1.i_2.c.getClass();
                    E1.g_2 nodeFactory = E1.h_2.b;
                    // Emit the column node, then set its policy, locals and modifier.
                    composer.h0();
                    // composer.S picks between creating the node with the factory and calling
                    // r0(); the setters below run in either case.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer, measurePolicy);
                    Q0.r_2.J(E1.h_2.e, composer, localMap);
                    Q0.r_2.z(composer, hashCode, E1.h_2.g);
                    Q0.r_2.F(composer, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer, modifier);
                    n0.w_2 scope = n0.w_2.a;
                    Y0.f_2 content = this.variant;
                    // The content gets 6 here but 0 in the other branch.
                    Integer changed = 6;
                    content.g(scope, composer, changed);
                    composer.p(true);
                }
                return ye.A_2.a;
            default:
                Q0.q_2 composer1 = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer1.F()) {
                    composer1.X();
                } else {
                    n0.v_2 measurePolicy1 = n0.u_2.a(n0.i_2.c, e1.c_2.y0, composer1, 0);
                    int hashCode1 = Long.hashCode(composer1.T);
                    Q0.p0_2 localMap1 = composer1.l();
                    e1.r_2 modifier1 = e1.a_2.c(composer1, e1.o_2.X);
                    E1.i_2.c.getClass();
                    E1.g_2 nodeFactory1 = E1.h_2.b;
                    composer1.h0();
                    if (composer1.S) {
                        composer1.k(nodeFactory1);
                    } else {
                        composer1.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer1, measurePolicy1);
                    Q0.r_2.J(E1.h_2.e, composer1, localMap1);
                    Q0.r_2.z(composer1, hashCode1, E1.h_2.g);
                    Q0.r_2.F(composer1, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer1, modifier1);
                    Integer changed1 = 0;
                    this.variant.k(composer1, changed1);
                    composer1.p(true);
                }
                return ye.A_2.a;
        }
    }
}

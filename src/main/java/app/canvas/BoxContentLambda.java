/*
 * Renders content under a composer, with the branch chosen by kind. Kind 0 renders the optional
 * content first and then the required lambda, each with a zero argument. Any other kind emits a
 * full-width, padded layout node and passes SpacedContainer a kind 0 instance, built from the same
 * content and lambda, as its body. In both branches, when U reports the call need not run, the
 * work is skipped and X is called on the composer.
 */
package app.canvas;

public final class BoxContentLambda implements Me.d_2 {
    /**
     * Selects the branch in k: 0 renders directly, and any other value wraps a kind 0 copy in the
     * padded container.
     */
    public final int kind;
    /**
     * May be null; kind 0 then renders only the lambda, after an empty group.
     */
    public final Me.d_2 content;
    public final Y0.f_2 lambda;

    public BoxContentLambda(Me.d_2 composableFunction2, Y0.f_2 composableLambda, int i) {
        kind = i;
        this.content = composableFunction2;
        this.lambda = composableLambda;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Q0.q_2 composer = (Q0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // U gets bit 0 of changed and whether its two low bits differ from 2. When it
                // returns false, the whole body is skipped.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Integer num = 0;
                    Me.d_2 composableFunction2 = this.content;
                    // Each path opens its own group with a distinct key, and the p(false) below
                    // closes whichever one was opened.
                    if (composableFunction2 == null) {
                        composer.d0(690531395);
                    } else {
                        composer.d0(-254819458);
                        composableFunction2.k(composer, num);
                    }
                    composer.p(false);
                    this.lambda.k(composer, num);
                } else {
                    composer.X();
                }
                return ye.A_2.a;
            default:
                Q0.q_2 composer2 = (Q0.q_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.U(changed2 & 1, (changed2 & 3) != 2)) {
                    e1.r_2 fillWidth = app.layout.offset.D0_2.e(e1.o_2.X, 1.0f);
                    // The same 8 pads the node and is the spacing passed to
                    // SpacedContainer.render, so changing it affects both.
                    float spacing = 8;
                    e1.r_2 padded = n0.c_2.B(fillWidth, spacing, 2);
                    C1.d0_2 measurePolicy = n0.o_2.d(e1.c_2.X, false);
                    int hashCode = Long.hashCode(composer2.T);
                    Q0.p0_2 localMap = composer2.l();
                    e1.r_2 materialized = e1.a_2.c(composer2, padded);
                    E1.i_2.c.getClass();
                    E1.g_2 factory = E1.h_2.b;
                    // Emits the layout node that holds the spaced content
                    composer2.h0();
                    // When S is true, a new node is created from the factory; otherwise the
                    // existing one is reused through r0.
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer2, measurePolicy);
                    Q0.r_2.J(E1.h_2.e, composer2, localMap);
                    E1.f_2 setHash = E1.h_2.g;
                    // The hash is written only while inserting or when the stored value differs,
                    // so an unchanged node keeps its value.
                    if (composer2.S || !Ne.k.a(composer2.R(), hashCode)) {
                        A4.c_2.u(hashCode, composer2, hashCode, setHash);
                    }
                    Q0.r_2.J(E1.h_2.d, composer2, materialized);
                    // The kind 0 copy is wrapped by Y0.g_2.c under a fixed key before it becomes
                    // the container's body.
                    SpacedContainer.render(spacing, 12, Y0.g_2.c(-1975681962, new BoxContentLambda(this.content, this.lambda, 0), composer2), composer2, 438);
                    // Ends the node opened by h0; it must follow the body so the spaced content is
                    // emitted inside this node.
                    composer2.p(true);
                } else {
                    composer2.X();
                }
                return ye.A_2.a;
        }
    }
}

/*
 * Draws a message with a button that runs onClick, picking one of three layouts by mode: modes 0
 * and 1 emit a padded node holding the text and then a button, while any other mode, including the
 * 2 that the two-argument constructor sets, emits only a button whose label is built from text.
 */
package app.ui2;

import lambdas.TextContentLambda;
import app.locale.TextComposables;
import theme.ColorTokens;

public final class UpdateMessage implements Me.d_2 {
    public final Me.a_2 onClick;
    public final String text;
    public final int mode;

    /**
     * Fixes mode at 2, which k handles in its default branch.
     */
    public UpdateMessage(Me.a_2 onClick, String text) {
        this.mode = 2;
        this.onClick = onClick;
        this.text = text;
    }

    public UpdateMessage(String text, Me.a_2 onClick, int mode) {
        this.mode = mode;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Every branch casts changedArg to Number and composerArg to Q0.q_2, so other types throw
        // ClassCastException, and every branch returns ye.A_2.a.
        switch (mode) {
            case 0: {
                Q0.q_2 composer2 = (Q0.q_2) composerArg;
                // The body is skipped, running only composer2.X(), only when the low two bits of
                // changedArg equal 2 and composer2.F() is true; for example 6 & 3 = 2 leaves the
                // choice to F(), while 5 & 3 = 1 always draws and never calls F(). The other two
                // branches use the same test.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.F()) {
                    e1.r_2 paddedModifier = n0.c_2.A(app.layout.offset.D0_2.e(e1.o_2.X, 1.0F), 16);
                    n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(10), e1.c_2.y0, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    Q0.p0_2 locals = composer2.l();
                    e1.r_2 materialized = e1.a_2.c(composer2, paddedModifier);
                    E1.i_2.c.getClass();
                    E1.g_2 nodeFactory = E1.h_2.b;
                    // This h0 call is matched by the p(true) after the button, with k or r0 chosen
                    // by composer2.S in between and the five Q0.r_2 calls passing columnPolicy,
                    // locals, keyHash and the materialized modifier; keep that order when adding
                    // children.
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer2, columnPolicy);
                    Q0.r_2.J(E1.h_2.e, composer2, locals);
                    Q0.r_2.z(composer2, keyHash, E1.h_2.g);
                    Q0.r_2.F(composer2, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer2, materialized);
                    long textColor = ColorTokens.textColor;
                    // The text is emitted before the button, so it comes first among the node's
                    // children.
                    TextComposables.Text(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer2, 384, 0, 262138);
                    Y0.f_2 buttonContent = ComposableSingletons.lambda4;
                    N0.v1_2.h(onClick, null, false, null, null, null, buttonContent, composer2, 805306368, 510);
                    composer2.p(true);
                } else {
                    composer2.X();

                }
                return ye.A_2.a;

            }
            case 1: {
                Q0.q_2 composer2 = (Q0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.F()) {
                    float padding = 16;
                    // Unlike mode 0, the 16 is applied to e1.o_2.X directly, without the D0_2.e(…,
                    // 1.0F) wrapping; the button content also comes from
                    // ComposableLambdas2.lambda2 through N0.v1_2.g, which takes one more null
                    // argument than N0.v1_2.h.
                    e1.r_2 paddedModifier = n0.c_2.A(e1.o_2.X, padding);
                    n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(10), e1.c_2.y0, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    Q0.p0_2 locals = composer2.l();
                    e1.r_2 materialized = e1.a_2.c(composer2, paddedModifier);
                    E1.i_2.c.getClass();
                    E1.g_2 nodeFactory = E1.h_2.b;
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer2, columnPolicy);
                    Q0.r_2.J(E1.h_2.e, composer2, locals);
                    Q0.r_2.z(composer2, keyHash, E1.h_2.g);
                    Q0.r_2.F(composer2, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer2, materialized);
                    long textColor = ColorTokens.textColor;
                    TextComposables.Text(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer2, 384, 0, 262138);
                    Y0.f_2 buttonContent = ComposableLambdas2.lambda2;
                    N0.v1_2.g(onClick, null, false, null, null, null, null, buttonContent, composer2, 805306368, 510);
                    composer2.p(true);
                } else {
                    composer2.X();

                }
                return ye.A_2.a;
            }

            default:
                final Q0.q_2 composer3 = (Q0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.F()) {
                    // No separate text node is emitted here: text reaches the screen only through
                    // this TextContentLambda, which Y0.g_2.c turns into the button's content.
                    TextContentLambda textContent = new TextContentLambda(7, text);
                    Y0.f_2 buttonContent = Y0.g_2.c(-1038553132, textContent, composer3);
                    N0.v1_2.h(onClick, null, false, null, null, null, buttonContent, composer3, 805306368, 510);
                } else {
                    composer3.X();

                }
                return ye.A_2.a;
        }
    }
}

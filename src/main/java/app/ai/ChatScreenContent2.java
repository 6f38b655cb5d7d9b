/*
 * Four shared composable bodies are chosen by $canary. Value 0 passes J.d_2.x() and a fixed
 * escaped string to N0.d0_2.b. Value 1 shows a fixed escaped hint text. Value 2 lays out a padded
 * row of three small circles in the placeholder color. Any other value passes X8.b_2.s() to
 * N0.d0_2.b with ColorTokens.muted. Every branch calls composer.X() instead of drawing when the
 * low two bits of the second argument equal 2 and composer.F() is true.
 */
package app.ai;

import N0.d0_2;

import Q0.p0_2;

import theme.ColorTokens;

import n0.D0_2;
import n0.y0_2;
import n0.z0_2;

public final class ChatScreenContent2 implements Me.d_2 {
    public static final ChatScreenContent2 returnButton = new ChatScreenContent2(0);
    public static final ChatScreenContent2 hintText = new ChatScreenContent2(1);
    public static final ChatScreenContent2 jyutping = new ChatScreenContent2(2);
    public static final ChatScreenContent2 closeButton = new ChatScreenContent2(3);
    public final int $canary;

    public ChatScreenContent2(int canary) {
        this.$canary = canary;
    }

    @Override
    public final Object k(Object first, Object second) {
        // returnButton is 0, hintText is 1, jyutping is 2 and closeButton is 3; any value above 2
        // takes the default branch.
        switch (this.$canary) {
            case 0:
                {
                    Q0.q_2 composer = (Q0.q_2) first;
                    // For example, a second argument of 6 has low bits 2, so the body is skipped
                    // if composer.F() is true. A value of 3 always draws.
                    if ((((Number) second).intValue() & 3) == 2 && composer.F()) {
                        composer.X();
                    } else {
                        d0_2.b(J.d_2.x(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    }
                    return ye.A_2.a;
                }
            case 1:
                {
                    Q0.q_2 composer = (Q0.q_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.F()) {
                        composer.X();
                    } else {
                        w6.d_2.c("\u7528\u7cb5\u8a9e\u6216\u666e\u901a\u8a71\u56de\u8986\u2026", null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
                    }
                    return ye.A_2.a;
                }
            case 2:
                {
                    Q0.q_2 composer = (Q0.q_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.F()) {
                        composer.X();
                    } else {
                        // Row of three small circular placeholders.
                        float horizontalPadding = 16;
                        // Only the row gets this padding. Each circle below starts again from the
                        // bare modifier, so the padding is not applied to the circles.
                        float verticalPadding = 12;
                        e1.o_2 modifier = e1.o_2.X;
                        e1.r_2 paddedModifier = n0.c_2.B(modifier, horizontalPadding, verticalPadding);
                        z0_2 measurePolicy = y0_2.a(n0.i_2.g(4), e1.c_2.v0, composer, 6);
                        // The row's node is set up here. If composer.S is true, a node is created
                        // from nodeFactory with k; otherwise r0 is called. The measure policy,
                        // local map, key hash and materialized modifier are then applied through
                        // the E1.h_2 setters.
                        int keyHash = Long.hashCode(composer.T);
                        p0_2 localMap = composer.l();
                        e1.r_2 materializedModifier = e1.a_2.c(composer, paddedModifier);
                        E1.g_2 nodeFactory = E1.h_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(E1.h_2.f, composer, measurePolicy);
                        Q0.r_2.J(E1.h_2.e, composer, localMap);
                        Q0.r_2.z(composer, keyHash, E1.h_2.g);
                        Q0.r_2.F(composer, E1.h_2.h);
                        Q0.r_2.J(E1.h_2.d, composer, materializedModifier);
                        composer.d0(-35649231);
                        // Exactly three circles are drawn. The count 3, the size 7 and the color
                        // ColorTokens.placeholder are fixed.
                        for (int i = 0; i < 3; i++) {
                            n0.o_2.a(i0.y_2.f(i1.f_2.b(D0_2.n(modifier, 7), t0.f_2.a), ColorTokens.placeholder,
                                    l1.y_2.b), composer, 0);
                        }
                        // The calls p(false) and then p(true) mirror d0 and h0 in reverse order,
                        // and each must stay paired with the call it follows.
                        composer.p(false);
                        composer.p(true);
                    }
                    return ye.A_2.a;
                }
            default:
                {
                    Q0.q_2 composer = (Q0.q_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.F()) {
                        composer.X();
                    } else {
                        // Unlike case 0, this call passes ColorTokens.muted and the trailing ints
                        // 3120 and 4.
                        d0_2.b(X8.b_2.s(), "\u95dc\u9589", null, ColorTokens.muted, composer, 3120, 4);
                    }
                    return ye.A_2.a;
                }
        }
    }
}

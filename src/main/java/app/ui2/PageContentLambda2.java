/*
 * Runs one of nineteen branches, chosen by the variant each instance holds, when k is called with
 * a composer and a Number of changed flags. Variants 0 to 5 and 12 open one or two nested blocks
 * with composer.h0(), give each block a policy, the composer's local map, a key hash and a
 * modifier, then place shape or text calls inside and end each block with p(true). The other
 * variants make a single N0.d0_2.b or w6.d_2.c call with a fixed string. In every branch, when the
 * low two flag bits equal 2 and composer.F() returns true, composer.X() runs instead and nothing
 * is drawn.
 */
package app.ui2;

import com.google.android.gms.internal.ads.r8_2;
import theme.ColorTokens;
import app.onboarding2.SharedHelpers;

public final class PageContentLambda2 implements Me.d_2 {
    /**
     * Shared instances exist only for variants 0 to 12; variants 13 to 17 and the default branch
     * are reached only through the constructors. Since the only field is the final variant, one
     * shared instance can serve any number of calls.
     */
    public static final PageContentLambda2 pageVariant0 = new PageContentLambda2(0);
    public static final PageContentLambda2 pageVariant10 = new PageContentLambda2(10);
    public static final PageContentLambda2 pageVariant11 = new PageContentLambda2(11);
    public static final PageContentLambda2 pageVariant12 = new PageContentLambda2(12);
    public static final PageContentLambda2 pageVariant1 = new PageContentLambda2(1);
    public static final PageContentLambda2 pageVariant2 = new PageContentLambda2(2);
    public static final PageContentLambda2 pageVariant3 = new PageContentLambda2(3);
    public static final PageContentLambda2 pageVariant4 = new PageContentLambda2(4);
    public static final PageContentLambda2 pageVariant5 = new PageContentLambda2(5);
    public static final PageContentLambda2 pageVariant6 = new PageContentLambda2(6);
    public static final PageContentLambda2 pageVariant7 = new PageContentLambda2(7);
    public static final PageContentLambda2 pageVariant8 = new PageContentLambda2(8);
    public static final PageContentLambda2 pageVariant9 = new PageContentLambda2(9);
    /**
     * Chooses the branch in k; any int is accepted, and values outside 0 to 17 fall to the default
     * branch.
     */
    public final int variant;

    public PageContentLambda2(int variant) {
        this.variant = variant;
    }

    /**
     * Gives the same state as the one-argument constructor; the second argument is not stored
     * anywhere.
     */
    public PageContentLambda2(int variant, Object unused) {
        this.variant = variant;
    }

    /**
     * Each branch casts obj to Q0.q_2 and obj2 to Number, so other argument types throw
     * ClassCastException before anything is drawn. The result depends only on variant, the flags
     * and the composer.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        // Cases 6 and 7 use this variable and also assign the composer declared in case 0; all
        // cases share one scope, so wrapping case 0's declaration in braces or renaming it stops
        // those two cases compiling.
        int changed;
        switch (this.variant) {
            case 0:
                Q0.q_2 composer = (Q0.q_2) obj;
                // The body runs unless the low two bits equal 2 and composer.F() is true: flags 6
                // give 6 & 3 = 2 and F() decides, while flags 1 or 3 give 1 or 3, short-circuit
                // the or, and draw without calling F().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    e1.r_2 paddingModifier = n0.c_2.C(e1.o_2.X, 0.0f, 12, 1);
                    e1.h_2 horizontalAlignment = e1.c_2.z0;
                    n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(6), horizontalAlignment, composer, 54);
                    // Long.hashCode folds the 64-bit T by XOR of its two halves, so T =
                    // 0x100000002 gives 1 ^ 2 = 3; the int is written to the node through E1.h_2.g
                    // below.
                    int keyHash = Long.hashCode(composer.T);
                    Q0.p0_2 localMap = composer.l();
                    // The modifier is resolved against the composer before h0() opens the block,
                    // but it is applied last, after the policy, local map and key hash.
                    e1.r_2 materialized = e1.a_2.c(composer, paddingModifier);
                    E1.g_2 nodeFactory = E1.h_2.b;
                    // Each h0() in a case has exactly one matching p(true) later in the same case;
                    // keep them paired when adding or removing content, and put no return between
                    // them.
                    composer.h0();
                    // When composer.S is true the node comes from nodeFactory through k; otherwise
                    // r0() runs instead, and both paths then apply the same setters.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    // Every block in this class applies the policy first through E1.h_2.f and the
                    // modifier last through E1.h_2.d, with the local map, key hash and E1.h_2.h
                    // step between them.
                    Q0.r_2.J(E1.h_2.f, composer, columnPolicy);
                    Q0.r_2.J(E1.h_2.e, composer, localMap);
                    E1.f_2 setKeyHash = E1.h_2.g;
                    Q0.r_2.z(composer, Integer.valueOf(keyHash), setKeyHash);
                    Q0.r_2.F(composer, E1.h_2.h);
                    E1.f_2 setModifier = E1.h_2.d;
                    Q0.r_2.J(setModifier, composer, materialized);
                    // Both shapes sit between this block's h0() and its p(true); like every
                    // null-shape call in the class they pass the trailing pair 432 and 25.
                    SharedHelpers.drawSkeletonShape(null, new b2.f_2(40), 24, 0.0f, null, composer, 432, 25);
                    SharedHelpers.drawSkeletonShape(null, new b2.f_2(50), 10, 0.0f, null, composer, 432, 25);
                    composer.p(true);
                } else {
                    // The skip path opens no block, so there is no p(true) to match here.
                    composer.X();
                }
                // Every branch returns ye.A_2.a whether it drew or skipped, so the result tells a
                // caller nothing about which path ran.
                return ye.A_2.a;
            // A row holding a circle, a weighted inner column of three shapes, and a second circle
            // after that column; the row and the column each get their own h0() and p(true).
            case 1:
                Q0.q_2 composer2 = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    // The outer modifier passes e1.o_2.X through app.layout.offset.D0_2.e with
                    // 1.0f before n0.c_2.A adds 16; cases 2, 5 and 13 start from the same D0_2.e
                    // call.
                    e1.r_2 paddingModifier2 = n0.c_2.A(app.layout.offset.D0_2.e(e1.o_2.X, 1.0f), 16);
                    e1.i_2 verticalAlignment = e1.c_2.w0;
                    n0.z0_2 rowPolicy = n0.y0_2.a(n0.i_2.g(14), verticalAlignment, composer2, 54);
                    int keyHash2 = Long.hashCode(composer2.T);
                    Q0.p0_2 localMap2 = composer2.l();
                    e1.r_2 materialized2 = e1.a_2.c(composer2, paddingModifier2);
                    E1.g_2 nodeFactory2 = E1.h_2.b;
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer2, rowPolicy);
                    Q0.r_2.J(E1.h_2.e, composer2, localMap2);
                    E1.f_2 setKeyHash2 = E1.h_2.g;
                    Q0.r_2.z(composer2, Integer.valueOf(keyHash2), setKeyHash2);
                    Q0.r_2.F(composer2, E1.h_2.h);
                    E1.f_2 setModifier2 = E1.h_2.d;
                    Q0.r_2.J(setModifier2, composer2, materialized2);
                    b2.f_2 avatarSize = new b2.f_2(76);
                    ApiSuccess circle = ApiSuccess.Circle;
                    // Calls with ApiSuccess.Circle pass the trailing pair 24624 and 13, while
                    // null-shape calls pass 432 and 25, so the pair differs with the shape
                    // argument.
                    SharedHelpers.drawSkeletonShape(null, avatarSize, 0.0f, 0.0f, circle, composer2, 24624, 13);
                    // With the literal 1.0f this condition is false and no message is raised; it
                    // fires only if the value is edited to zero or below, and n0.j0_2 on the next
                    // line should carry the same value.
                    if (!(1.0f > 0.0f)) {
                        o0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Used directly, with no padding, as the inner column's modifier when
                    // materialized3 is resolved.
                    n0.j0_2 weightModifier = new n0.j0_2(1.0f, true);
                    n0.v_2 columnPolicy2 = n0.u_2.a(n0.i_2.g(6), e1.c_2.y0, composer2, 6);
                    // Read again inside the outer block rather than reusing keyHash2, so the inner
                    // node receives the hash of T as it stands at this point.
                    int keyHash3 = Long.hashCode(composer2.T);
                    Q0.p0_2 localMap3 = composer2.l();
                    e1.r_2 materialized3 = e1.a_2.c(composer2, weightModifier);
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer2, columnPolicy2);
                    Q0.r_2.J(E1.h_2.e, composer2, localMap3);
                    // Takes the key hash, the composer twice and the same E1.h_2.g and E1.h_2.h
                    // setters that the outer block passed separately to Q0.r_2.z and Q0.r_2.F.
                    r8_2.r(keyHash3, composer2, setKeyHash2, composer2, E1.h_2.h);
                    Q0.r_2.J(setModifier2, composer2, materialized3);
                    SharedHelpers.drawSkeletonShape(null, new b2.f_2(140), 18, 0.0f, null, composer2, 432, 25);
                    SharedHelpers.drawSkeletonShape(null, new b2.f_2(90), 12, 0.0f, null, composer2, 432, 25);
                    // The capsule inside the inner column passes 28080 and 1, a pair different
                    // from both the circle and null-shape calls.
                    SharedHelpers.drawSkeletonShape(null, new b2.f_2(70), 20, 10, ApiSuccess.Capsule, composer2, 28080, 1);
                    // Matches the inner h0(), so the circle on the next line is placed in the
                    // outer row after the inner column, not inside it.
                    composer2.p(true);
                    SharedHelpers.drawSkeletonShape(null, new b2.f_2(32), 0.0f, 0.0f, circle, composer2, 24624, 13);
                    // Matches the outer h0() opened at the start of this case; dropping it leaves
                    // the row's block unmatched.
                    composer2.p(true);
                } else {
                    composer2.X();
                }
                return ye.A_2.a;
            // Same nesting as case 1, but the inner column holds two shapes and the row ends with
            // a capsule instead of a second circle.
            case 2:
                Q0.q_2 composer3 = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.F()) {
                    e1.r_2 paddingModifier3 = n0.c_2.A(app.layout.offset.D0_2.e(e1.o_2.X, 1.0f), 16);
                    e1.i_2 verticalAlignment2 = e1.c_2.w0;
                    n0.z0_2 rowPolicy2 = n0.y0_2.a(n0.i_2.g(12), verticalAlignment2, composer3, 54);
                    int keyHash4 = Long.hashCode(composer3.T);
                    Q0.p0_2 localMap4 = composer3.l();
                    e1.r_2 materialized4 = e1.a_2.c(composer3, paddingModifier3);
                    E1.g_2 nodeFactory3 = E1.h_2.b;
                    composer3.h0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer3, rowPolicy2);
                    Q0.r_2.J(E1.h_2.e, composer3, localMap4);
                    E1.f_2 setKeyHash3 = E1.h_2.g;
                    Q0.r_2.z(composer3, Integer.valueOf(keyHash4), setKeyHash3);
                    Q0.r_2.F(composer3, E1.h_2.h);
                    E1.f_2 setModifier3 = E1.h_2.d;
                    Q0.r_2.J(setModifier3, composer3, materialized4);
                    SharedHelpers.drawSkeletonShape(null, new b2.f_2(42), 0.0f, 0.0f, ApiSuccess.Circle, composer3, 24624, 13);
                    if (!(1.0f > 0.0f)) {
                        o0.a_2.a("invalid weight; must be greater than zero");
                    }
                    n0.j0_2 weightModifier2 = new n0.j0_2(1.0f, true);
                    n0.v_2 columnPolicy3 = n0.u_2.a(n0.i_2.g(6), e1.c_2.y0, composer3, 6);
                    int keyHash5 = Long.hashCode(composer3.T);
                    Q0.p0_2 localMap5 = composer3.l();
                    e1.r_2 materialized5 = e1.a_2.c(composer3, weightModifier2);
                    composer3.h0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer3, columnPolicy3);
                    Q0.r_2.J(E1.h_2.e, composer3, localMap5);
                    r8_2.r(keyHash5, composer3, setKeyHash3, composer3, E1.h_2.h);
                    Q0.r_2.J(setModifier3, composer3, materialized5);
                    b2.f_2 titleWidth = new b2.f_2(120);
                    // f is the third argument of the title shape and the fourth of the capsule, so
                    // editing it changes both.
                    float f = 14;
                    SharedHelpers.drawSkeletonShape(null, titleWidth, f, 0.0f, null, composer3, 432, 25);
                    SharedHelpers.drawSkeletonShape(null, new b2.f_2(180), 10, 0.0f, null, composer3, 432, 25);
                    // Matches the inner h0(); the capsule below sits in the outer row, and the
                    // following p(true) matches the row's h0().
                    composer3.p(true);
                    SharedHelpers.drawSkeletonShape(null, new b2.f_2(60), 28, f, ApiSuccess.Capsule, composer3, 28080, 1);
                    composer3.p(true);
                } else {
                    composer3.X();
                }
                return ye.A_2.a;
            // A single column with no nesting, padded by n0.c_2.A with 14, holding two shapes.
            case 3:
                Q0.q_2 composer4 = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.F()) {
                    e1.r_2 paddingModifier4 = n0.c_2.A(e1.o_2.X, 14);
                    n0.v_2 columnPolicy4 = n0.u_2.a(n0.i_2.g(12), e1.c_2.y0, composer4, 6);
                    int keyHash6 = Long.hashCode(composer4.T);
                    Q0.p0_2 localMap6 = composer4.l();
                    e1.r_2 materialized6 = e1.a_2.c(composer4, paddingModifier4);
                    E1.g_2 nodeFactory4 = E1.h_2.b;
                    composer4.h0();
                    if (composer4.S) {
                        composer4.k(nodeFactory4);
                    } else {
                        composer4.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer4, columnPolicy4);
                    Q0.r_2.J(E1.h_2.e, composer4, localMap6);
                    Q0.r_2.z(composer4, Integer.valueOf(keyHash6), E1.h_2.g);
                    Q0.r_2.F(composer4, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer4, materialized6);
                    SharedHelpers.drawSkeletonShape(null, new b2.f_2(120), 16, 0.0f, null, composer4, 432, 25);
                    // This call leaves the size object null and passes 160 and 12 directly, with
                    // its own pair 3456 and 19 instead of 432 and 25.
                    SharedHelpers.drawSkeletonShape(null, null, 160, 12, null, composer4, 3456, 19);
                    composer4.p(true);
                } else {
                    composer4.X();
                }
                return ye.A_2.a;
            // Like case 0, a column from n0.c_2.C and e1.c_2.z0 with flag 54, but with n0.i_2.g(7)
            // instead of 6 and three shapes, the first a circle.
            case 4:
                Q0.q_2 composer5 = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.F()) {
                    e1.r_2 paddingModifier5 = n0.c_2.C(e1.o_2.X, 0.0f, 14, 1);
                    e1.h_2 horizontalAlignment2 = e1.c_2.z0;
                    n0.v_2 columnPolicy5 = n0.u_2.a(n0.i_2.g(7), horizontalAlignment2, composer5, 54);
                    int keyHash7 = Long.hashCode(composer5.T);
                    Q0.p0_2 localMap7 = composer5.l();
                    e1.r_2 materialized7 = e1.a_2.c(composer5, paddingModifier5);
                    E1.g_2 nodeFactory5 = E1.h_2.b;
                    composer5.h0();
                    if (composer5.S) {
                        composer5.k(nodeFactory5);
                    } else {
                        composer5.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer5, columnPolicy5);
                    Q0.r_2.J(E1.h_2.e, composer5, localMap7);
                    Q0.r_2.z(composer5, Integer.valueOf(keyHash7), E1.h_2.g);
                    Q0.r_2.F(composer5, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer5, materialized7);
                    SharedHelpers.drawSkeletonShape(null, new b2.f_2(36), 0.0f, 0.0f, ApiSuccess.Circle, composer5, 24624, 13);
                    SharedHelpers.drawSkeletonShape(null, new b2.f_2(50), 18, 0.0f, null, composer5, 432, 25);
                    SharedHelpers.drawSkeletonShape(null, new b2.f_2(40), 10, 0.0f, null, composer5, 432, 25);
                    composer5.p(true);
                } else {
                    composer5.X();
                }
                return ye.A_2.a;
            // A single column over the D0_2.e modifier padded by 18, holding a circle, two
            // null-shape calls and a capsule.
            case 5:
                Q0.q_2 composer6 = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.F()) {
                    e1.r_2 paddingModifier6 = n0.c_2.A(app.layout.offset.D0_2.e(e1.o_2.X, 1.0f), 18);
                    n0.v_2 columnPolicy6 = n0.u_2.a(n0.i_2.g(8), e1.c_2.z0, composer6, 54);
                    int keyHash8 = Long.hashCode(composer6.T);
                    Q0.p0_2 localMap8 = composer6.l();
                    e1.r_2 materialized8 = e1.a_2.c(composer6, paddingModifier6);
                    E1.g_2 nodeFactory6 = E1.h_2.b;
                    composer6.h0();
                    if (composer6.S) {
                        composer6.k(nodeFactory6);
                    } else {
                        composer6.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer6, columnPolicy6);
                    Q0.r_2.J(E1.h_2.e, composer6, localMap8);
                    Q0.r_2.z(composer6, Integer.valueOf(keyHash8), E1.h_2.g);
                    Q0.r_2.F(composer6, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer6, materialized8);
                    SharedHelpers.drawSkeletonShape(null, new b2.f_2(96), 0.0f, 0.0f, ApiSuccess.Circle, composer6, 24624, 13);
                    SharedHelpers.drawSkeletonShape(null, new b2.f_2(140), 20, 0.0f, null, composer6, 432, 25);
                    SharedHelpers.drawSkeletonShape(null, new b2.f_2(90), 12, 0.0f, null, composer6, 432, 25);
                    // This capsule passes 25008 and 9, not the 28080 and 1 of the capsules in
                    // cases 1 and 2, and gives 0.0f as the fourth argument where those give 10 and
                    // 14.
                    SharedHelpers.drawSkeletonShape(null, new b2.f_2(80), 22, 0.0f, ApiSuccess.Capsule, composer6, 25008, 9);
                    composer6.p(true);
                } else {
                    composer6.X();
                }
                return ye.A_2.a;
            // Cases 6 and 7 run the same code: one N0.d0_2.b call with J.d_2.x(), a fixed string
            // and ColorTokens.primaryText.
            case 6:
                composer = (Q0.q_2) obj;
                // Here the flags go into the method-level changed before the skip test; the other
                // cases test the cast value inline, with the same rule.
                changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.F()) {
                    N0.d0_2.b(J.d_2.x(), "\u8fd4\u56de", null, ColorTokens.primaryText, composer, 3120, 4);
                } else {
                    composer.X();
                }
                return ye.A_2.a;
            case 7:
                composer = (Q0.q_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.F()) {
                    N0.d0_2.b(J.d_2.x(), "\u8fd4\u56de", null, ColorTokens.primaryText, composer, 3120, 4);
                } else {
                    composer.X();
                }
                return ye.A_2.a;
            // Cases 8 to 11 and 14 to 17 each make one w6.d_2.c call with a fixed string and null,
            // zero or false elsewhere; cases 8 to 11 pass 6 as the first trailing int, cases 14 to
            // 17 pass 0, and all eight end with 0 and 262142.
            case 8:
                Q0.q_2 composer7 = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.F()) {
                    w6.d_2.c("Email \u6216\u5176\u4ed6\u806f\u7d61\u65b9\u5f0f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer7, 6, 0, 262142);
                } else {
                    composer7.X();
                }
                return ye.A_2.a;
            case 9:
                Q0.q_2 composer8 = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.F()) {
                    w6.d_2.c("\u806f\u7d61\u65b9\u5f0f\uff08\u9078\u586b\uff09", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer8, 6, 0, 262142);
                } else {
                    composer8.X();
                }
                return ye.A_2.a;
            case 10:
                Q0.q_2 composer9 = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.F()) {
                    w6.d_2.c("\u8a73\u7d30\u63cf\u8ff0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer9, 6, 0, 262142);
                } else {
                    composer9.X();
                }
                return ye.A_2.a;
            case 11:
                Q0.q_2 composer10 = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.F()) {
                    w6.d_2.c("\u8acb\u63cf\u8ff0\u4f60\u9047\u5230\u7684\u554f\u984c\u6216\u5efa\u8b70...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer10, 6, 0, 262142);
                } else {
                    composer10.X();
                }
                return ye.A_2.a;
            // The last variant with a shared instance: one column padded by n0.c_2.B with 14 and
            // 11, holding two w6.d_2.c calls that pass ColorTokens colors and v5.a_2.O values.
            case 12:
                Q0.q_2 composer11 = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.F()) {
                    float f3 = 14;
                    float f2 = 11;
                    e1.r_2 paddingModifier7 = n0.c_2.B(e1.o_2.X, f3, f2);
                    n0.v_2 columnPolicy7 = n0.u_2.a(n0.i_2.g(8), e1.c_2.y0, composer11, 6);
                    int keyHash9 = Long.hashCode(composer11.T);
                    Q0.p0_2 localMap9 = composer11.l();
                    e1.r_2 materialized9 = e1.a_2.c(composer11, paddingModifier7);
                    E1.g_2 nodeFactory7 = E1.h_2.b;
                    composer11.h0();
                    if (composer11.S) {
                        composer11.k(nodeFactory7);
                    } else {
                        composer11.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer11, columnPolicy7);
                    Q0.r_2.J(E1.h_2.e, composer11, localMap9);
                    Q0.r_2.z(composer11, Integer.valueOf(keyHash9), E1.h_2.g);
                    Q0.r_2.F(composer11, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer11, materialized9);
                    w6.d_2.c("\u8cc7\u6599\u8de8\u5883\u50b3\u8f38\u8072\u660e", null, ColorTokens.primaryText, v5.a_2.O(16), T1.t_2.u0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer11, 200070, 0, 262098);
                    // Unlike the first text, this leaves the fifth argument null instead of
                    // T1.t_2.u0, adds v5.a_2.O(18) as the ninth, and its trailing ints 3462, 6 and
                    // 261106 differ from the first call's 200070, 0 and 262098.
                    w6.d_2.c("\u5927\u982d\u8766\u7684\u4f3a\u670d\u5668\u4f4d\u65bc\u4e2d\u570b\u5927\u9678\u4ee5\u5916\u5730\u5340\u3002\u4f7f\u7528\u672c\u61c9\u7528\u5373\u8868\u793a\u4f60\u540c\u610f\u5b78\u7fd2\u8a18\u9304\u3001\u5e33\u865f\u8cc7\u8a0a\u7b49\u8cc7\u6599\u53ef\u80fd\u88ab\u50b3\u8f38\u81f3\u5883\u5916\u4f3a\u670d\u5668\u9032\u884c\u5b58\u5132\u8207\u8655\u7406\u3002", null, ColorTokens.secondaryText, v5.a_2.O(12), null, null, 0L, null, v5.a_2.O(18), 0, false, 0, 0, null, false, composer11, 3462, 6, 261106);
                    composer11.p(true);
                } else {
                    composer11.X();
                }
                return ye.A_2.a;
            // Reads a style from composer.j(N0.j2_2.a), takes its g field, and passes it with
            // T1.t_2.w0 and new a2.k(3) to one w6.d_2.c call whose modifier is e1.o_2.X through
            // D0_2.e with 1.0f.
            case 13:
                Q0.q_2 composer12 = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.F()) {
                    // The cast throws ClassCastException if composer.j returns something other
                    // than an N0.i2_2 for N0.j2_2.a.
                    P1.Q_2 themeTextStyle = ((N0.i2_2) composer12.j(N0.j2_2.a)).g;
                    T1.t_2 fontWeight = T1.t_2.w0;
                    w6.d_2.c("\u52a0\u5c0f\u7d44\u4ef6\uff0c\u62ce 200 \u5bf6\u77f3", app.layout.offset.D0_2.e(e1.o_2.X, 1.0f), 0L, 0L, fontWeight, null, 0L, new a2.k(3), 0L, 0, false, 0, 0, themeTextStyle, false, composer12, 196656, 0, 196060);
                } else {
                    composer12.X();
                }
                return ye.A_2.a;
            case 14:
                Q0.q_2 composer13 = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.F()) {
                    w6.d_2.c("\u6700\u591a 20 \u500b\u5b57\u7b26", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer13, 0, 0, 262142);
                } else {
                    composer13.X();
                }
                return ye.A_2.a;
            case 15:
                Q0.q_2 composer14 = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.F()) {
                    w6.d_2.c("\u78ba\u8a8d\u6c38\u4e45\u522a\u9664\u5e33\u865f\uff1f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer14, 0, 0, 262142);
                } else {
                    composer14.X();
                }
                return ye.A_2.a;
            case 16:
                Q0.q_2 composer15 = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.F()) {
                    w6.d_2.c("\u5e33\u865f\u3001\u5b78\u7fd2\u9032\u5ea6\u8207\u500b\u4eba\u8cc7\u6599\u5c07\u88ab\u6c38\u4e45\u522a\u9664\uff0c\u4e14\u7121\u6cd5\u6062\u5fa9\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer15, 0, 0, 262142);
                } else {
                    composer15.X();
                }
                return ye.A_2.a;
            case 17:
                Q0.q_2 composer16 = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.F()) {
                    w6.d_2.c("https://your-server.com/api/v1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer16, 0, 0, 262142);
                } else {
                    composer16.X();
                }
                return ye.A_2.a;
            // Reached by every variant outside 0 to 17, for example 18 or -1; it passes T1.t_2.x0
            // as the fifth argument, with trailing ints 196608, 0 and 262110.
            default:
                Q0.q_2 composer17 = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.F()) {
                    w6.d_2.c("\u78ba\u5b9a\u9000\u51fa\uff1f", null, 0L, 0L, T1.t_2.x0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer17, 196608, 0, 262110);
                } else {
                    composer17.X();
                }
                return ye.A_2.a;
        }
    }
}

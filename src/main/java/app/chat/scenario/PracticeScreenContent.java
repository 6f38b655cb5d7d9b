/*
 * Composable content lambdas shared as four singletons and picked by variant. Variant 0 shows a
 * status card, and 1 lays out one skeleton shape above three rows of two cards. Variant 2 draws a
 * "返回" label. The default branch draws a skeleton: a row holding a Circle shape and one other
 * shape, followed by three more shapes, one of them a Capsule. The list variant's cards render
 * PracticeComposableSingletons.headerContent, which wraps this class's own default branch.
 */
package app.chat.scenario;

import N0.Q1_2;
import N0.d0_2;
import Q0.p0_2;
import app.common.StatusCards;
import theme.AppColors;
import app.onboarding2.SharedHelpers;
import app.ui2.ApiSuccess;
import com.google.android.gms.internal.ads.r8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import n0.D0_2;
import n0.j0_2;
import n0.y0_2;
import n0.z0_2;

public final class PracticeScreenContent implements Function2 {
    public static final PracticeScreenContent syncStatusContent = new PracticeScreenContent(0);
    public static final PracticeScreenContent practiceListContent = new PracticeScreenContent(1);
    public static final PracticeScreenContent backButtonContent = new PracticeScreenContent(2);
    public static final PracticeScreenContent headerContent = new PracticeScreenContent(3);
    public final int variant;

    public PracticeScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four branches open with the same test: drawing is skipped, with X() called, only
        // when the changed flags masked by 3 equal 2 and F() on the composer is true. Flags of 3,
        // for example, always draw.
        switch (this.variant) {
            case 0: {
                Q0.q_2 $composer = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
                    $composer.X();
                } else {
                    StatusCards.StatusCard("同步練習狀態", "正在準備練習內容", $composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Q0.q_2 $composer = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
                    $composer.X();
                } else {
                    // The same spacing value is used for the column and for each row, so the gap
                    // between column children equals the gap between the two cards of a row.
                    float spacing = 10;
                    n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(spacing), e1.c_2.y0, $composer, 6);
                    // The key hash is read from the composer's T field before h0() and later
                    // handed to the E1.h_2.g setter through Q0.r_2.z.
                    int keyHash = Long.hashCode($composer.T);
                    p0_2 localMap = $composer.l();
                    e1.o_2 modifier = e1.o_2.X;
                    e1.r_2 columnModifier = e1.a_2.c($composer, modifier);
                    E1.g_2 nodeFactory = E1.h_2.b;
                    // Every node here follows one sequence: h0(), then k(factory) when S is true
                    // or r0() otherwise, then the policy, locals, key-hash, h and modifier
                    // setters, and finally a later p(true). Each h0() is matched by a p(true) and
                    // each d0(key) by a p(false), nested like brackets.
                    $composer.h0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, $composer, columnPolicy);
                    Q0.r_2.J(E1.h_2.e, $composer, localMap);
                    Q0.r_2.z($composer, keyHash, E1.h_2.g);
                    Q0.r_2.F($composer, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, $composer, columnModifier);
                    // This shape, built with b2.f_2(84) and 18, is emitted as the column's first
                    // child, before any row.
                    SharedHelpers.drawSkeletonShape(null, new b2.f_2(84), 18, 0.0F, null, $composer, 432, 25);
                    // Placeholder list: three rows of two cards each.
                    $composer.d0(1221648321);
                    // The d0(1221648321) just before this loop is closed by the p(false) after it,
                    // so all three rows share one group. Inside, d0(1517396414) and p(false)
                    // bracket each row's two cards the same way.
                    for (int row = 0; row < 3; row++) {
                        n0.g_2 rowSpacing = n0.i_2.g(spacing);
                        e1.r_2 rowModifier = D0_2.e(modifier, 1.0F);
                        z0_2 rowPolicy = y0_2.a(rowSpacing, e1.c_2.v0, $composer, 6);
                        int rowKeyHash = Long.hashCode($composer.T);
                        p0_2 rowLocalMap = $composer.l();
                        e1.r_2 rowMaterialized = e1.a_2.c($composer, rowModifier);
                        E1.g_2 rowFactory = E1.h_2.b;
                        $composer.h0();
                        if ($composer.S) {
                            $composer.k(rowFactory);
                        } else {
                            $composer.r0();
                        }
                        Q0.r_2.J(E1.h_2.f, $composer, rowPolicy);
                        Q0.r_2.J(E1.h_2.e, $composer, rowLocalMap);
                        Q0.r_2.z($composer, rowKeyHash, E1.h_2.g);
                        Q0.r_2.F($composer, E1.h_2.h);
                        Q0.r_2.J(E1.h_2.d, $composer, rowMaterialized);
                        $composer.d0(1517396414);
                        for (int column = 0; column < 2; column++) {
                            if (!(1.0F > 0.0)) {
                                o0.a_2.a("invalid weight; must be greater than zero");
                            }
                            j0_2 weight = new j0_2(1.0F, true);
                            long cardColor = l1.s_2.f;
                            // Both cards in a row get identical j0_2(1.0F, true) values, l1.s_2.f
                            // as cardColor and a shape from t0.f_2.a(16). Their content is the
                            // header wrapper, so the list shows six copies of the default branch's
                            // skeleton.
                            Q1_2.a(weight, t0.f_2.a(16), cardColor, 0L, 0.0F, 0.0F, i0.y_2.a(1, AppColors.border), PracticeComposableSingletons.headerContent, $composer, 14156160, 56);
                        }
                        // p(false) closes the row's card group, and p(true) then closes the row
                        // node; this is the reverse of the order in which they were opened.
                        $composer.p(false);
                        $composer.p(true);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Q0.q_2 $composer = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
                    $composer.X();
                } else {
                    // Draws J.d_2.x() with the label "返回" through d0_2.b; this branch emits no
                    // layout node of its own.
                    d0_2.b(J.d_2.x(), "返回", null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q0.q_2 $composer = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
                    $composer.X();
                } else {
                    // The padding is applied only to the outer column; the inner row is built from
                    // the unpadded base modifier.
                    float padding = 13;
                    e1.o_2 modifier = e1.o_2.X;
                    e1.r_2 paddedModifier = n0.c_2.A(modifier, padding);
                    n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(9), e1.c_2.y0, $composer, 6);
                    int keyHash = Long.hashCode($composer.T);
                    p0_2 localMap = $composer.l();
                    e1.r_2 columnModifier = e1.a_2.c($composer, paddedModifier);
                    E1.g_2 nodeFactory = E1.h_2.b;
                    $composer.h0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.r0();
                    }
                    E1.f_2 setPolicy = E1.h_2.f;
                    Q0.r_2.J(setPolicy, $composer, columnPolicy);
                    E1.f_2 setLocals = E1.h_2.e;
                    Q0.r_2.J(setLocals, $composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    E1.f_2 setKeyHash = E1.h_2.g;
                    Q0.r_2.z($composer, boxedKeyHash, setKeyHash);
                    E1.e_2 applyDeferred = E1.h_2.h;
                    Q0.r_2.F($composer, applyDeferred);
                    E1.f_2 setModifier = E1.h_2.d;
                    Q0.r_2.J(setModifier, $composer, columnModifier);
                    z0_2 rowPolicy = y0_2.a(n0.i_2.g(8), e1.c_2.w0, $composer, 54);
                    int rowKeyHash = Long.hashCode($composer.T);
                    p0_2 rowLocalMap = $composer.l();
                    e1.r_2 rowModifier = e1.a_2.c($composer, modifier);
                    $composer.h0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.r0();
                    }
                    Q0.r_2.J(setPolicy, $composer, rowPolicy);
                    Q0.r_2.J(setLocals, $composer, rowLocalMap);
                    // Takes the place of the Q0.r_2.z then Q0.r_2.F pair used for the column and
                    // receives the same key-hash setter and applyDeferred.
                    r8_2.r(rowKeyHash, $composer, setKeyHash, $composer, applyDeferred);
                    Q0.r_2.J(setModifier, $composer, rowModifier);
                    // The row's two shapes: one with b2.f_2(34) and ApiSuccess.Circle, then one
                    // with b2.f_2(82) and 14.
                    SharedHelpers.drawSkeletonShape(null, new b2.f_2(34), 0.0F, 0.0F, ApiSuccess.Circle, $composer, 24624, 13);
                    SharedHelpers.drawSkeletonShape(null, new b2.f_2(82), 14, 0.0F, null, $composer, 432, 25);
                    // Closes the inner row; the next three shapes are emitted into the column
                    // after it, before the column's own p(true).
                    $composer.p(true);
                    b2.f_2 lineWidth = new b2.f_2(74);
                    float lineHeight = 12;
                    SharedHelpers.drawSkeletonShape(null, lineWidth, lineHeight, 0.0F, null, $composer, 432, 25);
                    SharedHelpers.drawSkeletonShape(null, null, 4, 2, ApiSuccess.Capsule, $composer, 28032, 3);
                    SharedHelpers.drawSkeletonShape(null, new b2.f_2(96), lineHeight, 0.0F, null, $composer, 432, 25);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

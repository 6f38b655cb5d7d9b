/*
 * Gathers many three-argument lambda bodies behind the single g method of Me.e_2, with caseIndex
 * picking the branch; 0 to 27 have their own branches and every other index runs the last,
 * row-button branch. Most branches take a scope receiver, a composer and an Int named changed,
 * test that Int through composer.U, and either call their content or call composer.X instead. The
 * rest are plain functions of their arguments: a three-way Boolean OR, field-state checks, an
 * error picker for a date pair, animation-spec pickers and a modifier builder. Case 27 forwards
 * its arguments to V_2.a.
 */
package app.compose.content;

import F0.z0_2;

import F1.K_2;

import G0.E2_2;
import G0.F2_2;
import G0.G2;
import G0.P0_2;
import G0.Q0_2;
import G0.Z1_2;
import G0.b2_2;
import G0.g0_2;

import P1.Q_2;

import Q0.h1_2;
import Q0.p0_2;

import app.form.A1;
import app.form.h0_2;

import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.e2_2;

import f0.d0_2;

import app.sync2.t0_2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ne.Intrinsics;

import app.layout.offset.A0_2;
import n0.D0_2;
import n0.s0_2;

import parcel.O2_2;

import savedpaymentmethods.V_2;
import savedpaymentmethods.q1_2;

import theme.Dimensions;

// Composable lambda bodies, selected by caseIndex.
public final class PaymentComposables implements Me.e_2 {
    public final int caseIndex;

    public PaymentComposables(int i) {
        this.caseIndex = i;
    }

    /**
     * Always selects case 27, the branch that forwards g's three arguments to V_2.a.
     */
    public PaymentComposables(V_2 source) {
        this.caseIndex = 27;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        // fallback stays false, so the conditional expressions in cases 25, 26 and the default
        // reduce to the plain mask comparison.
        boolean fallback = false;
        switch (this.caseIndex) {
            case 0: {
                A0_2 buttonScope = (A0_2) arg1;
                Q0.q_2 composer = (Q0.q_2) arg2;
                int changed = (Integer) arg3;
                Intrinsics.e(buttonScope, "$this$Button");
                // The body runs only when U returns true; U gets bit 0 of changed and whether
                // changed & 0x11 differs from 16. For example changed = 16 gives 16 & 0x11 = 16,
                // so the second argument is false, while changed = 17 keeps 17 and makes it true.
                if (!composer.U(1 & changed, (changed & 0x11) != 16)) {
                    composer.X();
                } else {
                    // The width is c from wd.u_2.W(composer) less twice Dimensions.padding: a c of
                    // 360 and a padding of 16 give 328, and it is read anew on each run.
                    e1.r_2 modifier = D0_2.f(e1.o_2.X, wd.u_2.W(composer).c - Dimensions.padding * 2);
                    i0.y_2.c(J1_2.T(2131231364, 0, composer), null, modifier, null, C1.o_2.c, 0.0F, null, composer, 24632, 104);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A0_2 buttonScope = (A0_2) arg1;
                Q0.q_2 composer = (Q0.q_2) arg2;
                int changed = (Integer) arg3;
                // Cases 1 and 2 hold only the mask test: X is called when U returns false, and
                // Unit is returned either way.
                if (!composer.U(changed & 1, (changed & 0x11) != 16)) {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A0_2 buttonScope = (A0_2) arg1;
                Q0.q_2 composer = (Q0.q_2) arg2;
                int changed = (Integer) arg3;
                if (!composer.U(changed & 1, (changed & 0x11) != 16)) {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Z1_2 snackbarData = (Z1_2) arg1;
                Q0.q_2 composer = (Q0.q_2) arg2;
                int changed = (Integer) arg3;
                // When bits 1 and 2 of changed are both 0, composer.f(snackbarData) decides
                // whether 4 or 2 is OR'd in, so those bits are never both 0 when the test below
                // reads them.
                if ((changed & 6) == 0) {
                    changed |= composer.f(snackbarData) ? 4 : 2;
                }
                // The mask here is 0x13 against 18, adding bit 1 to the 0x11 test: changed = 18
                // keeps 18 and gives false, while 20 (4 OR'd into 16) gives 20 & 0x13 = 16 and so
                // true.
                if (!composer.U(changed & 1, (changed & 0x13) != 18)) {
                    composer.X();
                } else {
                    // changed & 0xe passes on bits 1 to 3 only, the part filled above for
                    // snackbarData.
                    g0_2.i(snackbarData, null, null, composer, changed & 0xe);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Z1_2 snackbarData = (Z1_2) arg1;
                Q0.q_2 composer = (Q0.q_2) arg2;
                int changed = (Integer) arg3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(snackbarData) ? 4 : 2;
                }
                // Same steps as case 3, ending in the same g0_2.i call.
                if (!composer.U(changed & 1, (changed & 0x13) != 18)) {
                    composer.X();
                } else {
                    g0_2.i(snackbarData, null, null, composer, changed & 0xe);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // This branch accepts only a null first argument; anything else throws
                // ClassCastException, and each later call passes null in its place.
                if (arg1 != null) {
                    throw new ClassCastException();
                }
                Q0.q_2 composer = (Q0.q_2) arg2;
                int changed = (Integer) arg3;
                if ((changed & 6) == 0) {
                    // Bit 3 of changed picks composer.h over composer.f for the null argument;
                    // either result then ORs in 4 or 2 as in case 3.
                    changed |= ((changed & 8) == 0 ? composer.f(null) : composer.h(null)) ? 4 : 2;
                }
                if (!composer.U(changed & 1, (changed & 0x13) != 18)) {
                    composer.X();
                } else {
                    b2_2.a(null, null, 0L, 0L, 0L, 0.0F, composer, changed & 0xe);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                t0_2 animatedContentScope = (t0_2) arg1;
                Q0.q_2 composer = (Q0.q_2) arg2;
                ((Integer) arg3).getClass();
                // arg3 is touched only by getClass above, so a null there throws
                // NullPointerException; the d0 call with key 1849239065 here and the p(false)
                // before returning are paired around the spec choice.
                composer.d0(1849239065);
                Q0_2 focused = Q0_2.Focused;
                Q0_2 unfocusedEmpty = Q0_2.UnfocusedEmpty;
                Object spec;
                // The pair (Focused, UnfocusedEmpty) is tested first and picks r(67, 0, g0.z_2.c,
                // 2); failing that, (UnfocusedEmpty, Focused) or (UnfocusedNotEmpty,
                // UnfocusedEmpty) picks a D0_2 of 83 and 67 with the same easing, and any other
                // outcome picks q(0, 0, null, 7).
                if (animatedContentScope.b(focused, unfocusedEmpty)) {
                    spec = g0.e_2.r(67, 0, g0.z_2.c, 2);
                } else if (!animatedContentScope.b(unfocusedEmpty, focused) && !animatedContentScope.b(Q0_2.UnfocusedNotEmpty, unfocusedEmpty)) {
                    spec = g0.e_2.q(0.0F, 0.0F, null, 7);
                } else {
                    X8.h_2 easing = g0.z_2.c;
                    spec = new app.sync2.D0_2(83, 67, easing);
                }
                composer.p(false);
                return spec;
            }
            case 7: {
                boolean first = (Boolean) arg1;
                boolean second = (Boolean) arg2;
                boolean third = (Boolean) arg3;
                // True when any flag is true; all three were unboxed above, so a null in any
                // argument throws NullPointerException before the OR runs.
                return Boolean.valueOf(first || second || third);
            }
            case 8: {
                A1 fieldValidationState = (A1) arg1;
                boolean blocked = (Boolean) arg2;
                boolean ignoreValidationErrors = (Boolean) arg3;
                // Cases 8, 9 and 12 are identical: the state is passed to Intrinsics.e with the
                // label "fieldState", then A1.b's result for the two flags, in the given order, is
                // returned unchanged.
                Intrinsics.e(fieldValidationState, "fieldState");
                return fieldValidationState.b(blocked, ignoreValidationErrors);
            }
            case 9: {
                A1 fieldValidationState = (A1) arg1;
                boolean blocked = (Boolean) arg2;
                boolean ignoreValidationErrors = (Boolean) arg3;
                Intrinsics.e(fieldValidationState, "fieldState");
                return fieldValidationState.b(blocked, ignoreValidationErrors);
            }
            case 10: {
                f0.E_2 animatedVisibilityScope = (f0.E_2) arg1;
                Q0.q_2 composer = (Q0.q_2) arg2;
                ((Integer) arg3).getClass();
                Intrinsics.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                q1.c_2 painter = J1_2.T(2131231182, 0, composer);
                long tint = l1.s_2.b;
                P0_2.a(painter, null, f0.G_2.a(D0_2.f(e1.o_2.X, 16), g0.e_2.r(0, 0, null, 7), 2), tint, composer, 3128, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                Pair datePair = (Pair) arg1;
                boolean error = (Boolean) arg2;
                boolean hasInteracted = (Boolean) arg3;
                Intrinsics.e(datePair, "<destruct>");
                String placeholder = (String) datePair.getFirst();
                boolean used = (Boolean) datePair.getSecond();
                // 1 only when hasInteracted is true and the pair's second value, used, is false.
                int interactedAndUnused = hasInteracted && !used ? 1 : 0;
                // && binds tighter than ||, so an h0_2 is returned when M0 returns false for
                // placeholder with used and error both false, or when interactedAndUnused is 1;
                // otherwise null. With used = true both parts are false, so null comes back
                // whatever the other inputs are; with used = false and hasInteracted = true the
                // h0_2 comes back whatever M0 says.
                return !We.m_2.M0(placeholder) && !used && !error || interactedAndUnused != 0 ? new h0_2(2131886596, null)
                        : null;
            }
            case 12: {
                A1 fieldValidationState = (A1) arg1;
                boolean blocked = (Boolean) arg2;
                boolean ignoreValidationErrors = (Boolean) arg3;
                Intrinsics.e(fieldValidationState, "fieldState");
                return fieldValidationState.b(blocked, ignoreValidationErrors);
            }
            case 13: {
                t0_2 animateFloat = (t0_2) arg1;
                Q0.q_2 composer = (Q0.q_2) arg2;
                ((Integer) arg3).getClass();
                Intrinsics.e(animateFloat, "$this$animateFloat");
                // Same three-way choice as case 6, over ee.l values and under key 831788644.
                composer.d0(831788644);
                ee.l focused = ee.l.Focused;
                ee.l unfocusedEmpty = ee.l.UnfocusedEmpty;
                Object spec;
                if (animateFloat.b(focused, unfocusedEmpty)) {
                    spec = g0.e_2.r(67, 0, g0.z_2.c, 2);
                } else if (!animateFloat.b(unfocusedEmpty, focused) && !animateFloat.b(ee.l.UnfocusedNotEmpty, unfocusedEmpty)) {
                    spec = g0.e_2.q(0.0F, 0.0F, null, 7);
                } else {
                    X8.h_2 easing = g0.z_2.c;
                    spec = new app.sync2.D0_2(83, 67, easing);
                }
                composer.p(false);
                return spec;
            }
            case 14: {
                n0.t_2 boxScope = (n0.t_2) arg1;
                Q0.q_2 composer = (Q0.q_2) arg2;
                int changed = (Integer) arg3;
                Intrinsics.e(boxScope, "<this>");
                // Cases 14 to 17 pass the scope to Intrinsics.e with "<this>" and then only run
                // the mask test; none has further content.
                if (!composer.U(changed & 1, (changed & 0x11) != 16)) {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                n0.t_2 boxScope = (n0.t_2) arg1;
                Q0.q_2 composer = (Q0.q_2) arg2;
                int changed = (Integer) arg3;
                Intrinsics.e(boxScope, "<this>");
                if (!composer.U(changed & 1, (changed & 0x11) != 16)) {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                n0.t_2 boxScope = (n0.t_2) arg1;
                Q0.q_2 composer = (Q0.q_2) arg2;
                int changed = (Integer) arg3;
                Intrinsics.e(boxScope, "<this>");
                if (!composer.U(changed & 1, (changed & 0x11) != 16)) {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                n0.t_2 boxScope = (n0.t_2) arg1;
                Q0.q_2 composer = (Q0.q_2) arg2;
                int changed = (Integer) arg3;
                Intrinsics.e(boxScope, "<this>");
                if (!composer.U(changed & 1, (changed & 0x11) != 16)) {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                j0.c_2 iconItemRow = (j0.c_2) arg1;
                Q0.q_2 composer = (Q0.q_2) arg2;
                int changed = (Integer) arg3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(iconItemRow) ? 4 : 2;
                }
                if (!composer.U(changed & 1, (changed & 0x13) != 18)) {
                    composer.X();
                } else {
                    // The modifier is built inside out from e1.o_2.X: n0.c_2.C takes j0.e_2.l,
                    // then D0_2.e takes 1.0F and D0_2.f takes j0.e_2.k, and i0.y_2.f last adds
                    // iconItemRow.c with l1.y_2.b.
                    n0.o_2.a(i0.y_2.f(D0_2.f(D0_2.e(n0.c_2.C(e1.o_2.X, 0.0F, j0.e_2.l, 1), 1.0F), j0.e_2.k), iconItemRow.c,
                            l1.y_2.b), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                n0.w_2 verificationBodyContainer = (n0.w_2) arg1;
                Q0.q_2 composer = (Q0.q_2) arg2;
                int changed = (Integer) arg3;
                Intrinsics.e(verificationBodyContainer, "$this$VerificationBodyContainer");
                if (!composer.U(1 & changed, (changed & 0x11) != 16)) {
                    composer.X();
                } else {
                    cc.a_2.i(null, null, composer, 0, 3);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                f0.E_2 animatedVisibilityScope = (f0.E_2) arg1;
                Q0.q_2 composer = (Q0.q_2) arg2;
                ((Integer) arg3).getClass();
                Intrinsics.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The colour is field m of the bc.b_2 that composer.j returns for bc.h_2.c, read
                // on each call rather than fixed.
                long color = ((bc.b_2) composer.j(bc.h_2.c)).m;
                cc.a_2.j(D0_2.n(K_2.s(e1.o_2.X, "verification_resend_loader_tag"), 18), color, 0L, 3, composer, 3078, 4);
                return Unit.INSTANCE;
            }
            case 21: {
                f0.E_2 animatedVisibilityScope = (f0.E_2) arg1;
                Q0.q_2 composer = (Q0.q_2) arg2;
                ((Integer) arg3).intValue();
                Intrinsics.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                kc.h_2.j(0, composer);
                return Unit.INSTANCE;
            }
            case 22: {
                A0_2 textButtonScope = (A0_2) arg1;
                Q0.q_2 composer = (Q0.q_2) arg2;
                int changed = (Integer) arg3;
                Intrinsics.e(textButtonScope, "$this$TextButton");
                if (!composer.U(changed & 1, (changed & 0x11) != 16)) {
                    composer.X();
                } else {
                    E2_2.b(i3.f_2.N(2131886860, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                s0_2 paddingValues = (s0_2) arg1;
                Q0.q_2 composer = (Q0.q_2) arg2;
                int changed = (Integer) arg3;
                Intrinsics.e(paddingValues, "paddingValues");
                // Same slot fill as case 3 for paddingValues, which is then applied to D0_2.c to
                // form the outer column's modifier.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                if (!composer.U(changed & 1, (changed & 0x13) != 18)) {
                    composer.X();
                } else {
                    // Outer column filling the padded area
                    e1.r_2 columnModifier = n0.c_2.z(D0_2.c, paddingValues);
                    n0.d_2 vertical = n0.i_2.c;
                    n0.v_2 columnPolicy = n0.u_2.a(vertical, e1.c_2.y0, composer, 0);
                    // The compound key is taken from composer.T before the node is opened and
                    // written to it through setCompoundKey below; the inner column takes its own
                    // key the same way.
                    int compoundKey = Long.hashCode(composer.T);
                    p0_2 localMap = composer.l();
                    e1.r_2 materializedModifier = e1.a_2.c(composer, columnModifier);
                    E1.i_2.c.getClass();
                    E1.g_2 nodeFactory = E1.h_2.b;
                    // After h0, composer.S decides between k(nodeFactory) and r0(); the inner
                    // column repeats this with the same factory.
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    // The measure policy, local map, compound key, applyNode step and modifier are
                    // written in this order; the inner column keeps the order, with d0_2.q
                    // covering the key and applyNode steps in one call.
                    E1.f_2 setMeasurePolicy = E1.h_2.f;
                    Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
                    E1.f_2 setLocalMap = E1.h_2.e;
                    Q0.r_2.J(setLocalMap, composer, localMap);
                    Integer compoundKeyValue = compoundKey;
                    E1.f_2 setCompoundKey = E1.h_2.g;
                    Q0.r_2.z(composer, compoundKeyValue, setCompoundKey);
                    E1.e_2 applyNode = E1.h_2.h;
                    Q0.r_2.F(composer, applyNode);
                    E1.f_2 setModifier = E1.h_2.d;
                    Q0.r_2.J(setModifier, composer, materializedModifier);
                    n0.c_2.g(composer, n0.w_2.b(1.0F));
                    // Inner centered column with logo, title and message
                    e1.h_2 centerHorizontally = e1.c_2.z0;
                    e1.r_2 innerBaseModifier = n0.c_2.C(D0_2.e(e1.o_2.X, 1.0F), 0.0F, e2_2.m(2131166292, composer), 1);
                    Zd.n_2 styles = Zd.p_2.a;
                    e1.r_2 innerModifier = n0.c_2.z(innerBaseModifier, Zd.s_2.j());
                    n0.v_2 innerPolicy = n0.u_2.a(vertical, centerHorizontally, composer, 48);
                    int innerCompoundKey = Long.hashCode(composer.T);
                    p0_2 innerLocalMap = composer.l();
                    e1.r_2 innerMaterializedModifier = e1.a_2.c(composer, innerModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(setMeasurePolicy, composer, innerPolicy);
                    Q0.r_2.J(setLocalMap, composer, innerLocalMap);
                    d0_2.q(innerCompoundKey, composer, setCompoundKey, composer, applyNode);
                    Q0.r_2.J(setModifier, composer, innerMaterializedModifier);
                    i0.y_2.c(J1_2.T(2131231320, 0, composer), null, n0.c_2.E(e1.o_2.X, 0.0F, 0.0F, 0.0F, sd.z_2.a, 7), null,
                            null, 0.0F, null, composer, 440, 120);
                    String title = i3.f_2.N(2131886863, composer);
                    h1_2 typographyLocal = G2.b;
                    Q_2 titleStyle = ((F2_2) composer.j(typographyLocal)).d;
                    E2_2.b(title, n0.c_2.E(e1.o_2.X, 0.0F, 0.0F, 0.0F, sd.z_2.b, 7), 0L, 0L, null, null, 0L, new a2.k(3), 0L,
                            0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
                    String message = i3.f_2.N(2131886862, composer);
                    a2.k textAlign = new a2.k(3);
                    // The 0xff00000000L mask carries only bits 32 to 39 of fontSize over
                    // unchanged, joined to b2.o_2.c(fontSize) times 1.3; a value of 14 from c
                    // gives 18.2.
                    long fontSize = ((F2_2) composer.j(typographyLocal)).i.a.b;
                    v5.a_2.t(fontSize);
                    // Line height is 1.3 times the font size
                    E2_2.b(message, null, 0L, 0L, null, null, 0L, textAlign, v5.a_2.Y(b2.o_2.c(fontSize) * 1.3F, 0xff00000000L & fontSize),
                            0, false, 0, 0, null, composer, 0, 0, 129534);
                    // The first p(true) closes the inner column and the second the outer one,
                    // matching the two h0 calls; the n0.c_2.g between them belongs to the outer
                    // column.
                    composer.p(true);
                    n0.c_2.g(composer, n0.w_2.b(1.0F));
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                e1.r_2 composed = (e1.r_2) arg1;
                Q0.q_2 composer = (Q0.q_2) arg2;
                ((Integer) arg3).getClass();
                // Under key -2126899193 the B9.k(color, 2) object is kept in the composer's slot
                // and rebuilt only when composer.e(color) returns true or the slot holds Q0.l.a,
                // so the same object reaches i1.f_2.e while the colour stays put.
                composer.d0(-2126899193);
                long color = ((z0_2) composer.j(F0.A0_2.a)).a;
                boolean colorChanged = composer.e(color);
                Object remembered = composer.R();
                if (colorChanged || remembered == Q0.l.a) {
                    remembered = new B9.k(color, 2);
                    composer.o0(remembered);
                }
                e1.r_2 result = composed.f(i1.f_2.e(e1.o_2.X, (Function1) remembered));
                composer.p(false);
                return result;
            }
            case 25: {
                n0.t_2 stripeImage = (n0.t_2) arg1;
                Q0.q_2 composer = (Q0.q_2) arg2;
                int changed = (Integer) arg3;
                Intrinsics.e(stripeImage, "$this$StripeImage");
                if ((changed & 6) == 0) {
                    changed |= composer.f(stripeImage) ? 4 : 2;
                }
                if (!composer.U(changed & 1, (changed & 0x13) != 18 ? true : fallback)) {
                    composer.X();
                } else {
                    // b() of the scope goes to D0_2.h and c() to D0_2.s, read at each run, then
                    // n0.c_2.j takes 1.5F and i1.f_2.b takes t0.f_2.a(3).
                    q1_2.l(i1.f_2.b(n0.c_2.j(D0_2.s(D0_2.h(e1.o_2.X, 0.0F, stripeImage.b(), 1), 0.0F, stripeImage.c(), 1), 1.5F),
                            t0.f_2.a(3)), composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                A0_2 buttonScope = (A0_2) arg1;
                Q0.q_2 composer = (Q0.q_2) arg2;
                int changed = (Integer) arg3;
                Intrinsics.e(buttonScope, "$this$Button");
                if (!composer.U(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    composer.X();
                } else {
                    E2_2.b(i3.f_2.N(2131886551, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27:
                // Each argument is cast to the type V_2.a takes, so a wrong type throws
                // ClassCastException before the call.
                return V_2.a((ld.s_2) arg1, (O2_2) arg2, (List) arg3);
            // Every caseIndex outside 0 to 27 lands here without error, running only the
            // "$this$SavedPaymentMethodRowButton" check and the mask test.
            default: {
                A0_2 rowButtonScope = (A0_2) arg1;
                Q0.q_2 composer = (Q0.q_2) arg2;
                int changed = (Integer) arg3;
                Intrinsics.e(rowButtonScope, "$this$SavedPaymentMethodRowButton");
                if (!composer.U(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Supplies the content lambda for an AnimatedVisibility scope, as the receiver check on the first
 * argument shows. On each composition it remembers and launches an effect that calls
 * onEmailSubmit. It then emits one node tagged "LinkInlineSignupRemainingFields" that holds, in
 * order: a g0_2.e call, one of two field composables chosen by showFields, another g0_2.e call,
 * X1_2.c only when isExpanded, and an f0.D_2.b block built from errorMessage. All inputs are final
 * fields fixed at construction, so the caller builds a new instance to change what is shown.
 */
package app.linksignup.ui;

import G0.g0_2;

import Q0.p0_2;

import Ud.s2;

import app.form.I0;
import app.form.X1_2;
import app.form.u1_2;

import n0.D0_2;

/**
 * RemainingFieldsContent fills these fields by position, not by meaning. Its isExpanded becomes
 * showFields, isLoading becomes showError, isEnabled becomes isExpanded, hasRemainingFields
 * becomes isLoading and termsText becomes errorMessage.
 */
public final class AnimatedFieldsContent
implements Me.e_2 {
    /**
     * Never invoked directly here; it is only called from inside AnimatedVisibilityCoroutine once
     * the effect runs.
     */
    public final Me.a_2 onEmailSubmit;
    public final boolean showFields;
    public final boolean showError;
    public final u1_2 inputState;
    public final hc.h_2 inputStateAlt;
    public final boolean isExpanded;
    public final j1.y_2 modifierA;
    public final boolean isLoading;
    public final I0 fieldState;
    public final j1.y_2 modifierB;
    public final u1_2 secondaryField;
    public final j1.y_2 modifierC;
    public final String errorMessage;

    public AnimatedFieldsContent(Me.a_2 onEmailSubmit, boolean showFields, boolean showError, u1_2 inputState, hc.h_2 inputStateAlt, boolean isExpanded, j1.y_2 modifierA, boolean isLoading, I0 fieldState, j1.y_2 modifierB, u1_2 secondaryField, j1.y_2 modifierC, String errorMessage) {
        this.onEmailSubmit = onEmailSubmit;
        this.showFields = showFields;
        this.showError = showError;
        this.inputState = inputState;
        this.inputStateAlt = inputStateAlt;
        this.isExpanded = isExpanded;
        this.modifierA = modifierA;
        this.isLoading = isLoading;
        this.fieldState = fieldState;
        this.modifierB = modifierB;
        this.secondaryField = secondaryField;
        this.modifierC = modifierC;
        this.errorMessage = errorMessage;
    }

    /**
     * Returns the same unit value that is also used as the effect key.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        f0.E_2 scope = (f0.E_2)scopeArg;
        Q0.q_2 composer = (Q0.q_2)composerArg;
        ((Integer)changedArg).intValue();
        Ne.k.e(scope, "$this$AnimatedVisibility");
        Me.a_2 callback = this.onEmailSubmit;
        // composer.f(callback) reports whether callback differs from what the composer recorded
        // last time. That result, or the Q0.l.a sentinel from composer.R(), decides whether the
        // stored coroutine is replaced.
        boolean bl = composer.f(callback);
        Object remembered = composer.R();
        // Recreate the effect only when the callback changed.
        if (bl || remembered == Q0.l.a) {
            remembered = new AnimatedVisibilityCoroutine(callback, null);
            // Stores the new coroutine in the composer slot, so a later recomposition with the
            // same callback reuses it instead of allocating again.
            composer.o0(remembered);
        }
        Me.d_2 effect = (Me.d_2)remembered;
        ye.A_2 unit = ye.A_2.a;
        // The key is the constant unit, so the key itself never changes between recompositions;
        // only the remembered effect object can.
        Q0.r_2.f(effect, composer, unit);
        e1.r_2 tagged = F1.K_2.s(D0_2.e(e1.o_2.X, 1.0F), "LinkInlineSignupRemainingFields");
        n0.v_2 columnLayoutInfo = n0.u_2.a(n0.i_2.c, e1.c_2.y0, composer, 0);
        // Hash of composer.T, written into the node below through Q0.r_2.z.
        int n2 = Long.hashCode(composer.T);
        p0_2 compositionLocalMap = composer.l();
        e1.r_2 modifier = e1.a_2.c(composer, tagged);
        E1.i_2.c.getClass();
        E1.g_2 constructor = E1.h_2.b;
        composer.h0();
        // composer.S picks between building the node with constructor and calling composer.r0().
        // The J, z and F calls after it then write layout info, locals, hash and modifier into
        // that node.
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.r0();
        }
        Q0.r_2.J(E1.h_2.f, composer, columnLayoutInfo);
        Q0.r_2.J(E1.h_2.e, composer, compositionLocalMap);
        Q0.r_2.z(composer, n2, E1.h_2.g);
        Q0.r_2.F(composer, E1.h_2.h);
        Q0.r_2.J(E1.h_2.d, composer, modifier);
        g0_2.e(null, Zd.s_2.k(composer).c, Zd.s_2.l(composer).c, 0.0f, composer, 0, 9);
        boolean bl2 = this.showFields;
        boolean bl3 = this.showError;
        boolean bl4 = this.isExpanded;
        if (bl2) {
            composer.d0(-1000519537);
            // Expanded gives imeAction 6, otherwise 7; the else branch below encodes the same
            // mapping with the ternary reversed. For example, isExpanded = true yields 6 in both
            // branches.
            int imeAction = !bl4 ? 7 : 6;
            J.d_2.c(bl3, this.inputState, this.inputStateAlt, imeAction, this.modifierA, null, composer, 0, 96);
            composer.p(false);
        } else {
            composer.d0(-999986337);
            // True only when not loading and fieldState.a has length 0. For example, isLoading =
            // false with an empty a gives true, while any typed character gives false.
            boolean emptyAndIdle = !this.isLoading && this.fieldState.a.length() == 0;
            int imeAction = bl4 ? 6 : 7;
            I0 fieldState2 = this.fieldState;
            app.form.J_2.n(bl3, fieldState2, null, null, emptyAndIdle, bl4, this.modifierB, null, imeAction, composer, 64, 140);
            composer.p(false);
        }
        g0_2.e(null, Zd.s_2.k(composer).c, Zd.s_2.l(composer).c, 0.0f, composer, 0, 9);
        // Both branches open a group with d0 using different keys, and the single
        // composer.p(false) after the if closes whichever one was opened.
        if (bl4) {
            composer.d0(-999073170);
            X1_2.c(this.secondaryField, bl3, 7, null, null, 0, 0, this.modifierC, false, false, composer, 384, 888);
        } else {
            composer.d0(-1006041784);
        }
        composer.p(false);
        String message = this.errorMessage;
        boolean hasMessage = message != null;
        // The content lambda is built even when message is null; hasMessage is what f0.D_2.b
        // receives to tell the two cases apart.
        Y0.f_2 content = Y0.g_2.c(15574290, new s2(2, message), composer);
        f0.D_2.b(n0.w_2.a, hasMessage, null, null, null, null, content, composer, 1572870, 30);
        // p(true) pairs with the composer.h0() call made before the node was created, so it must
        // stay the last composer call.
        composer.p(true);
        return unit;
    }
}

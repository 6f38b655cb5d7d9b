/*
 * Builds a chevron item through g0_2.c, passing it the callback, a modifier carrying a
 * string-resource label as semantics, a fixed color, and paddings from verticalPadding and
 * horizontalPadding. The label's SemanticsLambda is kept in the composer through R/o0 and rebuilt
 * only when the label changes. Whichever branch runs, a kind-0 ComposableContentWrapper holding
 * the callback and the original i is stored on the scope returned by composer.u, so Chevron can be
 * called again with those arguments.
 */
package app.compose.content;

import G0.V_2;
import G0.g0_2;

import Q0.v0_2;

import kotlin.jvm.functions.Function1;

import n0.D0_2;
import n0.u0_2;

public abstract class ManageScreenChevron {
    public static final long color = l1.y_2.d(4283708395L);
    public static final float horizontalPadding;
    public static final float verticalPadding;

    static {
        horizontalPadding = (float) 10;
        verticalPadding = (float) 25;
    }

    public static final void Chevron(int i, Me.a_2 callback, Q0.q_2 composer, e1.r_2 modifier) {
        composer.f0(-186632788);
        // dirty always has bits 6 set, and it gains 32 or 16 depending on composer.h(callback)
        // only when the caller left bits 48 clear; e.g. i = 0 gives 38 or 22.
        int dirty = i | 6;
        e1.r_2 resultModifier;
        if ((i & 48) == 0) {
            dirty |= composer.h(callback) ? 32 : 16;
        }
        // With dirty 38, 38 & 19 is 2, so the second argument is true; with dirty 22, 22 & 19 is
        // 18, so it is false.
        if (composer.U(dirty & 1, (dirty & 19) != 18)) {
            String title = i3.f_2.N(2131886819, composer);
            e1.r_2 modifierFactory = e1.o_2.X;
            e1.r_2 modifierE = D0_2.e(modifierFactory, 1.0f);
            float dimension = wd.u_2.W(composer).c;
            modifierE = D0_2.b(modifierE, 0.0f, dimension, 1);
            boolean changed = composer.f(title);
            Object cached = composer.R();
            // The lambda is rebuilt and stored only when the title changed or nothing was cached
            // yet (Q0.l.a), so repeated calls with the same title reuse it.
            if (changed || cached == Q0.l.a) {
                cached = new SemanticsLambda(0, title);
                composer.o0(cached);
            }
            e1.r_2 semantics = M1.p_2.a(modifierE, false, (Function1) cached);
            t0.e_2 shape = t0.f_2.a(Zd.p_2.e.c.a);
            float zero = 0;
            g0_2.c(callback, semantics, true, V_2.b(zero, zero, zero, zero, zero, composer, 28086, 0), shape, null, V_2.a(color, 0L, 0L, 0L, composer, 6, 14), new u0_2(verticalPadding, horizontalPadding, verticalPadding, horizontalPadding), ComposableSingletons.composableLambda, composer, (dirty >> 3 & 14) | 905970048, 72);
            // On this branch the scope receives the base modifier e1.o_2.X, not the incoming
            // modifier.
            resultModifier = modifierFactory;
        } else {
            composer.X();
            resultModifier = modifier;
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableContentWrapper(resultModifier, callback, i, 0);
        }
    }
}

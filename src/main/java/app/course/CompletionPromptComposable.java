/*
 * Two composable bodies share one k method, picked by kind. Kind 0 shows
 * UiHelpers.ShowBlinkingIndicator with the stored flag and lambda. Kind 1 runs D_2.d with a
 * full-fraction modifier and the lambda wrapped in a StateHolder.
 */
package app.course;

import f0.D_2;

import n0.D0_2;

import state.StateHolder;

import app.ui.widgets.UiHelpers;

import ye.A_2;

public final class CompletionPromptComposable implements Me.d_2 {
    public final int kind;
    public final boolean arg1;
    public final Y0.f_2 arg2;

    public CompletionPromptComposable(boolean z, Y0.f_2 composableLambda, int i) {
        this.kind = 0;
        this.arg1 = z;
        this.arg2 = composableLambda;
    }

    public CompletionPromptComposable(boolean z, Y0.f_2 composableLambda) {
        this.kind = 1;
        this.arg1 = z;
        this.arg2 = composableLambda;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                Q0.q_2 composer = (Q0.q_2) obj;
                int changed = (Integer) obj2;
                // changed & 1, and whether changed & 3 differs from 2, decide whether to draw. For
                // changed = 2 the second test is false; for changed = 3 it is true. When U returns
                // false, composer.X() runs instead of the body.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    e1.r_2 modifier = D0_2.e(e1.o_2.X, 1.0f);
                    // The wrapped lambda is keyed by the fixed number 409471539 through Y0.g_2.c.
                    Y0.f_2 content = Y0.g_2.c(409471539, new StateHolder(this.arg2, 5), composer);
                    D_2.d(this.arg1, modifier, null, null, null, content, composer, 196656, 28);
                } else {
                    composer.X();
                }
                return A_2.a;
            default:
                Q0.q_2 composer2 = (Q0.q_2) obj;
                ((Number) obj2).intValue();
                UiHelpers.ShowBlinkingIndicator(this.arg1, this.arg2, composer2, Q0.r_2.M(49));
                return A_2.a;
        }
    }
}

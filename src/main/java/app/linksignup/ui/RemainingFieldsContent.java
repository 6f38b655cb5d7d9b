/*
 * Two-argument composable body for the inline signup fields. When the composer does not skip, it
 * shows one of two email-style field composables depending on isExpanded. Both branches pick
 * imeAction 6 while the state is InputtingRemainingFields and 7 otherwise, and both add trailing
 * content only when no remaining fields exist. It then emits two f0.D_2.d blocks: terms text, and
 * an AnimatedFieldsContent holding the remaining fields.
 */
package app.linksignup.ui;

import Ud.s2;

import app.form.I0;
import app.form.u1_2;

import com.stripe.android.model.LinkBrand;

import n0.D0_2;

public final class RemainingFieldsContent
implements Me.d_2 {
    public final boolean isExpanded;
    public final hc.h_2 inputState;
    public final boolean hasRemainingFields;
    public final boolean isLoading;
    public final I0 errorMessage;
    public final j1.y_2 emailController;
    public final u1_2 phoneField;
    public final j1.y_2 nameField;
    public final String termsText;
    public final boolean isValid;
    public final LinkBrand linkBrand;
    public final Me.a_2 onClick;
    public final boolean isEnabled;
    public final u1_2 secondaryField;
    public final j1.y_2 tertiaryField;

    public RemainingFieldsContent(boolean isExpanded, hc.h_2 inputState, boolean hasRemainingFields, boolean isLoading, I0 errorMessage, j1.y_2 emailController, u1_2 phoneField, j1.y_2 nameField, String termsText, boolean isValid, LinkBrand linkBrand, Me.a_2 onClick, boolean isEnabled, u1_2 secondaryField, j1.y_2 tertiaryField) {
        this.isExpanded = isExpanded;
        this.inputState = inputState;
        this.hasRemainingFields = hasRemainingFields;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.emailController = emailController;
        this.phoneField = phoneField;
        this.nameField = nameField;
        this.termsText = termsText;
        this.isValid = isValid;
        this.linkBrand = linkBrand;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.secondaryField = secondaryField;
        this.tertiaryField = tertiaryField;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2)composerArg;
        int changed = (Integer)changedArg;
        // Skip the body when the composer reports nothing to recompose.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            boolean expanded = this.isExpanded;
            hc.h_2 state = this.inputState;
            boolean remaining = this.hasRemainingFields;
            boolean loading = this.isLoading;
            LinkBrand brand = this.linkBrand;
            // Defaults used when no branch changes them: imeAction 7 and no trailing content.
            int imeAction = 7;
            Y0.f_2 trailing = null;
            if (expanded) {
                composer.d0(-1375743923);
                // Only the expanded branch mutates imeAction; the collapsed branch computes its
                // own action value instead.
                if (state == hc.h_2.InputtingRemainingFields) {
                    imeAction = 6;
                }
                if (!remaining) {
                    composer.d0(-1375292346);
                    // Trailing content is only created when hasRemainingFields is false; otherwise
                    // trailing stays null for the call below.
                    trailing = Y0.g_2.c(-13528115, new cc.j_2(brand, 3, '\0'), composer);
                    composer.p(false);
                } else {
                    composer.d0(-1375063039);
                    composer.p(false);
                }
                // The fifth and sixth arguments are fixed at false and true here, whereas
                // AnimatedFieldsContent passes computed values in the same positions.
                app.form.J_2.n(loading, this.errorMessage, null, null, false, true, this.emailController, trailing, imeAction, composer, 196672, 28);
                composer.p(false);
            } else {
                composer.d0(-1374965916);
                int action = state == hc.h_2.InputtingRemainingFields ? 6 : 7;
                if (!remaining) {
                    composer.d0(-1374515610);
                    trailing = Y0.g_2.c(-428314041, new cc.j_2(brand, 4, '\0'), composer);
                    composer.p(false);
                } else {
                    composer.d0(-1374286303);
                    composer.p(false);
                }
                J.d_2.c(loading, this.phoneField, state, action, this.nameField, trailing, composer, 0, 32);
                composer.p(false);
            }
            hc.h_2 inputtingRemaining = hc.h_2.InputtingRemainingFields;
            String string = this.termsText;
            // Shown only when not inputting remaining fields and termsText is non-null. For
            // example, state = InputtingRemainingFields hides it even when text exists.
            f0.D_2.d(state != inputtingRemaining && string != null, null, null, null, null, Y0.g_2.c(266255693, new s2(1, string), composer), composer, 196608, 30);
            // Visible when isValid is true or the state is InputtingRemainingFields. The
            // constructor arguments are positional, so outer isExpanded drives the inner
            // showFields, and termsText arrives as the inner errorMessage.
            f0.D_2.d(this.isValid || state == inputtingRemaining, D0_2.e(e1.o_2.X, 1.0F), null, null, null, Y0.g_2.c(468585412, new AnimatedFieldsContent(this.onClick, expanded, loading, this.phoneField, state, this.isEnabled, this.nameField, remaining, this.errorMessage, this.emailController, this.secondaryField, this.tertiaryField, string), composer), composer, 196656, 28);
        } else {
            // Skip path: nothing is emitted, and the method still returns unit.
            composer.X();
        }
        return ye.A_2.a;
    }
}

/*
 * Builds the body of the sign-up form's scrollable column: a header, a bordered section, an
 * email-suggestion field, the error text, an enabled-only block and a footer. Compose's changed
 * bitmask decides whether the body runs or the previous output is kept. Three of the parts sit in
 * animatedVisibility calls whose visibility comes from the shared SignUpScreenState and the
 * enabled flag. The enabled flag, onAction and formState are also handed to the footer.
 */
package app.signup;

import app.animation.Distribution;

import app.canvas.IncomingRequestsResponse;

import kotlin.Unit;

import app.container.StyledContainer;

import app.dispatch2.ContentLambda;

import runtime.ComposableLambda;

import composition.ComposableLambdaKt;

import app.form.FormState;

import app.form.SettingsRepository;

import app.input.StateProvider;

import checks.NullChecks;

import app.layout.offset.ColumnScopeImpl;

import app.layout.offset.SizeKt;

import app.platform.LeagueTier;

import app.section.SectionLambda;

import app.signin.Callback2;

import app.signin.ComposableFunction3;

import app.signin.Composer;

import app.style.ContainerStyle;

import com.stripe.android.model.LinkBrand;

import forms.elements.Logger2;

import kotlin.jvm.functions.Function1;

import e1.Modifier;

import ui.ModifierCompanion;

public final class FormColumnLambda implements ComposableFunction3 {
    public final SignUpScreenState state;
    public final SettingsRepository first;
    public final StateProvider second;
    public final Function1 onChange;
    public final FormState third;
    public final SettingsRepository fourth;
    public final boolean enabled;
    public final Callback2 onAction;
    public final LeagueTier formState;

    public FormColumnLambda(SignUpScreenState state, boolean enabled, Callback2 onAction, LeagueTier formState, SettingsRepository first, StateProvider second, Function1 onChange, FormState third, SettingsRepository fourth) {
        this.state = state;
        this.enabled = enabled;
        this.onAction = onAction;
        this.formState = formState;
        this.first = first;
        this.second = second;
        this.onChange = onChange;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScopeImpl scope = (ColumnScopeImpl) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        NullChecks.checkParameter(scope, "$this$ScrollableTopLevelColumn");
        // When bits 0x6 carry no information about the scope, the composer is asked, and 4
        // (changed) or 2 (unchanged) is recorded.
        if ((changed & 0x6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // visible never changes from true, so the error's visibility reduces to !enabled &&
        // errorMessage != null. For example, enabled=false with a message shows the error, and
        // enabled=true hides it.
        boolean visible = true;
        // When the flags report unchanged inputs and skipping is allowed, the else branch reuses
        // the earlier output through skipToGroupEnd.
        if (composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
            SignUpScreenState s = state;
            LinkBrand brand = s.linkBrand;
            // Only the scope's bits are kept for forwarding, so the children learn whether the
            // column scope changed.
            int scopeChanged = changed & 0xE;
            Logger2.header(scope, brand, composer, scopeChanged);
            StyledContainer.container(ContainerStyle.Bordered, ComposableLambdaKt.rememberComposableLambda(-1596536181, new SectionLambda(s, first, second, 19), composer), composer, 54, 0);
            // The input field shows only when suggestedEmail is set and the sign-up state is not
            // VerifyingEmail.
            boolean shouldEnable = s.suggestedEmail != null && s.signUpState != hc.h_2.VerifyingEmail;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(24485352, new ContentLambda(7, s, onChange), composer);
            // Both the suggestion field and the error text use this mask, which adds fixed flags
            // to the scope bits.
            int mask0 = scopeChanged | 0x180180;
            Distribution.animatedVisibility(scope, shouldEnable, fillModifier, null, null, null, content, composer, mask0, 28);
            boolean isEnabled = enabled;
            // The error text is only shown while not enabled and an error is present.
            Distribution.animatedVisibility(scope, isEnabled || s.errorMessage == null ? false : visible, SizeKt.fillMaxWidth(modifier, 1.0f), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(512474193, new ErrorTextLambda(s, 1), composer), composer, mask0, 28);
            // This block is shown exactly when enabled is true and the error is hidden, so at most
            // one of the two appears at a time.
            Distribution.animatedVisibility(scope, isEnabled, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1285516144, new IncomingRequestsResponse(third, fourth, s, 4), composer), composer, scopeChanged | 0x180000, 30);
            // The footer gets the same enabled value, so its state stays in step with the blocks
            // above.
            Logger2.footer(isEnabled, s, onAction, formState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

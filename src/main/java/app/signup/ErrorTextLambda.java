/*
 * Renders the sign-up error message inside an AnimatedVisibility scope. It reads
 * state.errorMessage, resolves the UiText against the Android Context taken from a composition
 * local, and hands the result to errorText. The two modes differ only in their group keys and in
 * modifier order. Mode 0 tags and then fills the width; any other mode fills and then tags.
 */
package app.signup;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.Projectile;

import kotlin.Unit;

import app.components.ErrorTextKt;

import checks.NullChecks;

import app.layout.offset.SizeKt;

import app.platform.TestTags;

import app.signin.ComposableFunction3;

import app.signin.Composer;

import app.text.UiText;

import ui.ModifierCompanion;

public final class ErrorTextLambda implements ComposableFunction3 {
    public final int mode;
    public final SignUpScreenState state;

    public ErrorTextLambda(SignUpScreenState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final Composer composer = (Composer) p2;
        // The visibility receiver must be non-null. The third argument is unboxed but otherwise
        // not used.
        NullChecks.checkParameter((Projectile) p1, "$this$AnimatedVisibility"); ((Integer) p3).intValue();
        switch (this.mode) {
            case 0: {
                final UiText errorText = this.state.errorMessage;
                String text = null;
                // The null and non-null paths each open and close their own replace group with
                // distinct keys, so the composer can keep the two shapes apart across
                // recompositions. resolve reads the Context inside that group.
                if (errorText == null) {
                    composer.startReplaceGroup(-1194811477);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-315636970);
                    text = errorText.resolve((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                    composer.end(false);
                }
                // A missing message becomes "", so errorText is still emitted and the composition
                // keeps the same structure whether or not an error exists.
                ErrorTextKt.errorText(text == null ? "" : text, SizeKt.fillMaxWidth(TestTags.testTag(ModifierCompanion.INSTANCE, "signUpErrorTag"), 1.0f), null, null, composer, 0x30, 12);
                break;
            }
            // FormColumnLambda builds this class with mode 1, so it lands here.
            default: {
                final UiText errorTextForImagePanel = this.state.errorMessage;
                String text2 = null;
                if (errorTextForImagePanel == null) {
                    composer.startReplaceGroup(-1489973357);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1433536978);
                    text2 = errorTextForImagePanel.resolve((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                    composer.end(false);
                }
                ErrorTextKt.errorText(text2 == null ? "" : text2, TestTags.testTag(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), "signUpErrorTag"), null, null, composer, 0x30, 12);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

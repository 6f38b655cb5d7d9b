/*
 * The body of a text button: it draws a fixed label in the skip text colour at 14 sp, or calls
 * composer.X() instead when the flag test passes.
 */
package app.onboarding;

import functions.ComposableFunction3;

import Ne.Intrinsics;

import app.layout.offset.ButtonContentScope;

import Q0.Composer;

import app.locale.TextComposables;

import theme.ColorTokens;

import app.payments.util.SharedHelpers;


import ye.Unit;

public final class SkipButtonContent implements ComposableFunction3 {
    public static final SkipButtonContent INSTANCE = new SkipButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonContentScope scope = (ButtonContentScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.e(scope, "$this$TextButton");
        // Only bits 1 and 16 of flags are tested. With flags 17, 17 & 17 is 17, which is not 16,
        // so the text is always drawn. With flags 16, the text is drawn only when composer.F()
        // returns false.
        if ((flags & 17) != 16 || !composer.F()) {
            TextComposables.Text("跳过", null, ColorTokens.skipText, SharedHelpers.packIntWithUnitSp(14), T1.t_2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200070, 0, 262098);
        } else {
            composer.X();
        }
        return Unit.a;
    }
}

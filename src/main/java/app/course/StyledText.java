/*
 * Shows this.text in this.textColor using one of five fixed paddings, sizes and styles chosen by
 * kind. Kinds 2 and 3 produce identical calls, and any other value, negative ones included, takes
 * the default branch.
 */
package app.course;

import material.AppTheme;
import material.LocalAppTheme;

import typography.ScopeUtils;

import app.signin.Composer;

import app.state.TextStyle;

import app.locale.TextComposables;

import app.payments.util.SharedHelpers;

import app.layout.offset.PaddingKt;

import ye.Unit;

public final class StyledText implements callbacks.ComposableFunction2 {
    public final int kind;
    public final long textColor;
    public final String text;

    /**
     * kind is not checked here; any value outside 0 to 3 takes the default branch of invoke.
     */
    public StyledText(int kind, long textColor, String text) {
        this.kind = kind;
        this.textColor = textColor;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Each branch skips building only when the changed bits masked with 3 equal 2 and
                // composer.F() is true; for example 2 or 6 can skip, while 0, 1 or 3 always
                // rebuild.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    // Kind 0 reads the style from the composer's LocalAppTheme value on each build
                    // and passes it with the x0 style.
                    ScopeUtils themeStyle = ((AppTheme) composer.j(LocalAppTheme.local)).style;
                    TextStyle textStyle = TextStyle.x0;
                    TextComposables.Text(this.text, PaddingKt.B(ui.ModifierCompanion.X, 7, 3), this.textColor, 0L, textStyle, null, 0L, null, 0L, 0, false, 0, 0, themeStyle, false, composer, 196656, 0, 196568);
                }
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    // Kind 1 is the only branch that passes a TextLayoutConfig(3), a second packed
                    // value of 21 and true in the last boolean slot, with 16 as its size.
                    TextComposables.Text(this.text, PaddingKt.B(ui.ModifierCompanion.X, 12, 8), this.textColor, SharedHelpers.packIntWithUnitSp(16), TextStyle.v0, null, 0L, new paragraph.TextLayoutConfig(3), SharedHelpers.packIntWithUnitSp(21), 0, false, 0, 0, null, true, composer, 199728, 12582918, 129488);
                }
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    TextComposables.Text(this.text, PaddingKt.A(ui.ModifierCompanion.X, 12), this.textColor, 0L, TextStyle.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196656, 0, 262104);
                }
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    TextComposables.Text(this.text, PaddingKt.A(ui.ModifierCompanion.X, 12), this.textColor, 0L, TextStyle.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196656, 0, 262104);
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    // The default branch uses size 12 in the x0 style, with the values 10 and 6
                    // for its modifier.
                    TextComposables.Text(this.text, PaddingKt.B(ui.ModifierCompanion.X, 10, 6), this.textColor, SharedHelpers.packIntWithUnitSp(12), TextStyle.x0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 199728, 0, 262096);
                }
                return Unit.a;
            }
        }
    }
}

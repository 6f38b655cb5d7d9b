/*
 * Bundles three composable lambdas chosen by variant: two draw a text label inside a TextButton
 * scope, with a color or a factor that depends on $selected, and one is a Modifier.composed body
 * that adds a semantics action when $selected is set. The two-argument constructor always picks
 * the modifier variant; the three-argument one takes the variant number from the caller. Each
 * branch opens and closes its own replace groups, so the group structure stays balanced on every
 * path.
 */
package forms.elements;

import app.canvas.ContentColors;
import app.canvas.LocalContentColor;
import app.canvas.LocalContentColors;
import app.canvas.LocalTextFieldColors;
import app.canvas.TextFieldColorsHolder;
import app.canvas.TextStyleProvider;
import app.form.LabelledAction;
import app.layout.offset.TextButtonScope;
import app.signin.Composer;
import app.signin.ComposerCompanion;
import buttons.ButtonColors;
import buttons.ButtonLocals;
import buttons.ButtonTextStyles;
import functions.ComposableFunction3;
import graphics.Color2;
import graphics.Color3;
import Ne.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import e1.Modifier;
import resources.StringResources_androidKt;
import semantics.SemanticsKt;

public final class ElementLambda implements ComposableFunction3 {
    public final boolean $selected;
    public final String $text;
    public final int variant;

    /**
     * The caller picks variant 0 or 1 for the button label forms; any other value reaches the
     * modifier branch.
     */
    public ElementLambda(int i, String str, boolean z) {
        this.variant = i;
        this.$text = str;
        this.$selected = z;
    }

    public ElementLambda(boolean z, String str) {
        this.variant = 2;
        this.$selected = z;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                TextButtonScope textButtonScope = (TextButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // The label is composed only when the changed mask demands it; otherwise
                // skipToGroupEnd keeps the previous output.
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    long j;
                    // Selected text takes its color from LocalContentColors; unselected text
                    // passes Color2.Unspecified to Text.
                    if (this.$selected) {
                        composer.startReplaceGroup(-1885540416);
                        j = ((ContentColors) composer.consume(LocalContentColors.INSTANCE)).getColor();
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1885453399);
                        composer.endGroup(false);
                        j = Color2.Unspecified;
                    }
                    // The text style comes from LocalTextFieldColors, not from the button locals
                    // that variant 1 uses.
                    TextStyleProvider.Text(this.$text, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextFieldColorsHolder) composer.consume(LocalTextFieldColors.INSTANCE)).textStyle, composer, 0, 0, 65530);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                TextButtonScope textButtonScope2 = (TextButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Starts from the button content color, which is then copied with the factor f
                    // computed below.
                    long j2 = ((ButtonColors) composer2.consume(ButtonLocals.colors)).contentColor;
                    float f;
                    if (this.$selected) {
                        composer2.startReplaceGroup(-1363131790);
                        long value = ((Color2) composer2.consume(LocalContentColor.INSTANCE)).value;
                        // When selected, f is 1.0 if the luminance of LocalContentColor is above
                        // 0.5 in a dark scheme or below 0.5 in a light one, and 0.87 otherwise.
                        // For example, a dark scheme with luminance 0.8 gives 1.0, while a light
                        // scheme with 0.8 gives 0.87.
                        f = (((ContentColors) composer2.consume(LocalContentColors.INSTANCE)).isDark() ? Color3.luminance(value) > 0.5 : Color3.luminance(value) < 0.5) ? 1.0f : 0.87f;
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1363131050);
                        long value2 = ((Color2) composer2.consume(LocalContentColor.INSTANCE)).value;
                        if (((ContentColors) composer2.consume(LocalContentColors.INSTANCE)).isDark()) {
                            Color3.luminance(value2);
                        } else {
                            Color3.luminance(value2);
                        }
                        composer2.endGroup(false);
                        // Unselected labels always use 0.38, whatever the luminance.
                        f = 0.38f;
                    }
                    j2 = Color2.copy(j2, f, 14);
                    TextStyleProvider.Text(this.$text, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonTextStyles) composer2.consume(ButtonLocals.textStyles)).textStyle, composer2, 0, 0, 65530);
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            default:
                Modifier modifier = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // Opens the group for the composed body; the last endGroup before the return
                // closes it.
                composer3.startReplaceGroup(1787698759);
                // The string is read before the branch, on every run.
                String stringResource = StringResources_androidKt.stringResource(2131886152, composer3);
                if (this.$selected) {
                    composer3.startReplaceGroup(-260634017);
                    boolean changed = composer3.changed(this.$text);
                    boolean changed2 = changed | composer3.changed(stringResource);
                    String str2 = this.$text;
                    Object rememberedValue = composer3.rememberedValue();
                    // The LabelledAction is rebuilt only when $text or the resource string changed
                    // or nothing was stored yet; otherwise the remembered one is reused, which
                    // keeps the semantics lambda stable across recompositions.
                    if (changed2 || rememberedValue == ComposerCompanion.EMPTY) {
                        rememberedValue = new LabelledAction(str2, 1, stringResource);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // The semantics block is added only for selected elements; unselected ones get
                    // the modifier back unchanged.
                    modifier = SemanticsKt.semantics(modifier, false, (Function1) rememberedValue);
                    composer3.endGroup(false);
                } else {
                    composer3.startReplaceGroup(-260539033);
                    composer3.endGroup(false);
                }
                composer3.endGroup(false);
                return modifier;
        }
    }
}

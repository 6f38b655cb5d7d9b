/*
 * Builds text fields on a slot-based composer. TextFieldWithState and TextFieldWithValue fill in
 * defaulted parameters, settle the text color and hand a content lambda to the composer under a
 * provided content color. TextFieldWithPadding splits padding between an outer box and the inner
 * content, then calls TextFieldBox, which derives a focus state and label colors and passes a
 * decoration lambda to TextFieldDecorator. All five methods follow one protocol: open a restart
 * group, pack per-parameter change bits into int masks, run the body only when shouldExecute
 * allows, and finally register a lambda holding every argument so the composer can rerun the call.
 */
package app.ui.textfield;

import C1.MeasurePolicy;

import platform.Locals;

import app.canvas.ContentWrapper;
import material.IconWrapper;
import app.canvas.LabelContent;
import app.canvas.LocalTextFieldColors;
import app.canvas.TextFieldColors;
import app.canvas.TextFieldColorsHolder;
import app.canvas.TextSelectionState;
import app.canvas.TextStyleProvider;

import text.AnnotatedString;
import text.TextStyle;

import app.signin.Composables;
import app.signin.Composer;
import app.signin.ComposerDefaults;
import app.signin.CompositionLocal;
import app.signin.CompositionLocalMap;
import app.signin.RecomposeScope;

import app.core.TextFieldDefaults;
import app.core.TextFieldValueHolder;
import app.core.VisualTransformation;

import keyboard.ContentColorLocal;

import composition.ComposableLambda;
import composition.ComposableLambdaKt;

import androidx.compose.ui.unit.LayoutDirection;

import ui.AlignmentCompanion;
import ui.BoxKt;
import e1.Modifier;
import ui.ModifierCompanion;

import node.ComposeNodeFactory;
import node.ComposeUiNode;

import interactionstate.ColorAnimation;

import functions.ComposableFunction2;

import Ne.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import graphics.Color2;
import graphics.Color3;

import app.layout.offset.ArrangementSpacing;
import app.layout.offset.ColumnKt;
import app.layout.offset.PaddingKt;
import app.layout.offset.PaddingValues;

/**
 * Text field composables and the decoration box that lays out their label, placeholder and icons.
 * Each composable keeps bit flags of which parameters changed and skips its body when none did.
 */
public abstract class TextFieldCommon {
    public static final int ZERO = 0;
    /**
     * Color built from integer 0; both text field entry points provide it as the content color
     * around their inner content lambda.
     */
    public static final long ZERO_COLOR = Color3.fromInt(0);

    /**
     * Each parameter owns a 3-bit slot in changed or changed1, starting at bit 1. A caller that
     * already knows a parameter's state sets that slot; a slot left at zero makes this method
     * compare the argument itself. The comparison stores 4 (different) or 2 (same), shifted into
     * the slot.
     */
    public static final void TextFieldBox(String value, Y0.f_2 innerTextField, U1.G_2 visualTransformation, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, boolean enabled, boolean readOnly, l0.j_2 interactionSource, n0.u0_2 contentPadding, l1.N_2 shape, G0.t0_2 colors, Composer composer, int changed, int changed1) {
        // Boxed zero passed as the change flags when labelColorProvider is invoked as a
        // composable.
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(visualTransformation, "visualTransformation");
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(colors, "colors");
        // Must be matched by endRestartGroup at the end of the method on both the execute and the
        // skip path.
        composer.startRestartGroup(-1102660609);
        int dirty;
        // Example: if value differs from the last composition, dirty gets 4 in bits 1-3. If the
        // caller had already set those bits, its answer is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(visualTransformation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(isError) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(readOnly) ? 536870912 : 268435456;
        }
        // Second mask for the four parameters that did not fit in the first: interactionSource,
        // contentPadding, shape and colors, in slots 0 to 3.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(interactionSource) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(contentPadding) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(shape) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(colors) ? 2048 : 1024;
        }
        // 306783378 equals the mask 0x12492493 minus its lowest bit, so the test is true when bit
        // 0 is set or any slot lacks its "same" bit. 1170 plays the same role for the four slots
        // of dirty1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // The transformed text is recomputed only when the value or the transformation changed.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object transformed = composer.rememberedValue();
            // EMPTY means nothing is stored at this position yet, which covers the first
            // composition.
            if (invalid != 0 || transformed == ComposerDefaults.EMPTY) {
                transformed = visualTransformation.filter(new AnnotatedString(value));
                composer.updateRememberedValue(transformed);
            }
            String transformedText = ((TextFieldValueHolder) transformed).text.text;
            // Decided from the transformed text, not the raw value. An empty value that the
            // transformation turns into visible characters therefore counts as UnfocusedNotEmpty,
            // and focus takes precedence over either.
            FocusState inputState;
            // The interactionSource change slot of dirty1 is passed on so the focus collector can
            // reuse this method's comparison.
            if ((Boolean) ColorAnimation.collectIsFocused(interactionSource, composer, dirty1 & 0xe).getValue()) {
                inputState = FocusState.Focused;
            } else if (transformedText.length() == 0) {
                inputState = FocusState.UnfocusedEmpty;
            } else {
                inputState = FocusState.UnfocusedNotEmpty;
            }
            // Invoked with the current inputState whenever a label color has to be computed
            // instead of read from the ambient styles.
            FocusedTextStyleLambda labelColorProvider = new FocusedTextStyleLambda(colors, interactionSource, enabled, readOnly);
            CompositionLocal stylesLocal = LocalTextFieldColors.LOCAL;
            TextFieldColorsHolder styles = (TextFieldColorsHolder) composer.consume(stylesLocal);
            TextStyle largeStyle = styles.largeStyle;
            TextStyle smallStyle = styles.smallStyle;
            long largeColor = largeStyle.getColor();
            long unspecified = Color2.UNSPECIFIED;
            // Label colors are taken from the field only when exactly one of the two styles leaves its color unspecified.
            boolean useLabelColors;
            if (Color2.areEqual(largeColor, unspecified) && !Color2.areEqual(smallStyle.getColor(), unspecified) || !Color2.areEqual(largeStyle.getColor(), unspecified) && Color2.areEqual(smallStyle.getColor(), unspecified)) {
                useLabelColors = true;
            } else {
                useLabelColors = false;
            }
            // Group keys keep the slot layout stable: each startReplaceGroup here is closed by an
            // endGroup before the next sibling group opens.
            composer.startReplaceGroup(1200131642);
            long focusedColor = ((TextFieldColorsHolder) composer.consume(stylesLocal)).smallStyle.getColor();
            if (useLabelColors) {
                composer.startReplaceGroup(-1288879584);
                // The small-style color is kept unless it equals 16L; only then is the provider's
                // color used.
                if (focusedColor == 16L) {
                    focusedColor = ((l1.s_2) labelColorProvider.invoke(inputState, composer, zero)).value;
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1288501407);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // Mirrors the focused-color block for the large style.
            composer.startReplaceGroup(1200137756);
            long unfocusedColor = ((TextFieldColorsHolder) composer.consume(stylesLocal)).largeStyle.getColor();
            if (useLabelColors) {
                composer.startReplaceGroup(-66276959);
                if (unfocusedColor == 16L) {
                    unfocusedColor = ((l1.s_2) labelColorProvider.invoke(inputState, composer, zero)).value;
                }
            } else {
                composer.startReplaceGroup(-556325952);
            }
            // Closes whichever branch group was opened just above; the following endGroup closes
            // the outer group. Dropping either would unbalance the composer's groups.
            composer.endGroup(false);
            composer.endGroup(false);
            // A null label is how callers ask for a field without a label; the decorator receives
            // only this flag, while the lambda below gets the label itself.
            boolean hasLabel = label != null;
            // The decoration lambda captures every visual input, including useLabelColors, so that
            // TextFieldDecorator can lay out the label, placeholder, icons and inner field from
            // inputState and the two colors it computes.
            ComposableLambda decoration = ComposableLambdaKt.composableLambda(790678428, new OutlinedTextFieldContent(label, placeholder, transformedText, colors, enabled, readOnly, interactionSource, leadingIcon, trailingIcon, shape, innerTextField, isError, contentPadding, useLabelColors), composer);
            TextFieldDecorator.INSTANCE.decorate(inputState, focusedColor, unfocusedColor, labelColorProvider, hasLabel, decoration, composer, 1769472);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can trigger a rerun; otherwise the
        // lambda set below replays this call with the original arguments and change masks.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TextFieldIconLambda(value, innerTextField, visualTransformation, label, placeholder, leadingIcon, trailingIcon, isError, enabled, readOnly, interactionSource, contentPadding, shape, colors, changed, changed1);
        }
    }

    public static final void TextFieldWithState(U1.x_2 value, Function1 onValueChange, e1.r_2 modifier, boolean isError, TextStyle textStyle, Function2 leadingIcon, Function2 placeholder, Function2 trailingIcon, boolean readOnly, String placeholderText, U1.G_2 visualTransformation, app.flow3.U_2 options, app.flow3.T_2 indicatorColors, boolean singleLine, int maxLines, int minLines, l0.j_2 interactionSource, l1.N_2 shape, G0.t0_2 colors, n0.u0_2 contentPadding, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-876476742);
        // The value is always compared, without consulting the caller's bits for slot 0.
        int dirtyBase = (composer.changed(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.changedBoolean(isError) ? 2048 : 1024;
        }
        // When bit 0x80 of defaults is set, the placeholder argument is ignored and later replaced
        // with null.
        int placeholderDefault = defaults & 0x80;
        // Several slots receive fixed bits without any composer comparison. The placeholder is
        // compared only when it is not defaulted, and trailingIcon is always compared.
        int dirty = (placeholderDefault != 0 ? dirtyBase | 0xc16000 : 0x16000 | dirtyBase | (composer.changedInstance(placeholder) ? 8388608 : 4194304)) | 0x6000000
                | (composer.changedInstance(trailingIcon) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedBoolean(readOnly) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(placeholderText) ? 32 : 16;
        }
        int transformationDefault = defaults & 0x1000;
        // A defaulted parameter gets both bits of its slot (for example 0x180) and is never
        // compared, since its value will be replaced below.
        if (transformationDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(visualTransformation) ? 256 : 128;
        }
        int optionsDefault = defaults & 0x2000;
        if (optionsDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= !composer.changed(options) ? 1024 : 2048;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composer.changed(indicatorColors) ? 16384 : 8192;
        }
        int singleLineDefault = defaults & 0x8000;
        if (singleLineDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedBoolean(singleLine) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= 0x80000;
        }
        dirty1 = (changed1 & 0x30000000) == 0 ? dirty1 | 0x16c00000 : dirty1 | 0x6c00000;
        // A third mask for colors and contentPadding; it is built fresh from comparisons on every
        // call because no caller bits exist for it.
        int dirty2 = (composer.changed(colors) ? 4 : 2) | (composer.changed(contentPadding) ? 32 : 16);
        app.flow3.T_2 resolvedIndicatorColors;
        U1.G_2 resolvedTransformation;
        Function2 resolvedPlaceholder;
        l1.N_2 resolvedShape;
        TextStyle resolvedStyle;
        l0.j_2 resolvedInteraction;
        app.flow3.U_2 resolvedOptions;
        // The body runs if any of the three masks reports a slot without the "same" bit, or bit 0
        // is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            composer.startDefaults();
            // When the caller forces a run (bit 0) but the defaults computed last time are still
            // valid, the default expressions are skipped and the passed values are used as they
            // are.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedPlaceholder = placeholder;
                resolvedTransformation = visualTransformation;
                resolvedOptions = options;
                resolvedIndicatorColors = indicatorColors;
                resolvedInteraction = interactionSource;
                resolvedShape = shape;
            } else {
                // Ambient text style; both branches below assign it to textStyle.
                TextStyle localStyle = (TextStyle) composer.consume(TextStyleProvider.LOCAL_TEXT_STYLE);
                resolvedPlaceholder = placeholderDefault != 0 ? null : placeholder;
                resolvedTransformation = transformationDefault != 0 ? TextFieldDefaults.NONE : visualTransformation;
                resolvedOptions = optionsDefault != 0 ? app.flow3.U_2.DEFAULT : options;
                if ((defaults & 0x4000) != 0) {
                    textStyle = localStyle;
                    // Default indicator colors, built with two null arguments and the constant 63.
                    resolvedIndicatorColors = new app.flow3.T_2(null, null, 63);
                } else {
                    textStyle = localStyle;
                    resolvedIndicatorColors = indicatorColors;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                // The passed maxLines is always overwritten. With singleLine defaulted to false,
                // for example, maxLines becomes Integer.MAX_VALUE.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                // Creates one interaction source on the first composition and returns the same
                // instance on later ones, so focus and press state survive recomposition.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerDefaults.EMPTY) {
                    remembered = new l0.j_2();
                    composer.updateRememberedValue(remembered);
                }
                resolvedInteraction = (l0.j_2) remembered;
                resolvedShape = TextSelectionState.shape(composer);
                // The passed minLines is also replaced, here by 1.
                minLines = 1;
            }
            resolvedStyle = textStyle;
            composer.endDefaults();
            composer.startReplaceGroup(-480516460);
            long styleColor = resolvedStyle.getColor();
            // A style color of 16L defers to colors.textColor, which depends on isError. Any other
            // style color wins, even in the error state.
            long textColor = styleColor != 16L ? styleColor : ((Color2) colors.textColor(isError, composer).getValue()).value;
            composer.endGroup(false);
            // Merging with a style that carries only textColor overrides the color of the resolved
            // style and leaves its other properties in place.
            TextStyle mergedStyle = resolvedStyle.merge(new TextStyle(textColor, 0L, null, null, 0L, 0, 0L, 16777214));
            // The content lambda runs inside a scope where the content color is ZERO_COLOR, with
            // the merged style and all resolved values captured in TextFieldContentLambda.
            Composables.provide(ContentColorLocal.LOCAL.provides(new Color2(TextFieldCommon.ZERO_COLOR)),
                    ComposableLambdaKt.composableLambda(1584450426,
                    new TextFieldContentLambda(modifier, isError, readOnly, resolvedInteraction, colors, placeholderText, value, onValueChange, mergedStyle, resolvedOptions, resolvedIndicatorColors, singleLine, maxLines, minLines, resolvedTransformation, leadingIcon, resolvedPlaceholder, trailingIcon, resolvedShape, contentPadding),
                    composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the passed values stand in for the resolved ones, so the restart
            // lambda below replays exactly what the caller supplied.
            resolvedStyle = textStyle;
            resolvedPlaceholder = placeholder;
            resolvedTransformation = visualTransformation;
            resolvedOptions = options;
            resolvedIndicatorColors = indicatorColors;
            resolvedInteraction = interactionSource;
            resolvedShape = shape;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved values together with the original changed
            // masks and defaults bits, so a replay recomputes defaults the same way.
            scope.updateScope = new TextFieldSlotLambda(value, onValueChange, modifier, isError, resolvedStyle, leadingIcon, resolvedPlaceholder, trailingIcon, readOnly, placeholderText, resolvedTransformation, resolvedOptions, resolvedIndicatorColors, singleLine, maxLines, minLines, resolvedInteraction, resolvedShape, colors, contentPadding,
                    changed, changed1, defaults);
        }
    }

    /**
     * Same flow as TextFieldWithState, but with a String value, a supportingText slot and no
     * placeholderText. It uses three caller masks and separate defaults bits for the trailing
     * icon, readOnly and shape.
     */
    public static final void TextFieldWithValue(String value, Function1 onValueChange, e1.r_2 modifier, boolean isError, TextStyle textStyle, Function2 leadingIcon, Function2 placeholder, Function2 trailingIcon, Function2 supportingText, boolean readOnly, U1.G_2 visualTransformation, app.flow3.U_2 options, app.flow3.T_2 indicatorColors, boolean singleLine, int maxLines, int minLines, l0.j_2 interactionSource, l1.N_2 shape, G0.t0_2 colors, n0.u0_2 contentPadding, Composer composer, int changed, int changed1, int changed2, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-327306771);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.changedBoolean(isError) ? 2048 : 1024;
        }
        // Slot 4 is always marked, and slot 5 gets fixed bits only when the caller left it empty;
        // no composer comparison happens for these.
        int dirty = dirtyBase | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty = 0x16000 | dirtyBase;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 0x80;
        Function2 resolvedPlaceholder;
        // The defaulted case still takes the passed placeholder here; it becomes null only once
        // the defaults are actually computed below.
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
            resolvedPlaceholder = placeholder;
        } else {
            resolvedPlaceholder = placeholder;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changedInstance(placeholder) ? 8388608 : 4194304;
            }
        }
        int trailingDefault = defaults & 0x100;
        Function2 resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
            resolvedTrailing = trailingIcon;
        } else {
            resolvedTrailing = trailingIcon;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.changedInstance(trailingIcon) ? 67108864 : 33554432;
            }
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(supportingText) ? 536870912 : 268435456;
        }
        int readOnlyDefault = defaults & 0x400;
        int dirty1;
        // A defaulted readOnly fills both bits of slot 0, so it is never compared.
        if (readOnlyDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedBoolean(readOnly) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(null) ? 32 : 16;
        }
        int transformationDefault = defaults & 0x1000;
        if (transformationDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(visualTransformation) ? 256 : 128;
        }
        int optionsDefault = defaults & 0x2000;
        if (optionsDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= !composer.changed(options) ? 1024 : 2048;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composer.changed(indicatorColors) ? 16384 : 8192;
        }
        int singleLineDefault = defaults & 0x8000;
        if (singleLineDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedBoolean(singleLine) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= 0x80000;
        }
        dirty1 |= 0x6c00000;
        if ((changed1 & 0x30000000) == 0) {
            // The shape is compared only when it is not defaulted (defaults bit 0x80000 clear); a
            // defaulted shape is replaced below.
            dirty1 |= (defaults & 0x80000) == 0 && composer.changed(shape) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changed(colors) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changed(contentPadding) ? 32 : 16;
        }
        U1.G_2 resolvedTransformation;
        l1.N_2 resolvedShape;
        TextStyle resolvedStyle;
        l0.j_2 resolvedInteraction;
        app.flow3.U_2 resolvedOptions;
        app.flow3.T_2 resolvedIndicatorColors;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedOptions = options;
                resolvedIndicatorColors = indicatorColors;
                resolvedInteraction = interactionSource;
                resolvedShape = shape;
                resolvedTransformation = visualTransformation;
                resolvedStyle = textStyle;
            } else {
                // The ambient text style replaces the passed textStyle whenever defaults are
                // computed.
                resolvedStyle = (TextStyle) composer.consume(TextStyleProvider.LOCAL_TEXT_STYLE);
                if (placeholderDefault != 0) {
                    resolvedPlaceholder = null;
                }
                if (trailingDefault != 0) {
                    resolvedTrailing = null;
                }
                // readOnly defaults to false. Like maxLines and minLines, the parameter is
                // overwritten in place, so the replay lambda captures the resolved value.
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                resolvedTransformation = transformationDefault != 0 ? TextFieldDefaults.NONE : visualTransformation;
                resolvedOptions = optionsDefault != 0 ? app.flow3.U_2.DEFAULT : options;
                if ((defaults & 0x4000) != 0) {
                    resolvedIndicatorColors = new app.flow3.T_2(null, null, 63);
                } else {
                    resolvedIndicatorColors = indicatorColors;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerDefaults.EMPTY) {
                    remembered = new l0.j_2();
                    composer.updateRememberedValue(remembered);
                }
                resolvedInteraction = (l0.j_2) remembered;
                // The theme shape from TextSelectionState is used only when the shape was
                // defaulted; otherwise the caller's shape is kept.
                if ((defaults & 0x80000) != 0) {
                    resolvedShape = TextSelectionState.shape(composer);
                } else {
                    resolvedShape = shape;
                }
                minLines = 1;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1009152249);
            long styleColor = resolvedStyle.getColor();
            long textColor = styleColor != 16L ? styleColor : ((Color2) colors.textColor(isError, composer).getValue()).value;
            composer.endGroup(false);
            TextStyle mergedStyle = resolvedStyle.merge(new TextStyle(textColor, 0L, null, null, 0L, 0, 0L, 16777214));
            // Unlike TextFieldWithState, supportingText and the resolved trailing icon reach the
            // content lambda, and placeholderText does not.
            Composables.provide(ContentColorLocal.LOCAL.provides(new Color2(TextFieldCommon.ZERO_COLOR)),
                    ComposableLambdaKt.composableLambda(-1851967827,
                    new TextFieldContentLambda(modifier, isError, readOnly, resolvedInteraction, colors, value, onValueChange, mergedStyle, resolvedOptions, resolvedIndicatorColors, singleLine, maxLines, minLines, resolvedTransformation, leadingIcon, resolvedPlaceholder, resolvedTrailing, supportingText,
                    resolvedShape, contentPadding), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            // As in TextFieldWithState, the skip path keeps the passed values so the restart
            // lambda can replay them.
            resolvedStyle = textStyle;
            resolvedTransformation = visualTransformation;
            resolvedIndicatorColors = indicatorColors;
            resolvedInteraction = interactionSource;
            resolvedShape = shape;
            resolvedOptions = options;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TextFieldLayoutLambda(value, onValueChange, modifier, isError, resolvedStyle, leadingIcon, resolvedPlaceholder, resolvedTrailing, supportingText, readOnly, resolvedTransformation, resolvedOptions, resolvedIndicatorColors, singleLine, maxLines, minLines, resolvedInteraction, resolvedShape, colors,
                    contentPadding, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Runs content with contentColor applied through LabelContent and, when a style is given, with
     * that style provided around it.
     */
    public static final void provideContentColorTextStyle(long contentColor, TextStyle textStyle, ComposableFunction2 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(-1020207716);
        int dirtyBase = (composer.changedLong(contentColor) ? 4 : 2) | changed;
        // Bit 2 of defaults marks textStyle as defaulted; its slot is then filled without
        // comparison, and the style resolves to null below.
        int styleDefault = defaults & 2;
        int dirty;
        if (styleDefault != 0) {
            dirty = dirtyBase | 0x30;
        } else {
            dirty = dirtyBase | (composer.changed(textStyle) ? 32 : 16);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(null) ? 256 : 128;
        }
        // content is always compared, whatever the caller's bits say for its slot.
        dirty = (composer.changedInstance(content) ? 2048 : 1024) | dirty;
        TextStyle resolvedStyle;
        // 1170 is the mask 0x493 without its lowest bit, covering the four slots from contentColor
        // to content.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (styleDefault != 0) {
                resolvedStyle = null;
            } else {
                resolvedStyle = textStyle;
            }
            // contentColor travels inside the LabelContent lambda rather than through a
            // composition local set here.
            ComposableLambda wrapped = ComposableLambdaKt.composableLambda(832511270, new LabelContent(contentColor, null, content, 2), composer);
            // Distinct group keys for the two branches keep their slots apart, so switching
            // between a style and no style on recomposition does not reuse the other branch's
            // state.
            if (resolvedStyle != null) {
                composer.startReplaceGroup(-1167046902);
                // The textStyle slot (bits 4-6) is shifted down into slot 0 for the provider. For
                // example, a changed style contributes 32, and 32 >> 3 = 4, the "different" code
                // in slot 0; 0x30 fixes slot 1 for the wrapped lambda.
                TextStyleProvider.provide(resolvedStyle, wrapped, composer, dirty >> 3 & 0xe | 0x30);
            } else {
                composer.startReplaceGroup(-1167045266);
                // Without a style, the wrapped lambda is invoked directly with fixed flags 6.
                wrapped.invoke(composer, 6);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
            resolvedStyle = textStyle;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved style, or the passed one on the skip path,
            // along with the original changed and defaults values.
            scope.updateScope = new ContentWrapper(contentColor, resolvedStyle, content, changed, defaults, 1);
        }
    }

    /**
     * Lays out a box whose outer padding depends on the icons, then delegates to TextFieldBox with
     * content padding derived from paddingValues.
     */
    public static final void TextFieldWithPadding(String value, Function2 innerTextField, boolean enabled, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean readOnly, U1.G_2 visualTransformation, boolean isError, l0.j_2 interactionSource, l1.N_2 shape, G0.t0_2 colors, n0.s0_2 paddingValues, Composer composer, int changed) {
        composer.startRestartGroup(1433396717);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(readOnly) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(visualTransformation) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(isError) ? 536870912 : 268435456;
        }
        // All four dirty1 slots are compared on every call; this method takes no second caller
        // mask.
        int dirty1 = (composer.changed(interactionSource) ? 4 : 2) | (composer.changed(shape) ? 32 : 16) | (composer.changed(colors) ? 256 : 128) | (composer.changed(paddingValues) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.LOCAL_LAYOUT_DIRECTION);
            // Start and end are resolved against the ambient layout direction, so under a
            // right-to-left layout the start padding comes from the right side.
            float startPadding = PaddingKt.startPadding(paddingValues, layoutDirection);
            float endPadding = PaddingKt.endPadding(paddingValues, layoutDirection);
            // With an icon, the outer padding shrinks by the icon inset, but never below zero.
            float outerStart;
            // With a leading icon, the box keeps only what the start padding exceeds mediumSpacing
            // by, clamped at 0, and the content gets smallSpacing. For a start padding of
            // 16 and an inset of 12 the box gets 4; if the inset is larger than the padding, it
            // gets 0. Without an icon the box gets 0 and the content gets the full padding.
            if (leadingIcon != null) {
                float reduced = startPadding - TextFieldTokens.mediumSpacing;
                float minimum = 0;
                outerStart = reduced < minimum ? minimum : reduced;
            } else {
                outerStart = 0;
            }
            float outerEnd;
            // Mirrors the leading-icon rule with the end padding. For example, an end padding of 8
            // with the 12 inset gives -4, which clamps to 0.
            if (trailingIcon != null) {
                float reduced = endPadding - TextFieldTokens.mediumSpacing;
                outerEnd = 0;
                if (!(reduced < outerEnd)) {
                    outerEnd = reduced;
                }
            } else {
                outerEnd = 0;
            }
            // Only horizontal padding is applied to the outer box; vertical padding goes to the
            // content padding below.
            Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, outerStart, 0.0F, outerEnd, 0.0F, 10);
            MeasurePolicy measurePolicy = ColumnKt.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxKt.materialize(composer, paddedModifier);
            ComposeNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            // Starts a layout node that stays open until endGroup(true) after TextFieldBox, so the
            // box becomes the parent of everything TextFieldBox emits.
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash, init and modifier are applied to the node just
            // created or reused, so these calls must follow createNode or useNode.
            Composables.set(ComposeUiNode.SET_MEASURE_POLICY, composer, measurePolicy);
            Composables.set(ComposeUiNode.SET_RESOLVED_LOCALS, composer, localMap);
            Composables.setCompositeKeyHash(composer, hashCode, ComposeUiNode.SET_COMPOSITE_KEY_HASH);
            Composables.applyInit(composer, ComposeUiNode.INIT);
            Composables.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
            float top = paddingValues.top();
            float bottom = paddingValues.bottom();
            // Paired with the outer padding: with a leading icon, a start padding of 16 yields 4
            // outside and smallSpacing inside; without one, 0 outside and the full 16 inside.
            float innerStart = leadingIcon != null ? TextFieldTokens.smallSpacing : startPadding;
            float innerEnd = trailingIcon != null ? TextFieldTokens.smallSpacing : endPadding;
            n0.u0_2 contentPadding = new n0.u0_2(innerStart, top, innerEnd, bottom);
            Y0.f_2 wrappedField = ComposableLambdaKt.composableLambda(-1139891101, new IconWrapper(5, innerTextField), composer);
            int shifted = dirty1 << 3;
            // Change bits are remapped to TextFieldBox's parameter order. For example, a changed
            // enabled is 256 in slot 2 here; shifting left by 18 gives 67108864, the "different"
            // code in TextFieldBox's enabled slot, so TextFieldBox skips its own comparison. The
            // wrapped field always gets 0x30, and contentPadding gets no bits, so TextFieldBox
            // compares it itself.
            TextFieldBox(value, wrappedField, visualTransformation, label, placeholder, leadingIcon, trailingIcon, isError, enabled, readOnly, interactionSource, contentPadding, shape, colors, composer,
                    dirty & 0xe | 0x30 | dirty >> 18 & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty
                    | dirty >> 6 & 0x1c00000 | 0xe000000 & dirty << 18 | 0x70000000 & dirty << 6,
                    dirty1 & 0xe | shifted & 0x380 | shifted & 0x1c00);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays this call with the original arguments and changed mask when the scope is
            // invalidated.
            scope.updateScope = new PlaceholderLayoutLambda(value, innerTextField, enabled, label, placeholder, leadingIcon, trailingIcon, readOnly, visualTransformation, isError, interactionSource, shape, colors, paddingValues, changed);
        }
    }
}

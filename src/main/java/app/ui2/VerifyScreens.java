/*
 * Builds composable screens and standalone helpers. The screens are an email verification card,
 * numbered step rows grouped in a bordered card, and a version summary shown as a dialog or as a
 * full-screen surface. The helpers build a Bundle from key/value pairs, draw a Drawable into a
 * Bitmap, check a list end index, list two camera surface combinations and fill in audio playback
 * defaults. Every composable uses the same protocol: open a restart group, fold per-parameter
 * change bits into a dirty mask, then skip or emit nodes. It then closes the group and stores a
 * block built from its own arguments on the returned scope. stepSectionCard emits one stepRow per
 * step, and stepRow renders inline "**" markers as bold spans.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.audio.AudioPlayer;
import app.friends.FriendScreens;
import app.locale.TextComposables;
import app.payments.util.SharedHelpers;
import app.story.ScreenBlock;
import bitmaps.DefaultBitmapConfigs;
import functions.Callback2;
import camera.SurfaceCombination;
import camera.SurfaceKind;
import camera.SurfaceSize;
import camera.SurfaceSpec;
import lang.Checks;
import f0.HashCodeUtils;
import contracts.UiContract;
import dialogprops.DialogOptions;
import dialogs.ShapeFactory;
import app.state.TextStyle;
import foundation.SurfaceDecor;
import graphics.Color2;
import guide.NumberedStepRestart;
import imaging.Builder;
import composition.ComposableLambdas;
import app.layout.offset.Arrangements;
import app.layout.offset.ColumnLayoutInfo;
import app.layout.offset.ColumnMeasure;
import app.layout.offset.PaddingModifiers;
import app.layout.offset.RowLayoutInfo;
import layout.RowMeasure;
import app.layout.offset.SizeModifiers;
import app.layout.offset.Spacing;
import app.layout.offset.WeightedLayout;
import material.DialogDecorator;
import material.TextDecorator;
import app.ui.helpers.UiHelpers;
import A4.HashCombiner;
import X5.VersionReleaseNote;
import X5.VersionReleaseSection;
import node.ComposeNodeFactory;
import node.LayoutCompanion;
import node.NodeHook;
import node.NodeSetter;
import node.NodeUpdaters;
import lang.DatePair;
import app.signin.Composables;
import app.signin.Composer;
import app.signin.CompositionLocalMap;
import app.signin.RecomposeScope;
import app.onboarding.InterfaceScript;
import sections.RestartLambda;
import shape.CornerShapes;
import q5.g_2;
import app.size.Size2;
import strings.TextSearch;
import text.AnnotatedText;
import text.AnnotatedTextBuilder;
import text.TextSpanStyle;
import textutil.BuilderUtils;
import theme.ColorTokens;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import e1.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import payment.ui.MultiStepLambda;

/**
 * Holds only static members; nothing here reads or writes instance state, so every method can be
 * called without an instance.
 */
public abstract class VerifyScreens implements UiContract {
    public static final void emailVerifyCard(EmailAccountBindingState emailState, Function1 onEmailChange,
                                             Function1 onCodeChange, Callback2 onSendCode,
                                             Callback2 onConfirmCode, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onEmailChange, "onEmailChange");
        Intrinsics.checkNotNullParameter(onCodeChange, "onCodeChange");
        Intrinsics.checkNotNullParameter(onSendCode, "onSendCode");
        Intrinsics.checkNotNullParameter(onConfirmCode, "onConfirmCode");
        composer.startRestartGroup(-1045912142);
        // Each tracked parameter contributes 2 when unchanged or a higher bit when changed: 4/2
        // for emailState, 32/16 for onEmailChange, 2048/1024 for onSendCode and 16384/8192 for
        // onConfirmCode. Bit 128 for the third slot is never set here and can only arrive through
        // the caller's changed value.
        int dirty = changed | (composer.changed(emailState) ? 4 : 2) | (composer.changedInstance(onEmailChange) ? 32 : 16) | (composer.changedInstance(onSendCode) ? 2048 : 1024) | (composer.changedInstance(onConfirmCode) ? 16384 : 8192);
        // Skipping needs every bit in 9363 to match 9362: bit 0 clear and each parameter slot
        // reporting its "unchanged" bit. If the email state changed, 4 replaces 2 and the body
        // runs again.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Emits a full-width card with 12-radius rounded corners, the neutral surface colour
            // and a 1-width outline border. The card content is a lambda that captures the state
            // and all four callbacks.
            TextDecorator.decorate(
                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                    CornerShapes.rounded(12),
                    Color2.neutralSurface,
                    0L,
                    0.0f,
                    0.0f,
                    SurfaceDecor.borderStroke(1, ColorTokens.outline),
                    ComposableLambdas.lambda(-1856354739, new ScreenBlock(emailState, onEmailChange, onCodeChange, onConfirmCode, onSendCode, 2), composer),
                    composer,
                    14156166,
                    56);
        }

        // endRestartGroup may return null, and the restart block is only installed when a scope
        // exists. The block keeps the caller's original changed value, not the computed dirty
        // mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiStepLambda(emailState, onEmailChange, onCodeChange, onSendCode, onConfirmCode, changed, 5);
        }
    }

    /**
     * Renders one step as a top-aligned row with 8 spacing and 16/14 padding. A bold "N." label
     * comes first, then the step text, which fills the remaining width through a weight of 1.
     */
    public static final void stepRow(int number, String text, Composer composer, int changed) {
        composer.startRestartGroup(-906059637);
        int dirty = changed | (composer.changedInt(number) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        // Mask 19 covers bit 0, the number slot (2) and the text slot (16). With both unchanged,
        // 2|16 = 18 and the body may be skipped. If the text changed, 32 replaces 16, the result
        // is 2 and the row is rebuilt.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16, 14);
            RowLayoutInfo rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), AlignmentCompanion.verticalTop, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = NodeUpdaters.nodeConstructor;
            // The node is started before any setter runs. While the composer is inserting, a new
            // node is created; otherwise the existing node is reused. The five setters that follow
            // must target that node before children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(NodeUpdaters.setMeasurePolicy, composer, rowPolicy);
            Composables.set(NodeUpdaters.setLocals, composer, localMap);
            Composables.setKeyHash(composer, keyHash, NodeUpdaters.setKeyHash);
            Composables.applyHook(composer, NodeUpdaters.onAttach);
            Composables.set(NodeUpdaters.setModifier, composer, materialized);
            String label = number + ".";
            long labelColor = ColorTokens.textSecondary;
            long labelSize = SharedHelpers.packIntWithUnitSp(14);
            TextStyle boldWeight = TextStyle.BOLD;
            TextComposables.Text(label, PaddingModifiers.paddingDefaults(modifierCompanion, 0.0f, 1, 0.0f, 0.0f, 13), labelColor, labelSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200112, 0, 262096);
            InterfaceScript interfaceScript = (InterfaceScript) composer.consume(TextComposables.LocalInterfaceScript);
            Intrinsics.checkNotNullParameter(text, "source");
            Intrinsics.checkNotNullParameter(interfaceScript, "interfaceScript");
            // The text is first passed through convertScript with the interface script taken from
            // the composition local. The "**" parsing below therefore runs on the converted
            // string, not on the raw input.
            String converted = FriendScreens.convertScript(text, interfaceScript, false);
            AnnotatedTextBuilder annotatedString = new AnnotatedTextBuilder();
            // Segments wrapped in "**" are appended in bold; an unclosed marker is kept as plain text.
            int start = 0;
            // Traced example: "Tap **Send** now" yields plain "Tap ", bold "Send" and plain "
            // now". For "a **b", the text "a " is appended, no closing marker is found, and "**b"
            // is appended unchanged. An empty string skips the loop and builds empty text.
            while (start < converted.length()) {
                int openIndex = TextSearch.indexOf(converted, "**", start, false, 4);
                if (openIndex == -1) {
                    String tail = converted.substring(start);
                    Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                    annotatedString.append(tail);
                    break;
                }
                String plainPart = converted.substring(start, openIndex);
                Intrinsics.checkNotNullExpressionValue(plainPart, "substring(...)");
                annotatedString.append(plainPart);
                // The closing search starts two characters past the opener, so "****" gives an
                // empty bold segment rather than matching the same marker twice.
                int contentStart = openIndex + 2;
                int closeIndex = TextSearch.indexOf(converted, "**", contentStart, false, 4);
                if (closeIndex == -1) {
                    String unclosed = converted.substring(openIndex);
                    Intrinsics.checkNotNullExpressionValue(unclosed, "substring(...)");
                    annotatedString.append(unclosed);
                    break;
                }
                String boldPart = converted.substring(contentStart, closeIndex);
                Intrinsics.checkNotNullExpressionValue(boldPart, "substring(...)");
                // The pushed span style only sets the bold weight. The pop after the append keeps
                // the bold style from leaking into the plain text that follows.
                annotatedString.pushStyle(new TextSpanStyle(0L, 0L, TextStyle.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                annotatedString.append(boldPart);
                annotatedString.pop();
                // Resuming two characters past the closing marker keeps the markers themselves out
                // of the rendered text.
                start = closeIndex + 2;
            }

            AnnotatedText styledText = annotatedString.build();

            long bodyColor = ColorTokens.textPrimary;
            long bodySize = SharedHelpers.packIntWithUnitSp(14);
            long bodyLineHeight = SharedHelpers.packIntWithUnitSp(20);
            TextStyle normalWeight = TextStyle.NORMAL;
            // A layout weight must be positive; the constant 1.0 always passes, so this branch
            // never throws here.
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextComposables.StyledText(styledText, new WeightedLayout(1.0f, true), bodyColor, bodySize, null, normalWeight, 0L, null, bodyLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 261072);
            // Closes the row node opened above; without it, later siblings would be attached
            // inside this row.
            composer.end(true);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NumberedStepRestart(number, text, changed);
        }
    }

    /**
     * Emits a column spaced by 8 with the section title in bold. Below it sits a nested column
     * inside a full-width rounded card with a divider-coloured border, holding one stepRow per
     * step.
     */
    public static final void stepSectionCard(VersionReleaseSection stepSection, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1824892729);
        // Only the section itself is compared; the modifier slot's bits come solely from the
        // caller's changed value, so mask 19 still expects 16 there before skipping.
        int dirty = (composer.changedInstance(stepSection) ? 4 : 2) | changed;
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacing spacing = Arrangements.spacedBy(8);
            HorizontalAlignment startAlignment = AlignmentCompanion.horizontalStart;
            ColumnLayoutInfo columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            LayoutCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = NodeUpdaters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Composables.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeUpdaters.setLocals;
            Composables.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            Composables.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeHook onAttach = NodeUpdaters.onAttach;
            Composables.applyHook(composer, onAttach);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            Composables.set(setModifier, composer, materialized);
            String title = stepSection.title;
            List steps = stepSection.steps;
            TextComposables.Text(title, null, ColorTokens.textPrimary, SharedHelpers.packIntWithUnitSp(16), TextStyle.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200064, 0, 262098);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            long cardColor = ColorTokens.cardBackground;
            float cornerRadius = 12;
            // The background and border share the same 12-radius rounded shape, so the border
            // follows the filled corners.
            Modifier cardModifier = SurfaceDecor.border(SurfaceDecor.background(fullWidth, cardColor, CornerShapes.rounded(cornerRadius)), 1, ColorTokens.divider, CornerShapes.rounded(cornerRadius));
            ColumnLayoutInfo listPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, startAlignment, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
            Modifier listMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, listPolicy);
            Composables.set(setLocals, composer, listLocalMap);
            HashCodeUtils.updateKeyHash(listKeyHash, composer, setKeyHash, composer, onAttach);
            Composables.set(setModifier, composer, listMaterialized);
            // The replace group wraps the loop, so a changed step count replaces this block as a
            // whole.
            composer.startReplaceGroup(-832810090);
            int index = 0;
            // Steps are cast to String, and an element of another type raises ClassCastException.
            // An empty list emits the card with no rows and no dividers.
            for (Object step : steps) {
                int number = index + 1;
                // index only goes negative after int overflow. That would need more than
                // Integer.MAX_VALUE elements, and in that case the helper is called and null is
                // thrown.
                if (index < 0) {
                    ComposeScreens.throwIndexOverflow();
                    throw null;
                }
                stepRow(number, (String) step, composer, 0);
                composer.startReplaceGroup(-832806446);
                // A divider separates each step from the next one.
                if (index < ComposeScreens.lastIndex(steps)) {
                    long dividerColor = ColorTokens.divider;
                    DialogDecorator.divider(PaddingModifiers.paddingDefaults(modifierCompanion, 50, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, composer, 390, 2);
                }
                composer.end(false);
                // number already equals index + 1, so this advances the counter without a second
                // addition.
                index = number;
            }
            HashCodeUtils.endNodes(composer, false, true, true);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(stepSection, modifier, changed, 28);
        }
    }

    /**
     * Shows the summary in a dialog with onDone as the first argument to the dialog call. The
     * dialog body is a lambda built from the summary and onDone.
     */
    public static final void updateSummaryDialog(VersionReleaseNote summary, Me.a_2 onDone, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(-612714320);
        int dirty = (composer.changedInstance(summary) ? 4 : 2) | changed | (composer.changedInstance(onDone) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The dirty bits for onDone (32/16) shift right by 3 into the first-argument slot
            // (4/2) that the dialog call expects. For example, 32 >> 3 = 4, and 4 & 14 = 4, so a
            // changed callback is reported as changed.
            ShapeFactory.dialog(onDone, new DialogOptions(3),
                    ComposableLambdas.lambda(147053113, new VersionUpdateSummary(summary, onDone, 0), composer),
                    composer, ((dirty >> 3) & 14) | 432);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(summary, onDone, changed, 1);
        }
    }

    /**
     * Lays out a column with a header row, a large title with 34 line height, and the notes in the
     * secondary colour at 16 size with 22 line height.
     */
    public static final void updateSummaryContent(VersionReleaseNote summary, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(614399672);
        int dirty = changed | (composer.changedInstance(summary) ? 4 : 2);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 8;
            ColumnLayoutInfo columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(spacing), AlignmentCompanion.horizontalStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            LayoutCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = NodeUpdaters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Composables.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeUpdaters.setLocals;
            Composables.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            Composables.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeHook onAttach = NodeUpdaters.onAttach;
            Composables.applyHook(composer, onAttach);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            Composables.set(setModifier, composer, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier headerModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            VerticalAlignment centerAlignment = AlignmentCompanion.verticalCenter;
            RowLayoutInfo rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, rowPolicy);
            Composables.set(setLocals, composer, rowLocalMap);
            HashCodeUtils.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
            Composables.set(setModifier, composer, rowMaterialized);
            // The badge text is a fixed label joined with summary.version. It is drawn on the
            // accent colour at 0.12 alpha, with corners rounded by the same 8 used for column
            // spacing and 12/4 padding.
            String versionLabel = BuilderUtils.concat("版本 ", summary.version);
            long badgeTextColor = ColorTokens.accentText;
            long badgeSize = SharedHelpers.packIntWithUnitSp(12);
            TextStyle boldWeight = TextStyle.BOLD;
            TextComposables.Text(versionLabel, PaddingModifiers.padding(SurfaceDecor.background(modifierCompanion, Color2.copyWithAlpha(ColorTokens.accent, 0.12f, 14), CornerShapes.rounded(spacing)), 12, 4), badgeTextColor, badgeSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200064, 0, 262096);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes up all free width in the header row, pushing the trailing
            // label to the end edge.
            PaddingModifiers.spacer(composer, new WeightedLayout(1.0f, true));
            long secondaryColor = ColorTokens.textSecondary;
            TextComposables.Text("更新摘要", null, secondaryColor, SharedHelpers.packIntWithUnitSp(12), TextStyle.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200070, 0, 262098);
            // Closes the header row so that the title and notes become children of the outer
            // column.
            composer.end(true);
            TextComposables.Text(summary.title, null, ColorTokens.textPrimary, SharedHelpers.packIntWithUnitSp(28), boldWeight, null, 0L, null, SharedHelpers.packIntWithUnitSp(34), 0, false, 0, 0, null, false, composer, 200064, 6, 261074);
            String notes = summary.notes;
            long notesSize = SharedHelpers.packIntWithUnitSp(16);
            long notesLineHeight = SharedHelpers.packIntWithUnitSp(22);
            TextComposables.Text(notes, null, secondaryColor, notesSize, TextStyle.NORMAL, null, 0L, null, notesLineHeight, 0, false, 0, 0, null, false, composer, 200064, 6, 261074);
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(summary, modifier, changed, 27);
        }
    }

    /**
     * Full-screen variant: the same summary and callback fill the whole size on the screen
     * background colour, with no shape or border. The content lambda is built with mode 1 instead
     * of the dialog's 0.
     */
    public static final void updateSummaryScreen(VersionReleaseNote summary, Me.a_2 onDone, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(1303109844);
        int dirty = (composer.changedInstance(summary) ? 4 : 2) | changed | (composer.changedInstance(onDone) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxSize = SizeModifiers.fillMaxSizeModifier;
            long backgroundColor = ColorTokens.screenBackground;
            TextDecorator.decorate(fillMaxSize, null, backgroundColor, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.lambda(1474270425, new VersionUpdateSummary(summary, onDone, 1), composer),
                    composer, 12583302, 122);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(summary, onDone, changed, 0);
        }
    }


    /** bundleOf under the name app.flow.ResultDispatcher calls it by, given kotlin.Pair values. */
    public static final Bundle createBundle(kotlin.Pair... pairs) {
        DatePair[] datePairs = new DatePair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            datePairs[i] = new DatePair(pairs[i].getFirst(), pairs[i].getSecond());
        }
        return bundleOf(datePairs);
    }
    /**
     * Every key is cast to String, and a non-String key throws ClassCastException. Pairs are
     * written in order, so a repeated key keeps the last value. The Bundle is created with room
     * for pairs.length entries.
     */
    public static final Bundle bundleOf(DatePair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        int length = pairs.length;
        int i = 0;
        while (i < length) {
            DatePair pair = pairs[i];
            String key = (String) pair.first;
            Object value = pair.second;
            // A null value is stored with putString, so the key exists and maps to null.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class<?> componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + '\"');
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // Size and SizeF are the last accepted types; anything that reaches the end
                // unmatched throws IllegalArgumentException with its canonical class name and the
                // key.
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + '\"');
                }
                bundle.putSizeF(key, (SizeF) value);
            }
            i++;
        }
        return bundle;
    }

    /**
     * A null or HARDWARE config is treated as ARGB_8888 throughout. Size2.UNDEFINED_SIZE means the
     * target size is the drawable's own size; otherwise each side is converted to pixels with the
     * given scale.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, Size2 size, g_2 scale, boolean allowInexactSize) {
        int width;
        int height;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // Reuse the existing bitmap when its config already matches the requested one.
            if (bitmap.getConfig() == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int bitmapWidth = bitmap.getWidth();
                int bitmapHeight = bitmap.getHeight();
                Size2 original = Size2.UNDEFINED_SIZE;
                if (Builder.sizeMultiplier(bitmapWidth, bitmapHeight, Intrinsics.areEqual(size, original) ? bitmap.getWidth() : DefaultBitmapConfigs.toPx(size.width, scale), Intrinsics.areEqual(size, original) ? bitmap.getHeight() : DefaultBitmapConfigs.toPx(size.height, scale), scale) == 1.0d) {
                    return bitmap;
                }
            }
        }
        // mutate() is called before setBounds and draw below, so bound changes are applied to the
        // mutated drawable rather than the original.
        Drawable mutated = drawable.mutate();
        Bitmap.Config[] configs = DefaultBitmapConfigs.validConfigs;
        Bitmap widthSource;
        if (mutated instanceof BitmapDrawable && (widthSource = ((BitmapDrawable) mutated).getBitmap()) != null) {
            width = widthSource.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // Drawables with no intrinsic size report a value of 0 or less, so each side falls back to
        // 512. A drawable reporting -1 for both sides is drawn at 512 x 512 before scaling.
        if (width <= 0) {
            width = 512;
        }
        Bitmap heightSource;
        if (mutated instanceof BitmapDrawable && (heightSource = ((BitmapDrawable) mutated).getBitmap()) != null) {
            height = heightSource.getHeight();
        } else {
            height = mutated.getIntrinsicHeight();
        }
        if (height <= 0) {
            height = 512;
        }
        Size2 original = Size2.UNDEFINED_SIZE;
        double multiplier = Builder.sizeMultiplier(width, height, Intrinsics.areEqual(size, original) ? width : DefaultBitmapConfigs.toPx(size.width, scale), Intrinsics.areEqual(size, original) ? height : DefaultBitmapConfigs.toPx(size.height, scale), scale);
        // Both sides use the same multiplier, which keeps the aspect ratio. For example, 100 x 50
        // with a multiplier of 2.0 gives a 200 x 100 bitmap.
        int scaledWidth = UiHelpers.roundToIntSafe(width * multiplier);
        int scaledHeight = UiHelpers.roundToIntSafe(multiplier * height);
        if (config == null || config == Bitmap.Config.HARDWARE) {
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap result = Bitmap.createBitmap(scaledWidth, scaledHeight, config);
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // The drawable is stretched over the whole new bitmap, then its previous bounds are
        // restored. Later draws of this drawable elsewhere keep the layout they had before.
        mutated.setBounds(0, 0, scaledWidth, scaledHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * toIndex is an exclusive end, so it may equal size: (3, 3) passes, while (5, 3) throws
     * IndexOutOfBoundsException with both numbers in the message. Negative values are not rejected
     * here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(HashCombiner.joinMessage(toIndex, size, "toIndex (", ") is greater than size (", ")."));
        }
    }

    /**
     * Returns two combinations, each pairing a PRIV surface at the first size with a second
     * surface at yuvOutputConfig. The second surface is JPEG in the first combination and JPEG_R
     * in the second, and the list order follows that.
     */
    public static ArrayList surfaceCombinations(SurfaceSize privOutputConfig, SurfaceSize yuvOutputConfig) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new SurfaceCombination(new SurfaceSpec[]{SurfaceSpec.create(SurfaceKind.PRIV, privOutputConfig), SurfaceSpec.create(SurfaceKind.JPEG, yuvOutputConfig)}));
        arrayList.add(new SurfaceCombination(new SurfaceSpec[]{SurfaceSpec.create(SurfaceKind.PRIV, privOutputConfig), SurfaceSpec.create(SurfaceKind.JPEG_R, yuvOutputConfig)}));
        return arrayList;
    }

    /**
     * Bits in defaultsMask mark arguments to replace. Bit 2 resets the volume to 1.0, and bit 4
     * drops the completion callback. For example, a mask of 6 plays at full volume with no
     * callback, and a mask of 0 passes both arguments through. The sound argument is never
     * replaced.
     */
    public static void playDefault(AudioPlayer audioPlayer, String sound, float volume, Callback2 onComplete, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            volume = 1.0f;
        }
        if ((defaultsMask & 4) != 0) {
            onComplete = null;
        }
        audioPlayer.play(sound, volume, onComplete);
    }
}

/*
 * Holds four composable bodies in one class; caseIndex picks which one invoke runs, and the
 * recording flag changes what each draws. Case 0 draws a box holding a 30-size stop or microphone
 * icon. Case 1 draws a bare 28-size pause or play icon. Case 2 draws a box that contains a white
 * 16-size icon only while recording. Any other index draws a padded column with a bold title and a
 * hint line. Each body skips its work when the composer reports nothing changed.
 */
package app.ui.compose2;

import app.core3.ValueHolder;
import functions.ComposableFunction2;
import app.graphics.Brush;
import graphics.Color2;
import app.home.HomeUtils;
import app.compose.util.ComposeUtilsKt;
import kotlin.Unit;
import C1.MeasurePolicy;
import app.layout.offset.Arrangements;
import app.layout.offset.ColumnKt;
import app.layout.offset.ColumnLayoutInfo;
import app.layout.offset.ColumnPolicies;
import app.layout.offset.PaddingKt;
import app.layout.offset.SizeKt;
import app.locale.TextComposables;
import material.AppTheme;
import material.IconComposables;
import material.LocalAppTheme;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.LayoutCompanion;
import app.scenario.ui.ScenarioUtils;
import app.signin.Composables;
import app.signin.Composer;
import app.signin.CompositionLocalMap;
import app.state.TextStyle;
import app.support.AppSupport;
import theme.ColorTokens;
import ui.AlignmentCompanion;
import ui.BoxKt;
import e1.Modifier;
import ui.ModifierCompanion;
import vector.IconSpecDefaults;
import vector.LabelStyle;
import vector.VectorBuilder;

import forms.elements.Logger2;

import java.util.ArrayList;

public final class ControlBarContent implements ComposableFunction2 {
    /**
     * Fixed at construction; values other than 0, 1 and 2 all reach the default body.
     */
    public final int caseIndex;
    /**
     * The meaning of this flag depends on the body: in case 0 it picks stop versus start, in case
     * 1 pause versus play. In the default body it picks between two title and hint texts.
     */
    public final boolean recording;

    public ControlBarContent(int caseIndex, boolean recording) {
        this.caseIndex = caseIndex;
        this.recording = recording;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        boolean isRecording = this.recording;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // caseIndex selects which composable body this instance renders.
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // Low two bits equal to 2 with a skipping composer means the inputs are
                    // unchanged, so the whole group is skipped.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The box is built as a reusable layout node. First the measure policy,
                        // key hash, locals and materialized modifier are gathered, then the node
                        // is created or reused.
                        MeasurePolicy measurePolicy = ColumnKt.measurePolicy(AlignmentCompanion.boxContentAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier modifier = BoxKt.materialize(composer, modifierCompanion);
                        LayoutCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeUiNode.factory;
                        composer.startReusableNode();
                        // A new node is created only when the composer is inserting; otherwise the
                        // existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, resolved locals, key hash and modifier are written onto
                        // the node before the icon is emitted as its child.
                        Composables.update(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                        Composables.update(ComposeUiNode.setResolvedCompositionLocals, composer, compositionLocalMap);
                        Composables.updateCompositeKeyHash(composer, hashCode, ComposeUiNode.setCompositeKeyHash);
                        Composables.applyCheck(composer, ComposeUiNode.updateBlock);
                        Composables.update(ComposeUiNode.setModifier, composer, modifier);
                        LabelStyle icon;
                        if (isRecording) {
                            // The stop vector is kept in a static field, so it is built at most
                            // once per process while the field stays set.
                            icon = (LabelStyle) HomeUtils.cachedVectorG;
                            // Builds and caches the rounded stop icon on first use.
                            if (icon == null) {
                                // Declares a 24 by 24 icon with a 24 by 24 viewport.
                                VectorBuilder builder = new VectorBuilder("Rounded.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultIconSize = IconSpecDefaults.defaultFillType;
                                Brush brush = new Brush(Color2.black);
                                ValueHolder pathBuilder = new ValueHolder(23);
                                // Path trace: start at (8,6), go right 8 to (16,6) and curve to
                                // (18,8). Go down 8 to (18,16), curve to (16,18), left to (8,18),
                                // curve to (6,16), up to (6,8) and curve back to (8,6). The result
                                // is a 12 by 12 square with radius-2 corners, centred in the
                                // viewport.
                                pathBuilder.moveTo(8.0F, 6.0F);
                                pathBuilder.relativeHorizontalLineTo(8.0F);
                                pathBuilder.relativeCubicTo(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                pathBuilder.relativeVerticalLineTo(8.0F);
                                pathBuilder.relativeCubicTo(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                                pathBuilder.horizontalLineTo(8.0F);
                                pathBuilder.relativeCubicTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                pathBuilder.verticalLineTo(8.0F);
                                pathBuilder.relativeCubicTo(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                                pathBuilder.closePath();
                                // Adds the collected path commands with the black brush as its
                                // fill.
                                VectorBuilder.addPath(builder, (ArrayList) pathBuilder.data, brush, 1.0F, 2, 1.0F);
                                icon = builder.build();
                                HomeUtils.cachedVectorG = icon;
                            }
                        } else {
                            // When not recording, the microphone icon is used instead; it is not
                            // cached here.
                            icon = AppSupport.getMicIcon();
                        }
                        // The content description switches with the recording flag, so
                        // accessibility text matches the shown icon.
                        IconComposables.icon(icon, isRecording ? "停止錄音" : "開始錄音", SizeKt.size(modifierCompanion, 30), 0L, composer, 384, 8);
                        // Closes the reusable node opened by startReusableNode.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // No layout node here: only one icon is emitted, tinted with the primary
                        // text color.
                        LabelStyle icon = isRecording ? ScenarioUtils.getRoundedPauseIcon() : ComposeUtilsKt.getPlayArrowIcon();
                        String label = isRecording ? "暫停" : "播放";
                        long color = ColorTokens.textPrimary;
                        IconComposables.icon(icon, label, SizeKt.size(modifierCompanion, 28), color, composer, 3456, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same box node setup as case 0.
                        MeasurePolicy measurePolicy = ColumnKt.measurePolicy(AlignmentCompanion.boxContentAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier modifier = BoxKt.materialize(composer, modifierCompanion);
                        LayoutCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeUiNode.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.update(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                        Composables.update(ComposeUiNode.setResolvedCompositionLocals, composer, compositionLocalMap);
                        Composables.updateCompositeKeyHash(composer, hashCode, ComposeUiNode.setCompositeKeyHash);
                        Composables.applyCheck(composer, ComposeUiNode.updateBlock);
                        Composables.update(ComposeUiNode.setModifier, composer, modifier);
                        // The optional icon sits in its own replace group, so adding or removing
                        // it does not disturb the surrounding slots.
                        composer.startReplaceGroup(-1751730346);
                        if (isRecording) {
                            LabelStyle icon = Logger2.getIcon();
                            long iconTint = Color2.white;
                            // Decorative icon: it has a null content description and a white tint.
                            IconComposables.icon(icon, null, SizeKt.size(modifierCompanion, 16), iconTint, composer, 3504, 0);
                        }
                        // Closes the replace group first and then the layout node; swapping these
                        // calls would close the groups in the wrong order.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column with 18 padding on all sides and 6 spacing between children.
                        Modifier padding = PaddingKt.padding(modifierCompanion, 18);
                        ColumnLayoutInfo layoutInfo = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(6), AlignmentCompanion.columnAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier modifier = BoxKt.materialize(composer, padding);
                        LayoutCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeUiNode.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.update(ComposeUiNode.setMeasurePolicy, composer, layoutInfo);
                        Composables.update(ComposeUiNode.setResolvedCompositionLocals, composer, compositionLocalMap);
                        Composables.updateCompositeKeyHash(composer, hashCode, ComposeUiNode.setCompositeKeyHash);
                        Composables.applyCheck(composer, ComposeUiNode.updateBlock);
                        Composables.update(ComposeUiNode.setModifier, composer, modifier);
                        // Both the title and the hint are picked by the same flag, so they always
                        // come from the same pair.
                        String label = isRecording ? "這個階段暫時沒有課程" : "同步後顯示學習路徑";
                        TextStyle textStyle = TextStyle.bold;
                        TextComposables.Text(label, null, ColorTokens.textPrimary, 0L, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196992, 0, 262106);
                        String hint = isRecording ? "可以切換其他階段繼續學習。" : "請先完成資料同步。";
                        // The hint style comes from the theme supplied through the composition
                        // local, not from a fixed style.
                        app.text.TextStyle style = ((AppTheme) composer.consume(LocalAppTheme.local)).bodyStyle;
                        TextComposables.Text(hint, null, ColorTokens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, false, composer, 384, 0, 196602);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}

/*
 * Draws one of six screen bodies into a Composer, picked by the index each shared ScreenContent
 * instance was built with. Indices 0, 1 and the default branch (5 and any other value) each make a
 * single ComposeScreens call, while 2, 3 and 4 build skeleton layouts inline out of nested row and
 * column nodes filled with SharedHelpers.drawSkeletonShape calls. Every inline node follows one
 * sequence: build the measure policy, read the key hash and composition locals, materialize the
 * modifier, start or reuse a node, apply measure policy and locals, pass the key hash and Init,
 * then apply the modifier. Each node start is matched by a later endGroup(true), or is still open
 * when the branch's final endComposition call runs, so the calls must stay paired as written.
 */
package app.activity;

import app.signin.CompositionLocalMap;
import app.signin.Composer;
import app.signin.Composables;

import com.google.android.gms.internal.ads.r8_2;

import ui.AlignmentCompanion;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.BoxKt;
import e1.Modifier;
import ui.ModifierCompanion;

import app.foundation.ComposerGroups;

import graphics.Color3;

import app.layout.offset.ArrangementCompanion;
import app.layout.offset.BoxLayout;
import app.layout.offset.ColumnLayoutHelper;
import app.layout.offset.ColumnLayoutInfo;
import app.layout.offset.PaddingKt;
import app.layout.offset.RowKt;
import app.layout.offset.RowLayoutInfo;
import app.layout.offset.SizeKt;
import app.layout.offset.SpacedArrangement;
import app.layout.offset.WeightedLayout;

import app.lambda.ModifierExtensions;

import theme.ColorTokens;

import node.ComposeNodeFactory;
import app.ui.node.ComposeNodeInitializer;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.LayoutCompanion;

import functions.ComposableFunction2;

import app.ui2.ApiSuccess;
import app.ui2.ComposeScreens;

import app.ui.common.FloatCompare;

import o0.Preconditions;

import app.onboarding2.SharedHelpers;

import kotlin.Unit;

/**
 * One class serves every screen: invoke receives the Composer and a number, and screenIndex picks
 * what it draws. Instances hold no state beyond that final index, so the shared constants can be
 * reused across calls.
 */
public final class ScreenContent implements ComposableFunction2 {
    /**
     * Shared instances for indices 0 through 5; ComposableSingletons wraps each in a
     * ComposableLambda, and index 5 reaches the default branch of invoke.
     */
    public static final ScreenContent SCREEN_0 = new ScreenContent(0);
    public static final ScreenContent SCREEN_1 = new ScreenContent(1);
    public static final ScreenContent SCREEN_2 = new ScreenContent(2);
    public static final ScreenContent SCREEN_3 = new ScreenContent(3);
    public static final ScreenContent SCREEN_4 = new ScreenContent(4);
    public static final ScreenContent SCREEN_5 = new ScreenContent(5);
    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int screenIndex;

    /**
     * Accepts any int; values other than 0 to 4, such as 5, 7 or -1, all draw PlaceholderText
     * through the default branch.
     */
    public ScreenContent(int index) {
        this.screenIndex = index;
    }

    /**
     * Each branch casts obj to Composer and obj2 to Number, so other types throw
     * ClassCastException and a null obj2 throws NullPointerException when intValue is called;
     * every branch returns Unit.INSTANCE. The body is skipped with skipToGroupEnd only when the
     * low two bits of obj2 equal 2 and the composer reports skipping, so 2 or 6 can skip while 0,
     * 1, 3 or 7 always draw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.screenIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking with 3 keeps the two lowest bits, so 2 means bit 1 is set and bit 0 is
                // clear; the same test guards every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeScreens.ComposeEmptyStateIllustration(0, composer);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Index 1 differs from index 0 only in which ComposeScreens function it calls.
                    ComposeScreens.ComposeNoInternetIllustration(0, composer2);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Index 2 builds one row: a Circle shape, a weighted column holding two
                    // stacked shapes, then a Capsule shape. Padding 15 is applied on top of the
                    // full-width (fraction 1.0) modifier.
                    Modifier fillMaxWidthModifier = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f);
                    // Kept in a variable because the same 15 is reused as the third argument of
                    // the first shape in the inner column.
                    float flt = 15;
                    Modifier paddedModifier = PaddingKt.padding(fillMaxWidthModifier, flt);
                    SpacedArrangement arrangementSpacedBy = ArrangementCompanion.spacedBy(12);
                    AlignmentVertical alignmentVertical = AlignmentCompanion.CenterVertically;
                    RowLayoutInfo rowLayoutInfoRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangementSpacedBy, alignmentVertical, composer3, 54);
                    // Long.hashCode folds the 64-bit key into an int by XORing its high and low
                    // halves; for example a key of 0x100000002 gives 1 XOR 2 = 3.
                    int iHashCodeLong = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    // The padded, full-width modifier is materialized against this composer before
                    // the node starts, and is applied last, after Init.
                    Modifier modifierMaterialize = BoxKt.materialize(composer3, paddedModifier);
                    LayoutCompanion.instance.getClass();
                    ComposeNodeFactory constructor = ComposeUiNode.Constructor;
                    // When the composer is inserting, a new node is built from the shared
                    // constructor; otherwise useNode is called to take the node already in this
                    // position. Either way the setters below write onto that node.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Composables.set(ComposeUiNode.SetMeasurePolicy, composer3, rowLayoutInfoRowMeasurePolicy);
                    Composables.set(ComposeUiNode.SetLocals, composer3, compositionLocalMapCurrentCompositionLocalMap);
                    // The folded hash is boxed because setInt receives it as an Integer, unlike
                    // the other values, which go through set.
                    Integer numValueOf = Integer.valueOf(iHashCodeLong);
                    ComposeNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    Composables.setInt(composer3, numValueOf, setCompositeKeyHash);
                    Composables.init(composer3, ComposeUiNode.Init);
                    Composables.set(ComposeUiNode.SetModifier, composer3, modifierMaterialize);
                    // First child of the row: a Circle shape with a FloatCompare of 44 and no
                    // modifier.
                    SharedHelpers.drawSkeletonShape(null, new FloatCompare(44), 0.0f, 0.0f, ApiSuccess.Circle, composer3, 24624, 13);
                    float f2 = 1;
                    // Weights must be positive: a zero or negative weight reaches
                    // Preconditions.illegalArgument with the message shown, while 1 passes.
                    if (f2 <= 0.0f) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and the true flag, this is the modifier materialized for the
                    // inner column below, in place of a size modifier.
                    WeightedLayout weightedLayout = new WeightedLayout(f2, true);
                    // Inner column: spaced by 7 and centered horizontally; its node reuses the
                    // constructor fetched for the row.
                    ColumnLayoutInfo columnLayoutInfoRememberColumnLayout = ColumnLayoutHelper.rememberColumnLayout(ArrangementCompanion.spacedBy(7), AlignmentCompanion.CenterHorizontally, composer3, 6);
                    int iHashCodeLong2 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = BoxKt.materialize(composer3, weightedLayout);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Composables.set(ComposeUiNode.SetMeasurePolicy, composer3, columnLayoutInfoRememberColumnLayout);
                    Composables.set(ComposeUiNode.SetLocals, composer3, compositionLocalMapCurrentCompositionLocalMap2);
                    // Receives the key hash, the composer twice, the key-hash setter and Init,
                    // which are the same values the row's node passed to setInt and init.
                    r8_2.r(iHashCodeLong2, composer3, setCompositeKeyHash, composer3, ComposeUiNode.Init);
                    Composables.set(ComposeUiNode.SetModifier, composer3, modifierMaterialize2);
                    // Two stacked shapes with FloatCompare values 92 and 150; the third argument
                    // is 15 for the first and 12 for the second.
                    SharedHelpers.drawSkeletonShape(null, new FloatCompare(92), flt, 0.0f, null, composer3, 432, 25);
                    SharedHelpers.drawSkeletonShape(null, new FloatCompare(150), 12, 0.0f, null, composer3, 432, 25);
                    // Closes the inner column node, so the following Capsule shape becomes the
                    // row's third child rather than a column child.
                    composer3.endGroup(true);
                    SharedHelpers.drawSkeletonShape(null, new FloatCompare(42), 22, 11, ApiSuccess.Capsule, composer3, 28080, 1);
                    // Closes the row node; index 2 leaves no node open.
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            case 3:
                // Index 3 draws a padded, full-width column holding a header row shaped like index
                // 2's (FloatCompare values 42, 110 and 142), a full-width shape, and a list column
                // of three rows with two dividers between them.
                Composer composer4 = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Read before the skip check and shared by the header row and each of the three
                // list rows.
                AlignmentVertical alignmentVertical2 = AlignmentCompanion.CenterVertically;
                if ((iIntValue & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Kept as a local because the bare companion is reused as the modifier of the
                    // header row and the list column, and as the base of the later full-width,
                    // padding and divider modifiers.
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier fillMaxWidthModifier2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    float flt2 = 15;
                    Modifier paddedModifier2 = PaddingKt.padding(fillMaxWidthModifier2, flt2);
                    SpacedArrangement arrangementSpacedBy2 = ArrangementCompanion.spacedBy(12);
                    AlignmentHorizontal alignmentHorizontal = AlignmentCompanion.CenterHorizontally;
                    // The outer node here is a column spaced by 12 and centered horizontally,
                    // whereas index 2's outer node is a row.
                    ColumnLayoutInfo columnLayoutInfoRememberColumnLayout2 = ColumnLayoutHelper.rememberColumnLayout(arrangementSpacedBy2, alignmentHorizontal, composer4, 6);
                    int iHashCodeLong3 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer4.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = BoxKt.materialize(composer4, paddedModifier2);
                    LayoutCompanion.instance.getClass();
                    ComposeNodeFactory constructor2 = ComposeUiNode.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    // Setters and Init are held in locals so the three nodes after the first can
                    // reuse them; the loop rows read their own from ComposeUiNode.
                    ComposeNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Composables.set(setMeasurePolicy, composer4, columnLayoutInfoRememberColumnLayout2);
                    ComposeNodeSetter setLocals = ComposeUiNode.SetLocals;
                    Composables.set(setLocals, composer4, compositionLocalMapCurrentCompositionLocalMap3);
                    Integer numValueOf2 = Integer.valueOf(iHashCodeLong3);
                    ComposeNodeSetter setCompositeKeyHash2 = ComposeUiNode.SetCompositeKeyHash;
                    Composables.setInt(composer4, numValueOf2, setCompositeKeyHash2);
                    ComposeNodeInitializer init = ComposeUiNode.Init;
                    Composables.init(composer4, init);
                    ComposeNodeSetter setModifier = ComposeUiNode.SetModifier;
                    Composables.set(setModifier, composer4, modifierMaterialize3);
                    // Header row: spaced by 12 and vertically centered, with the bare companion as
                    // its only modifier.
                    RowLayoutInfo rowLayoutInfo = RowKt.rowMeasurePolicy(ArrangementCompanion.spacedBy(12), alignmentVertical2, composer4, 54);
                    int iHashCodeLong4 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer4.currentCompositionLocalMap();
                    Modifier modifierMaterialize4 = BoxKt.materialize(composer4, modifierCompanion);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    Composables.set(setMeasurePolicy, composer4, rowLayoutInfo);
                    Composables.set(setLocals, composer4, compositionLocalMapCurrentCompositionLocalMap4);
                    r8_2.r(iHashCodeLong4, composer4, setCompositeKeyHash2, composer4, init);
                    Composables.set(setModifier, composer4, modifierMaterialize4);
                    // Circle with FloatCompare 42, where index 2 used 44.
                    SharedHelpers.drawSkeletonShape(null, new FloatCompare(42), 0.0f, 0.0f, ApiSuccess.Circle, composer4, 24624, 13);
                    if (1.0f <= 0.0f) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightedLayout weightedLayout2 = new WeightedLayout(1.0f, true);
                    // Inner column of the header, spaced by 7 and taking the weight-1 modifier.
                    ColumnLayoutInfo columnLayoutInfoRememberColumnLayout3 = ColumnLayoutHelper.rememberColumnLayout(ArrangementCompanion.spacedBy(7), alignmentHorizontal, composer4, 6);
                    int iHashCodeLong5 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer4.currentCompositionLocalMap();
                    Modifier modifierMaterialize5 = BoxKt.materialize(composer4, weightedLayout2);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    Composables.set(setMeasurePolicy, composer4, columnLayoutInfoRememberColumnLayout3);
                    Composables.set(setLocals, composer4, compositionLocalMapCurrentCompositionLocalMap5);
                    r8_2.r(iHashCodeLong5, composer4, setCompositeKeyHash2, composer4, init);
                    Composables.set(setModifier, composer4, modifierMaterialize5);
                    SharedHelpers.drawSkeletonShape(null, new FloatCompare(110), flt2, 0.0f, null, composer4, 432, 25);
                    SharedHelpers.drawSkeletonShape(null, new FloatCompare(142), 12, 0.0f, null, composer4, 432, 25);
                    // Closes the inner column; the Capsule after it is still a header-row child,
                    // and the next endGroup closes the row.
                    composer4.endGroup(true);
                    SharedHelpers.drawSkeletonShape(null, new FloatCompare(42), 22, 11, ApiSuccess.Capsule, composer4, 28080, 1);
                    composer4.endGroup(true);
                    // Drawn after the header row closes, so this full-width shape is a direct
                    // child of the outer column, between header and list.
                    SharedHelpers.drawSkeletonShape(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), null, 10, 5, null, composer4, 3462, 18);
                    // List column: Top arrangement, centered horizontally, with the bare companion
                    // as modifier; it holds the three rows and their dividers.
                    ColumnLayoutInfo columnLayoutInfoRememberColumnLayout4 = ColumnLayoutHelper.rememberColumnLayout(ArrangementCompanion.Top, alignmentHorizontal, composer4, 0);
                    int iHashCodeLong6 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = composer4.currentCompositionLocalMap();
                    Modifier modifierMaterialize6 = BoxKt.materialize(composer4, modifierCompanion);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    Composables.set(setMeasurePolicy, composer4, columnLayoutInfoRememberColumnLayout4);
                    Composables.set(setLocals, composer4, compositionLocalMapCurrentCompositionLocalMap6);
                    r8_2.r(iHashCodeLong6, composer4, setCompositeKeyHash2, composer4, init);
                    Composables.set(setModifier, composer4, modifierMaterialize6);
                    // A replaceable group wraps the whole loop; it is still open, along with the
                    // list column and the outer column, when endComposition runs.
                    composer4.startReplaceableGroup(-831699593);
                    int i11 = 0;
                    // Runs exactly three times (i11 = 0, 1, 2); each pass emits one row node and
                    // then a divider group.
                    while (i11 < 3) {
                        // Each row fills the width with symmetric padding, and is spaced by 10 and
                        // vertically centered.
                        Modifier rowPaddingModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 10, 1);
                        RowLayoutInfo rowLayoutInfoRowMeasurePolicy2 = RowKt.rowMeasurePolicy(ArrangementCompanion.spacedBy(10), alignmentVertical2, composer4, 54);
                        int iHashCodeLong7 = Long.hashCode(composer4.compositeKeyHash);
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap7 = composer4.currentCompositionLocalMap();
                        Modifier modifierMaterialize7 = BoxKt.materialize(composer4, rowPaddingModifier);
                        LayoutCompanion.instance.getClass();
                        // Read again inside the loop; it is the same static
                        // ComposeUiNode.Constructor the earlier nodes used.
                        ComposeNodeFactory constructor3 = ComposeUiNode.Constructor;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor3);
                        } else {
                            composer4.useNode();
                        }
                        Composables.set(ComposeUiNode.SetMeasurePolicy, composer4, rowLayoutInfoRowMeasurePolicy2);
                        Composables.set(ComposeUiNode.SetLocals, composer4, compositionLocalMapCurrentCompositionLocalMap7);
                        Integer numValueOf3 = Integer.valueOf(iHashCodeLong7);
                        Composables.setInt(composer4, numValueOf3, ComposeUiNode.SetCompositeKeyHash);
                        Composables.init(composer4, ComposeUiNode.Init);
                        Composables.set(ComposeUiNode.SetModifier, composer4, modifierMaterialize7);
                        // Row contents: a Circle with FloatCompare 34, a shape taking the weight-1
                        // modifier, and a shape with FloatCompare 40; the two shapes after the
                        // circle share the third argument 14.
                        SharedHelpers.drawSkeletonShape(null, new FloatCompare(34), 0.0f, 0.0f, ApiSuccess.Circle, composer4, 24624, 13);
                        if (1.0f <= 0.0f) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightedLayout weightedLayout3 = new WeightedLayout(1.0f, true);
                        float flt3 = 14;
                        SharedHelpers.drawSkeletonShape(weightedLayout3, null, flt3, 0.0f, null, composer4, 384, 26);
                        SharedHelpers.drawSkeletonShape(null, new FloatCompare(40), flt3, 7, null, composer4, 3504, 17);
                        // Closes this row's node before the divider group, so the divider becomes
                        // a sibling of the row in the list column, not a row child.
                        composer4.endGroup(true);
                        // Opened and closed on every pass whether or not a divider is drawn, so
                        // each iteration adds the same group pair; of the three passes only i11 =
                        // 0 and 1 draw, giving two dividers.
                        composer4.startReplaceableGroup(-831680608);
                        // divider between rows, none after the last one
                        if (i11 < 2) {
                            // The divider is a Box whose modifier chain is edge padding on the
                            // bare companion, full width, height 1, then a background of
                            // ColorTokens.divider with Color3.Default.
                            BoxLayout.Box(ModifierExtensions.background(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.paddingEdges(modifierCompanion, 44, 0.0f, 0.0f, 0.0f, 14), 1.0f), 1), ColorTokens.divider, Color3.Default), composer4, 6);
                        }
                        composer4.endGroup(false);
                        i11++;
                    }
                    ComposerGroups.endComposition(composer4, false, true, true);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Index 4 draws a column padded by 15 with no full-width modifier, holding a
                    // full-width header row and a full-width row of seven shapes that all carry
                    // weight 1.
                    Modifier modifierPadding = PaddingKt.padding(ModifierCompanion.instance, 15);
                    SpacedArrangement arrangementSpacedBy3 = ArrangementCompanion.spacedBy(12);
                    AlignmentHorizontal alignmentHorizontal2 = AlignmentCompanion.CenterHorizontally;
                    ColumnLayoutInfo columnLayoutInfoRememberColumnLayout5 = ColumnLayoutHelper.rememberColumnLayout(arrangementSpacedBy3, alignmentHorizontal2, composer5, 6);
                    int iHashCodeLong8 = Long.hashCode(composer5.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap8 = composer5.currentCompositionLocalMap();
                    Modifier modifierMaterialize8 = BoxKt.materialize(composer5, modifierPadding);
                    LayoutCompanion.instance.getClass();
                    ComposeNodeFactory constructor4 = ComposeUiNode.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor4);
                    } else {
                        composer5.useNode();
                    }
                    Composables.set(ComposeUiNode.SetMeasurePolicy, composer5, columnLayoutInfoRememberColumnLayout5);
                    Composables.set(ComposeUiNode.SetLocals, composer5, compositionLocalMapCurrentCompositionLocalMap8);
                    Integer numValueOf4 = Integer.valueOf(iHashCodeLong8);
                    ComposeNodeSetter setCompositeKeyHash4 = ComposeUiNode.SetCompositeKeyHash;
                    Composables.setInt(composer5, numValueOf4, setCompositeKeyHash4);
                    ComposeNodeInitializer init2 = ComposeUiNode.Init;
                    Composables.init(composer5, init2);
                    ComposeNodeSetter setModifier2 = ComposeUiNode.SetModifier;
                    Composables.set(setModifier2, composer5, modifierMaterialize8);
                    // Header row: fills the width, spaced by 12, vertically centered; it holds a
                    // Circle (FloatCompare 44), a weighted column with two stacked shapes (92 and
                    // 150) and a final Circle with FloatCompare 18.
                    Modifier fillMaxWidthModifier3 = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f);
                    RowLayoutInfo rowLayoutInfoRowMeasurePolicy3 = RowKt.rowMeasurePolicy(ArrangementCompanion.spacedBy(12), AlignmentCompanion.CenterVertically, composer5, 54);
                    int iHashCodeLong9 = Long.hashCode(composer5.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap9 = composer5.currentCompositionLocalMap();
                    Modifier modifierMaterialize9 = BoxKt.materialize(composer5, fillMaxWidthModifier3);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor4);
                    } else {
                        composer5.useNode();
                    }
                    Composables.set(ComposeUiNode.SetMeasurePolicy, composer5, rowLayoutInfoRowMeasurePolicy3);
                    Composables.set(ComposeUiNode.SetLocals, composer5, compositionLocalMapCurrentCompositionLocalMap9);
                    r8_2.r(iHashCodeLong9, composer5, setCompositeKeyHash4, composer5, init2);
                    Composables.set(setModifier2, composer5, modifierMaterialize9);
                    SharedHelpers.drawSkeletonShape(null, new FloatCompare(44), 0.0f, 0.0f, ApiSuccess.Circle, composer5, 24624, 13);
                    float f3 = 1;
                    if (f3 <= 0.0f) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Clamps the weight to Float.MAX_VALUE; only positive infinity exceeds it, so
                    // 1 passes through unchanged. Indices 2 and 3 build the same weight without
                    // this clamp.
                    WeightedLayout weightedLayout4 = new WeightedLayout(f3 > Float.MAX_VALUE ? Float.MAX_VALUE : f3, true);
                    ColumnLayoutInfo columnLayoutInfoRememberColumnLayout6 = ColumnLayoutHelper.rememberColumnLayout(ArrangementCompanion.spacedBy(7), alignmentHorizontal2, composer5, 6);
                    int iHashCodeLong10 = Long.hashCode(composer5.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap10 = composer5.currentCompositionLocalMap();
                    Modifier modifierMaterialize10 = BoxKt.materialize(composer5, weightedLayout4);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor4);
                    } else {
                        composer5.useNode();
                    }
                    Composables.set(ComposeUiNode.SetMeasurePolicy, composer5, columnLayoutInfoRememberColumnLayout6);
                    Composables.set(ComposeUiNode.SetLocals, composer5, compositionLocalMapCurrentCompositionLocalMap10);
                    r8_2.r(iHashCodeLong10, composer5, setCompositeKeyHash4, composer5, init2);
                    Composables.set(setModifier2, composer5, modifierMaterialize10);
                    SharedHelpers.drawSkeletonShape(null, new FloatCompare(92), 15, 0.0f, null, composer5, 432, 25);
                    SharedHelpers.drawSkeletonShape(null, new FloatCompare(150), 12, 0.0f, null, composer5, 432, 25);
                    // Closes the inner column; the trailing Circle below is still a header-row
                    // child until the next endGroup.
                    composer5.endGroup(true);
                    SharedHelpers.drawSkeletonShape(null, new FloatCompare(18), 18, 0.0f, ApiSuccess.Circle, composer5, 25008, 9);
                    composer5.endGroup(true);
                    // Bar row: fills the width, spaced by 8 and aligned with
                    // AlignmentCompanion.Top; no endGroup in this method closes it.
                    SpacedArrangement arrangementSpacedBy4 = ArrangementCompanion.spacedBy(8);
                    Modifier fillMaxWidthModifier4 = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f);
                    RowLayoutInfo rowLayoutInfo2 = RowKt.rowMeasurePolicy(arrangementSpacedBy4, AlignmentCompanion.Top, composer5, 6);
                    int iHashCodeLong11 = Long.hashCode(composer5.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap11 = composer5.currentCompositionLocalMap();
                    Modifier modifierMaterialize11 = BoxKt.materialize(composer5, fillMaxWidthModifier4);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor4);
                    } else {
                        composer5.useNode();
                    }
                    Composables.set(ComposeUiNode.SetMeasurePolicy, composer5, rowLayoutInfo2);
                    Composables.set(ComposeUiNode.SetLocals, composer5, compositionLocalMapCurrentCompositionLocalMap11);
                    r8_2.r(iHashCodeLong11, composer5, setCompositeKeyHash4, composer5, init2);
                    Composables.set(setModifier2, composer5, modifierMaterialize11);
                    // Replaceable group around the seven bars; it, the bar row and the outer
                    // column are still open when endComposition runs.
                    composer5.startReplaceableGroup(1203881639);
                    int i18 = 0;
                    // Seven passes (i18 = 0 to 6), each drawing one shape with a fresh weight-1
                    // modifier and third argument 48, so every bar carries the same weight.
                    while (i18 < 7) {
                        float f4 = 1;
                        if (f4 <= 0.0f) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightedLayout weightedLayout5 = new WeightedLayout(f4 > Float.MAX_VALUE ? Float.MAX_VALUE : f4, true);
                        SharedHelpers.drawSkeletonShape(weightedLayout5, null, 48, 12, null, composer5, 3456, 18);
                        i18++;
                    }
                    ComposerGroups.endComposition(composer5, false, true, true);
                }
                return Unit.INSTANCE;
            // Reached by SCREEN_5 and by every index without its own case.
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Like indices 0 and 1, the body is one ComposeScreens call with 0 as the
                    // first argument.
                    ComposeScreens.PlaceholderText(0, composer6);
                }
                return Unit.INSTANCE;
        }
    }
}

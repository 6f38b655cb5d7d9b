/*
 * Builds the subscription and plan-sharing UI as composable functions on a composer. Each one
 * opens a restart group under a fixed key and compares its arguments to decide whether it may
 * skip. It then emits layout nodes or passes a content lambda to a decorated container. Last, it
 * stores a block in the restart scope so the same call can be replayed. BillingContent,
 * PaywallHeader and ShareManagementSheet build on the smaller cards and keep remembered mutable
 * state across recompositions. After the composables come separate helpers: protocol name parsing,
 * error wrapping, billing details from JSON, window setup, application lookup and unsigned long
 * conversion.
 */
package app.size;

import measure.LayoutRule;

import app.billing.ShareItem;

import material.DialogDecorator;
import material.IconComposables;
import material.ModalSheetDecorator;
import material.ModalSheetState;
import material.TextFieldDecorator;

import internal.GroupHelpers;
import checks.NullChecks;

import recompose.ComposeRuntime;
import app.signin.ComposerDefaults;
import app.signin.EmptyValue;
import recompose.LocalValueMap;
import recompose.MutableValue;
import recompose.RestartScope;
import app.signin.UiComposer;

import fonts.TextWeight;

import widgets.IconSet;
import widgets.TextLabelBlock;

import blocks.ComparisonBlock;

import textlayout.OnTextLayoutLambda;

import invite.InviteSheetBlock;

import app.ui.compose2.ComposableScreen;
import app.ui.compose2.ScreenContentLambda;

import restart.FriendListBlock;

import app.checkout.ui.ContentRenderer;

import app.course.StyledText;

import app.exercise2.ExerciseScreen;

import app.lesson.AppUtils;

import app.friend.ui.SectionScreenContent;

import app.signup.SignUpLambda;

import lambdas.BillingLambda;
import app.story.ContentLambda3;
import app.story.DeferredCall;

import app.chat.scenario.ContentLambda;
import app.chat.scenario.PracticeTextContent;

import foundation.BorderStrokes;
import foundation.SheetStateHolder;

import app.ui2.BadgeIcon;
import subscription.DividerBlock;
import app.ui2.FriendListContent;
import app.ui2.ItemListContent;
import app.util.ListHelpers;
import app.ui2.ListItemAction;
import app.ui2.LessonContent;
import subscription.PlanColors;
import app.ui2.PlanComparisonContent;
import app.ui2.CheckInSheet;
import app.ui2.StateResetAction2;
import subscription.SubscriptionSingletons;
import app.ui2.TimedEventAction;

import app.locale.TextComposables;

import app.support.DailyReadingQueueBuilder;

import app.ui.state.BillingFaqItemState;
import app.ui.state.BillingPlanCardState;
import app.ui.state.BillingPlanFeatureState;
import app.ui.state.BillingPlanState;
import app.ui.state.PlanTier;
import app.ui.state.SubscriptionShareSlotState;
import app.ui.state.SubscriptionShareState;

import layout.BoxLayouts;
import layout.ColumnLayouts;
import app.layout.offset.ColumnPolicy;
import app.layout.offset.LayoutModifiers;
import layout.RowLayouts;
import app.layout.offset.RowPolicy;
import app.layout.offset.SizeModifiers;
import app.layout.offset.SpacedArrangement;
import app.layout.offset.Spacing;
import app.layout.offset.WeightedLayout;

import app.dailyreading.SentenceRowLambda;

import com.google.android.gms.internal.measurement.PlanIcons;
import com.google.android.gms.internal.measurement.WindowSupport;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;

import node.NodeAction;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import nodeutil.KeyedNodes;

import drawing.ClipModifiers;

import events.EventBus;

import graphics.ColorHelpers;
import graphics.ColorValue;
import graphics.GradientBrush;

import o0.Requirements;

import render.RenderBlock;

import vector.VectorImage;

import shape.CornerShape;
import shape.CornerShapes;

import theme.ColorTokens;

import units.TextUnits;

import composition.ComposableLambdas;

import Me.a_2;
import functions.ComposableFunction2;

import errors.ErrorWrapper;

import json.JsonFields;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import http.HttpProtocol;

import api.ApiException;
import api.UnknownApiException;

import host.HostActivity;
import viewmodel.ExtrasBag;

import android.app.Application;
import android.os.Build;


import parcel.Address;
import parcel.BillingDetails;

import org.json.JSONObject;

import base.BaseContract;

/**
 * Only holds static functions; being abstract, it cannot be instantiated directly.
 */
public abstract class SubscriptionComposablesKt implements BaseContract
{
    /**
     * Draws one comparison-table cell, 38 units wide and centred: a tinted 18-unit check icon when
     * included is true, otherwise a short piece of muted text.
     */
    public static final void ComparisonCell(boolean included, long tint, UiComposer composer, int changed) {
        composer.startRestartGroup(-708042857);
        // The caller's flags are merged with a fresh comparison of included, which adds 4 when it
        // differs and 2 when it matches. Mask 0x13 keeps the force bit, included's slot and tint's
        // slot, and 18 means both slots are unchanged with no force. Tint is not compared here, so
        // its bit 16 must come from changed. For example, changed 16 with included unchanged gives
        // (16|2)&0x13 = 18, so the body is skipped while the composer is skipping.
        if (((changed | (composer.changedBoolean(included) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cellWidth = 38;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier modifier = SizeModifiers.width(base, cellWidth);
            LayoutRule boxPolicy = BoxLayouts.measurePolicy(AlignmentCompanion.CENTER, false);
            // The key hash, local map and materialized modifier are taken before the node opens
            // and pushed onto it by the setters that follow.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // A new node is built from the constructor only while the composer is inserting;
            // otherwise the node already at this position is reused, and the setters below update
            // it either way.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeRuntime.set(NodeSetters.SET_LOCALS, composer, localMap);
            ComposeRuntime.setCompositeKey(composer, keyHash, NodeSetters.SET_COMPOSITE_KEY);
            ComposeRuntime.runOnApply(composer, NodeSetters.ON_APPLY);
            ComposeRuntime.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Each branch has its own replace group with a distinct key, so flipping included
            // swaps the icon and the text instead of reusing one slot for the other.
            if (included) {
                composer.startReplaceGroup(1018466219);
                IconComposables.icon(IconSet.check(), null, SizeModifiers.size(base, 18), tint, composer, 3504, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1018592606);
                TextComposables.Text("\u00d7", null, ColorTokens.TEXT_MUTED, 0L, TextWeight.Default, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer,
                        196998, 0, 262106);
                composer.endGroup(false);
            }
            // Passing true closes the node opened by startReusableNode; the replace groups above
            // pass false because they open no node.
            composer.endGroup(true);
        }
        // When a scope comes back, its block is set to an object built from this call's arguments
        // and flags so the scope can run the cell again; when the result is null, nothing is
        // stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeIcon(changed, tint, included);
        }
    }

    /**
     * Shows a column label as 11sp secondary text in the same 38-unit width as ComparisonCell, so
     * labels line up with the cells beneath them.
     */
    public static final void ComparisonLabel(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(1468769534);
        // The composer does not compare text here; (changed & 3) == 2 holds only when the caller
        // has already marked text as unchanged and did not force.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cellWidth = 38;
            TextComposables.Text(text, SizeModifiers.width(ModifierCompanion.INSTANCE, cellWidth), ColorTokens.TEXT_SECONDARY, TextUnits.sp(11), TextWeight.Default, null, 0L, new OnTextLayoutLambda(3), 0L, 0, false, 0, 0, null,
                    false, composer, 200118, 0, 261584);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLabelBlock(text, changed, 13);
        }
    }

    public static final void PlanComparisonTable(List rows, UiComposer composer, int changed) {
        composer.startRestartGroup(572566);
        // rows is compared by instance, so a new list with equal contents still counts as changed
        // and the table recomposes.
        if ((((composer.changedInstance(rows) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            long white = ColorValue.WHITE;
            // The white, 12-radius, bordered container is always full width; the row layout itself
            // happens in PlanComparisonContent, which gets the list as passed.
            TextFieldDecorator.decorate(modifier, CornerShapes.rounded(12), white, 0L, 0.0F, 0.0F, BorderStrokes.borderStroke(1, ColorTokens.BORDER), ComposableLambdas.compose(1322786801, new PlanComparisonContent(0, rows), composer),
                    composer, 14156166, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComparisonBlock(changed, 2, rows);
        }
    }

    /**
     * Lays out a headed column of FAQ cards spaced 10 apart; at most one card, the one at
     * expandedIndex, is expanded.
     */
    public static final void FaqSection(List items, Integer expandedIndex, Function1 onToggle, UiComposer composer, int changed) {
        // onToggle is checked before any group is opened, so a null callback throws before the
        // composer enters this call's groups.
        NullChecks.checkParameter(onToggle, "onToggle");
        composer.startRestartGroup(-994328169);
        // Mask 0x93 covers the force bit and the slots of items, expandedIndex and onToggle; 146
        // means all three are unchanged. onToggle is not compared here, so its slot bits come only
        // from changed.
        if (((changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(expandedIndex) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same value 10 is both the column's item spacing and each card's corner radius.
            float cornerRadius = 10;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Spacing.spacedBy(cornerRadius), AlignmentCompanion.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier materialized = ComposedModifiers.materialize(composer, base);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeRuntime.set(NodeSetters.SET_LOCALS, composer, localMap);
            ComposeRuntime.setCompositeKey(composer, keyHash, NodeSetters.SET_COMPOSITE_KEY);
            ComposeRuntime.runOnApply(composer, NodeSetters.ON_APPLY);
            ComposeRuntime.set(NodeSetters.SET_MODIFIER, composer, materialized);
            long titleColor = ColorTokens.TEXT_PRIMARY;
            TextWeight weight = TextWeight.Default;
            // The heading is a fixed 16sp string in the primary text colour and is the column's
            // first child, above the cards.
            TextComposables.Text("\u5e38\u898b\u554f\u984c", null, titleColor, TextUnits.sp(16), weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    false, composer, 200070, 0, 262098);
            // All cards sit in one replace group, so the number of cards can change between
            // compositions.
            composer.startReplaceGroup(-984079088);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from wrapping past Integer.MAX_VALUE; that case
                // goes to ListHelpers.throwIndexOverflow and the card is not built.
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                BillingFaqItemState item = (BillingFaqItemState) element;
                // A null expandedIndex expands nothing; for example, 1 with three items expands
                // only the second card, and an index past the end expands none.
                boolean expanded = expandedIndex != null && expandedIndex.intValue() == index;
                UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                composer.startReplaceGroup(-1633490746);
                // The click handler is remembered per slot and rebuilt only on first composition
                // or when the index seen at this slot changes. It captures onToggle and index as
                // they were when it was created.
                boolean indexChanged = composer.changedInt(index);
                Object remembered = composer.rememberedValue();
                if (indexChanged || remembered == ComposerDefaults.EMPTY) {
                    remembered = new DeferredCall(onToggle, index, 4);
                    composer.updateRememberedValue(remembered);
                }
                a_2 onClick = (a_2) remembered;
                composer.endGroup(false);
                // The clickable wraps the full-width modifier before decorate gets it, so the
                // whole card surface reacts to a click.
                UiModifier clickableModifier = BorderStrokes.clickable(rowModifier, false, null, null, onClick, 15);
                long white = ColorValue.WHITE;
                TextFieldDecorator.decorate(clickableModifier, CornerShapes.rounded(cornerRadius), white, 0L, 0.0F, 0.0F, BorderStrokes.borderStroke(1, ColorTokens.BORDER),
                        ComposableLambdas.compose(1911120854, new SentenceRowLambda(expanded, item), composer), composer, 14156160, 56);
                index = nextIndex;
            }
            // Closes the loop's replace group and then the column node, in the reverse of the
            // order they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FriendListBlock(items, expandedIndex, onToggle, changed, 3);
        }
    }

    /**
     * Renders one plan feature as a row: a 28-unit circular gradient badge with a white check,
     * then a weighted column with the title at 14sp and the subtitle at 12sp.
     */
    public static final void FeatureRow(BillingPlanFeatureState feature, long tint, boolean highlighted, UiComposer composer, int changed) {
        NullChecks.checkParameter(feature, "feature");
        composer.startRestartGroup(790782947);
        // Mask 0x83 tests only the force bit, feature's slot and highlighted's slot; tint's slot
        // (bits 4-6) is outside the mask, so only feature, highlighted or a force stop the skip.
        if (((changed | (composer.changed(feature) ? 4 : 2) | (composer.changedBoolean(highlighted) ? 256 : 128)) & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Spacing.spacedBy(10), AlignmentCompanion.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier materialized = ComposedModifiers.materialize(composer, base);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because the same setters are applied again to the
            // badge box and the text column nested below.
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.set(setLocals, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            ComposeRuntime.setCompositeKey(composer, boxedKeyHash, setCompositeKey);
            NodeAction onApply = NodeSetters.ON_APPLY;
            ComposeRuntime.runOnApply(composer, onApply);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.set(setModifier, composer, materialized);
            UiModifier badgeModifier = SizeModifiers.size(base, 28);
            GradientBrush brush;
            // Highlighted features get a gradient from PlanColors.MAX to MAX_GRADIENT_END; the
            // rest fade PlanColors.PRO to 75% alpha. Both brushes use the same two other
            // arguments, so only the colour list differs.
            if (highlighted) {
                ColorValue[] colors = new ColorValue[2];
                long max = PlanColors.MAX;
                colors[0] = new ColorValue(max);
                long maxEnd = PlanColors.MAX_GRADIENT_END;
                colors[1] = new ColorValue(maxEnd);
                List list = ListHelpers.listOf(colors);
                brush = new GradientBrush(0L, 9187343241974906880L, list);
            } else {
                ColorValue[] colors = new ColorValue[2];
                long pro = PlanColors.PRO;
                colors[0] = new ColorValue(pro);
                long faded = ColorValue.withAlpha(pro, 0.75F, 14);
                colors[1] = new ColorValue(faded);
                List list = ListHelpers.listOf(colors);
                brush = new GradientBrush(0L, 9187343241974906880L, list);
            }
            // The gradient is drawn with the circle shape, so the 28-unit box shows as a filled
            // disc behind the check icon.
            UiModifier badgeBackground = BorderStrokes.gradientBackground(badgeModifier, brush, CornerShapes.CIRCLE, 4);
            LayoutRule boxPolicy = BoxLayouts.measurePolicy(AlignmentCompanion.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ComposedModifiers.materialize(composer, badgeBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.set(setLocals, composer, boxLocalMap);
            KeyedNodes.setKeyAndApply(boxKeyHash, composer, setCompositeKey, composer, onApply);
            ComposeRuntime.set(setModifier, composer, boxMaterialized);
            VectorImage checkIcon = IconSet.check();
            long white = ColorValue.WHITE;
            IconComposables.icon(checkIcon, null, SizeModifiers.size(base, 16), white, composer, 3504, 0);
            // Closes the badge box, so the next node becomes the row's second child instead of a
            // child of the badge.
            composer.endGroup(true);
            // Inlined weight validation.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take all the row width left after the
            // badge and the 10-unit gap.
            WeightedLayout weighted = new WeightedLayout(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Spacing.spacedBy(2), AlignmentCompanion.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ComposedModifiers.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(setLocals, composer, columnLocalMap);
            KeyedNodes.setKeyAndApply(columnKeyHash, composer, setCompositeKey, composer, onApply);
            ComposeRuntime.set(setModifier, composer, columnMaterialized);
            String title = feature.title;
            long titleColor = ColorTokens.TEXT_PRIMARY;
            TextWeight weight = TextWeight.Default;
            TextComposables.Text(title, null, titleColor, TextUnits.sp(14), weight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200064, 0,
                    262098);
            // Unlike the title, the subtitle passes null for the weight and sets a 16sp line
            // height.
            TextComposables.Text(feature.subtitle, null, ColorTokens.TEXT_SECONDARY, TextUnits.sp(12), null, null, 0L, null, TextUnits.sp(16), 0, false, 0, 0, null,
                    false, composer, 3456, 6, 261106);
            // Closes the text column, then the row.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimedEventAction(feature, tint, highlighted, changed);
        }
    }

    /**
     * Shows the billing periods inside a full-width surface with corner radius 999 and a border;
     * ItemListContent draws the options and receives onPeriodSelected.
     */
    public static final void PeriodSelector(ArrayList periods, Function1 onPeriodSelected, UiComposer composer, int changed) {
        NullChecks.checkParameter(onPeriodSelected, "onPeriodSelected");
        composer.startRestartGroup(369195598);
        // Both arguments are compared by instance; 18 under mask 0x13 means both are unchanged and
        // the caller did not force.
        if ((((composer.changedInstance(periods) ? 4 : 2) | changed | (composer.changedInstance(onPeriodSelected) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            long surface = ColorTokens.SURFACE;
            TextFieldDecorator.decorate(modifier, CornerShapes.rounded(999), surface, 0L, 0.0F, 0.0F, BorderStrokes.borderStroke(1, ColorTokens.BORDER),
                    ComposableLambdas.compose(1022143827, new ItemListContent(periods, onPeriodSelected, 1), composer), composer, 14156166, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemAction(periods, onPeriodSelected, changed, 1);
        }
    }

    /**
     * Draws one plan card. The tier picks the accent colour, gradient and border weight, and
     * LessonContent draws the body with the brush, accent and both purchase callbacks.
     */
    public static final void PlanCard(BillingPlanCardState plan, a_2 onPurchase, Function1 onOneTimePurchase, UiComposer composer, int changed) {
        NullChecks.checkParameter(plan, "plan");
        PlanTier tier = plan.tier;
        NullChecks.checkParameter(onPurchase, "onPurchase");
        NullChecks.checkParameter(onOneTimePurchase, "onOneTimePurchase");
        composer.startRestartGroup(-1596614592);
        if (((changed | (composer.changedInstance(plan) ? 4 : 2) | (composer.changedInstance(onPurchase) ? 32 : 16) | (composer.changedInstance(onOneTimePurchase) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Ordinal 0 gives the Pro accent and ordinal 1 the Max accent; any other ordinal
            // throws ErrorWrapper, so a tier added to PlanTier needs a branch here.
            int ordinal = tier.ordinal();
            long accent;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new ErrorWrapper(0, 0);
                }
                accent = PlanColors.MAX;
            } else {
                accent = PlanColors.PRO;
            }
            PlanTier maxTier = PlanTier.Max;
            List colors;
            // The gradient branch tests equality with PlanTier.Max rather than the ordinal; any
            // other tier gets PRO fading to 72% alpha.
            if (tier == maxTier) {
                ColorValue[] values = new ColorValue[2];
                long max = PlanColors.MAX;
                values[0] = new ColorValue(max);
                long maxEnd = PlanColors.MAX_GRADIENT_END;
                values[1] = new ColorValue(maxEnd);
                colors = ListHelpers.listOf(values);
            } else {
                ColorValue[] values = new ColorValue[2];
                long pro = PlanColors.PRO;
                values[0] = new ColorValue(pro);
                long faded = ColorValue.withAlpha(pro, 0.72F, 14);
                values[1] = new ColorValue(faded);
                colors = ListHelpers.listOf(values);
            }
            GradientBrush brush = new GradientBrush(0L, 9187343241974906880L, colors);
            UiModifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            long white = ColorValue.WHITE;
            // A Max card gets a 2-unit border at 50% accent alpha; any other tier gets 1 unit at
            // 24%. For example, a Pro card has a thin, light PRO-coloured outline.
            TextFieldDecorator.decorate(modifier, CornerShapes.rounded(12), white, 0L, 0, 0.0F,
                    BorderStrokes.borderStroke(tier == maxTier ? (float) 2 : 1, ColorValue.withAlpha(accent, tier == maxTier ? 0.5F : 0.24F, 14)),
                    ComposableLambdas.compose(-601483579, new LessonContent(brush, plan, accent, onPurchase, onOneTimePurchase), composer), composer, 12607878, 40);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FriendListBlock(plan, onPurchase, onOneTimePurchase, changed, 4);
        }
    }

    /**
     * Shows the invite member list in a 14-radius surface with a border; decorate receives null as
     * its modifier.
     */
    public static final void InvitePanel(ArrayList members, boolean loading, a_2 onClose, Function1 onInvite, UiComposer composer, int changed) {
        NullChecks.checkParameter(onClose, "onClose");
        NullChecks.checkParameter(onInvite, "onInvite");
        composer.startRestartGroup(-932188222);
        // Mask 0x493 tests the force bit and the slots of members, loading, onClose and onInvite,
        // with 1170 meaning all four are unchanged. onClose is not compared here, so its bit 128
        // must come from changed.
        if (((changed | (composer.changedInstance(members) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16) | (composer.changedInstance(onInvite) ? 2048 : 1024)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long surface = ColorTokens.SURFACE;
            TextFieldDecorator.decorate(null, CornerShapes.rounded(14), surface, 0L, 0.0F, 0.0F, BorderStrokes.borderStroke(1, ColorTokens.BORDER),
                    ComposableLambdas.compose(1871640071, new FriendListContent(members, onClose, loading, onInvite), composer), composer, 14156160, 57);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InviteSheetBlock(members, loading, onClose, onInvite, changed);
        }
    }

    /**
     * Shows one share slot as a full-width card. An occupied slot is white with the normal border;
     * an empty slot uses a fixed ARGB colour with a Max-coloured border at 35% alpha.
     * BillingLambda draws the contents.
     */
    public static final void ShareSlotCard(SubscriptionShareSlotState slot, boolean loading, boolean canManage, a_2 onInvite, Function1 onRevoke, UiComposer composer, int changed) {
        NullChecks.checkParameter(slot, "slot");
        // occupied is just the negation of slot.empty and picks both the background and the
        // border.
        boolean occupied = !slot.empty;
        NullChecks.checkParameter(onInvite, "onInvite");
        NullChecks.checkParameter(onRevoke, "onRevoke");
        composer.startRestartGroup(-519178064);
        // Mask 0x2493 also covers the slots of onInvite and onRevoke, but neither is compared
        // here. Value 9362 therefore needs the caller to mark both callbacks unchanged in changed.
        if (((changed | (composer.changed(slot) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16) | (composer.changedBoolean(canManage) ? 256 : 128)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            long background = occupied ? ColorValue.WHITE : ColorHelpers.fromArgb(4294439679L);
            TextFieldDecorator.decorate(modifier, CornerShapes.rounded(12), background, 0L, 0.0F, 0.0F, BorderStrokes.borderStroke(1, occupied ? ColorTokens.BORDER : ColorValue.withAlpha(PlanColors.MAX, 0.35F, 14)),
                    ComposableLambdas.compose(-539099019, new BillingLambda(slot, loading, canManage, onInvite, onRevoke, 2), composer), composer, 12582918, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SignUpLambda(slot, loading, canManage, onInvite, onRevoke, changed, 2);
        }
    }

    /**
     * Smaller form of the slot card: 10-radius corners, the surface colour when occupied, and the
     * caller's modifier in place of full width.
     */
    public static final void ShareSlotChip(SubscriptionShareSlotState slot, UiModifier modifier, UiComposer composer, int changed) {
        NullChecks.checkParameter(slot, "slot");
        boolean occupied = !slot.empty;
        composer.startRestartGroup(947139753);
        // dirty merges the caller's flags with fresh comparisons of slot and modifier; it also
        // supplies the flags forwarded to decorate below.
        int dirty = (composer.changed(slot) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = occupied ? ColorTokens.SURFACE : ColorHelpers.fromArgb(4294439679L);
            TextFieldDecorator.decorate(modifier, CornerShapes.rounded(10), background, 0L, 0.0F, 0.0F, BorderStrokes.borderStroke(1, occupied ? ColorTokens.BORDER : ColorValue.withAlpha(PlanColors.MAX, 0.35F, 14)),
                    ComposableLambdas.compose(-1813332562, new ScreenContentLambda(7, slot), composer), composer, dirty >> 3 & 0xe | 0xc00000, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderBlock(slot, modifier, changed, 12);
        }
    }

    /**
     * Top-level billing panel: remembers the selected tab index and passes it, the plan state and
     * all callbacks to ExerciseScreen inside a white, 8-radius, full-width container.
     */
    public static final void BillingContent(BillingPlanState state, Function1 onPeriodSelected, a_2 onRetryLoadProducts, Function1 onPurchase,
            ComposableFunction2 onOneTimePurchase, a_2 onRestore, UiComposer composer, int changed) {
        NullChecks.checkParameter(onPeriodSelected, "onPeriodSelected");
        NullChecks.checkParameter(onRetryLoadProducts, "onRetryLoadProducts");
        NullChecks.checkParameter(onPurchase, "onPurchase");
        NullChecks.checkParameter(onOneTimePurchase, "onOneTimePurchase");
        NullChecks.checkParameter(onRestore, "onRestore");
        composer.startRestartGroup(836055017);
        // Mask 0x12493 includes onPeriodSelected's slot (bits 4-6), but that callback is not
        // compared here. Its unchanged bit 16 must come from changed for the value to equal 74898.
        if (((changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onRetryLoadProducts) ? 256 : 128) | (composer.changedInstance(onPurchase) ? 2048 : 1024)
                | (composer.changedInstance(onOneTimePurchase) ? 16384 : 8192) | (composer.changedInstance(onRestore) ? 131072 : 65536)) & 0x12493) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The tab state is created with 0 only when the slot is still empty, which happens on
            // first composition; later passes reuse it, so the chosen tab survives recomposition.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = ComposeRuntime.mutableStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            MutableValue selectedTab = (MutableValue) remembered;
            composer.endGroup(false);
            UiModifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            long white = ColorValue.WHITE;
            TextFieldDecorator.decorate(modifier, CornerShapes.rounded(8), white, 0L, 0, 0.0F, null,
                    ComposableLambdas.compose(924597060,
                    new ExerciseScreen(state, onPeriodSelected, onRetryLoadProducts, onPurchase, onOneTimePurchase::invoke, onRestore, selectedTab),
                    composer), composer, 12607878, 104);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original onOneTimePurchase, not the adapted reference,
            // so a replay adapts it again.
            scope.block = new ContentRenderer(state, onPeriodSelected, onRetryLoadProducts, onPurchase, onOneTimePurchase, onRestore, changed);
        }
    }

    /**
     * Draws the paywall hero: a rounded gradient panel with a circled Pro icon, a fixed title, a
     * subtitle and a row of header chips.
     */
    public static final void PaywallHeader(String subtitle, UiComposer composer, int changed) {
        composer.startRestartGroup(1468382332);
        if (((changed | (composer.changed(subtitle) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier modifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            float radius = 18;
            // Clipping comes before the gradient, so the gradient fills only the 18-radius rounded
            // shape. Padding comes after, so the 18-unit inset lies inside the coloured area.
            UiModifier clipped = ClipModifiers.clip(modifier, CornerShapes.rounded(radius));
            // Three stops run from PRO through MAX to MAX at 72% alpha.
            ColorValue[] colors = new ColorValue[3];
            long pro = PlanColors.PRO;
            colors[0] = new ColorValue(pro);
            long max = PlanColors.MAX;
            colors[1] = new ColorValue(max);
            long fadedMax = ColorValue.withAlpha(max, 0.72F, 14);
            colors[2] = new ColorValue(fadedMax);
            List list = ListHelpers.listOf(colors);
            UiModifier padded = LayoutModifiers.padding(BorderStrokes.gradientBackground(clipped, new GradientBrush(0L, 9187343241974906880L, list), null, 6), radius);
            LayoutRule boxPolicy = BoxLayouts.measurePolicy(AlignmentCompanion.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.set(setLocals, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            ComposeRuntime.setCompositeKey(composer, boxedKeyHash, setCompositeKey);
            NodeAction onApply = NodeSetters.ON_APPLY;
            ComposeRuntime.runOnApply(composer, onApply);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.set(setModifier, composer, materialized);
            // Nesting from here: the box holds a column spaced 14. The column holds a row spaced
            // 12 with the icon circle and a weighted text column, then the chips.
            SpacedArrangement spacing = Spacing.spacedBy(14);
            HorizontalAlignment start = AlignmentCompanion.START;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(spacing, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(setLocals, composer, columnLocalMap);
            KeyedNodes.setKeyAndApply(columnKeyHash, composer, setCompositeKey, composer, onApply);
            ComposeRuntime.set(setModifier, composer, columnMaterialized);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Spacing.spacedBy(12), AlignmentCompanion.TOP, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(setLocals, composer, rowLocalMap);
            KeyedNodes.setKeyAndApply(rowKeyHash, composer, setCompositeKey, composer, onApply);
            ComposeRuntime.set(setModifier, composer, rowMaterialized);
            UiModifier iconBox = SizeModifiers.size(base, 48);
            long white = ColorValue.WHITE;
            // The icon circle is white at 18% alpha behind a 27-unit white Pro icon.
            UiModifier iconBackground = BorderStrokes.background(iconBox, ColorValue.withAlpha(white, 0.18F, 14), CornerShapes.CIRCLE);
            LayoutRule iconBoxPolicy = BoxLayouts.measurePolicy(AlignmentCompanion.CENTER, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap iconLocalMap = composer.currentLocalMap();
            UiModifier iconMaterialized = ComposedModifiers.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, iconBoxPolicy);
            ComposeRuntime.set(setLocals, composer, iconLocalMap);
            KeyedNodes.setKeyAndApply(iconKeyHash, composer, setCompositeKey, composer, onApply);
            ComposeRuntime.set(setModifier, composer, iconMaterialized);
            IconComposables.icon(PlanIcons.proIcon(), null, SizeModifiers.size(base, 27), white, composer, 3504, 0);
            composer.endGroup(true);
            // Inlined weight validation.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            WeightedLayout weighted = new WeightedLayout(1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnLayouts.measurePolicy(Spacing.spacedBy(3), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap textLocalMap = composer.currentLocalMap();
            UiModifier textMaterialized = ComposedModifiers.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, textColumnPolicy);
            ComposeRuntime.set(setLocals, composer, textLocalMap);
            KeyedNodes.setKeyAndApply(textKeyHash, composer, setCompositeKey, composer, onApply);
            ComposeRuntime.set(setModifier, composer, textMaterialized);
            TextWeight weight = TextWeight.Default;
            TextComposables.Text("\u89e3\u9396\u5b8c\u6574\u7bc4\u4f8b\u61c9\u7528", null, white, TextUnits.sp(22), weight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, false, composer, 200070, 0, 262098);
            // Only null is replaced by the fixed label; an empty subtitle is shown as an empty
            // line.
            TextComposables.Text(subtitle == null ? "Pro / Max \u6703\u54e1\u65b9\u6848" : subtitle, null, ColorValue.withAlpha(white, 0.82F, 14), TextUnits.sp(12),
                    TextWeight.Strong, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200064, 0, 262098);
            // Closes the text column and then the row, so the flow row below becomes the column's
            // second child.
            composer.endGroup(true);
            composer.endGroup(true);
            float chipSpacing = 8;
            // The chips come from the shared SubscriptionSingletons.headerChips and are spaced 8
            // units on both axes.
            LayoutModifiers.flowRow(null, Spacing.spacedBy(chipSpacing), Spacing.spacedBy(chipSpacing), null, 0, 0, SubscriptionSingletons.headerChips, composer, 1573296, 57);
            // Closes the column and then the outer box, so every opened node is matched.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLabelBlock(subtitle, changed, 14);
        }
    }

    /**
     * Shows a message in a full-width, 12-radius card; the caller chooses the background and
     * content colours, and StyledText draws the text.
     */
    public static final void NoticeCard(String text, long background, long contentColor, UiComposer composer, int changed) {
        NullChecks.checkParameter(text, "text");
        composer.startRestartGroup(276544256);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        // Each colour is compared only when the caller left its slot bits at zero. If the caller
        // already reported a state, for example 32 for background, that state is kept and no
        // comparison runs.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(contentColor) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = CornerShapes.rounded(12);
            TextFieldDecorator.decorate(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), shape, background, 0L, 0.0F, 0.0F, null, ComposableLambdas.compose(1049036891, new StyledText(3, contentColor, text), composer),
                    composer, dirty << 3 & 0x380 | 0xc00006, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PracticeTextContent(text, background, contentColor, changed, 1);
        }
    }

    /**
     * Shows plan-sharing management in a modal sheet. While a revoke is pending, a confirmation
     * dialog is shown as well; both use two remembered states created here.
     */
    public static final void ShareManagementSheet(SubscriptionShareState state, boolean loading, boolean canManage, String message, a_2 onDismiss, a_2 onRefresh,
            Function1 onInvite, Function1 onRevoke, UiComposer composer, int changed) {
        NullChecks.checkParameter(onDismiss, "onDismiss");
        NullChecks.checkParameter(onRefresh, "onRefresh");
        NullChecks.checkParameter(onInvite, "onInvite");
        NullChecks.checkParameter(onRevoke, "onRevoke");
        composer.startRestartGroup(-2089852144);
        // Mask 0x492493 covers every argument's slot, but onDismiss (bits 13-15) is not compared
        // here. Its unchanged bit 8192 must therefore come from changed for the value to equal
        // 4793490.
        if (((changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16) | (composer.changedBoolean(canManage) ? 256 : 128) | (composer.changed(message) ? 2048 : 1024)
                | (composer.changedInstance(onRefresh) ? 131072 : 65536) | (composer.changedInstance(onInvite) ? 1048576 : 524288)
                | (composer.changedInstance(onRevoke) ? 8388608 : 4194304)) & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                // toggleState starts false and is created only while its slot is empty, so later
                // compositions keep its value.
                remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue toggleState = (MutableValue) remembered;
            // The second remembered slot holds pendingRevoke, the share item waiting for
            // confirmation, which starts as null.
            Object rememberedItem = GroupHelpers.restartReplaceGroup(1849434622, composer, false);
            if (rememberedItem == empty) {
                rememberedItem = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(rememberedItem);
            }
            MutableValue pendingRevoke = (MutableValue) rememberedItem;
            composer.endGroup(false);
            // Reading the pending item here ties the dialog to it. Once pendingRevoke holds an
            // item, for example one set by the sheet content, which receives it, the dialog shows
            // on the next composition; clearing it hides the dialog.
            ShareItem item = (ShareItem) pendingRevoke.getValue();
            // The dialog sits in its own replace group, so whether it is present does not shift
            // the slots of the sheet that follows.
            composer.startReplaceGroup(1696801494);
            if (item != null) {
                composer.startReplaceGroup(5004770);
                Object rememberedReset = composer.rememberedValue();
                if (rememberedReset == empty) {
                    // The dismiss action captures only the pendingRevoke state object, so it is
                    // built once and never rebuilt.
                    rememberedReset = new StateResetAction2(2, pendingRevoke);
                    composer.updateRememberedValue(rememberedReset);
                }
                a_2 onDialogDismiss = (a_2) rememberedReset;
                composer.endGroup(false);
                // The confirm content receives canManage, onRevoke, the pending item and its
                // state, while the dismiss content receives only the state. The title and text are
                // fixed values from SubscriptionSingletons.
                DialogDecorator.decorate(onDialogDismiss, ComposableLambdas.compose(2055435979, new ContentLambda3(canManage, onRevoke, item, pendingRevoke), composer), null,
                        ComposableLambdas.compose(-1672997683, new SectionScreenContent(5, pendingRevoke), composer), null, SubscriptionSingletons.revokeDialogTitle, SubscriptionSingletons.revokeDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            }
            composer.endGroup(false);
            SheetStateHolder sheetStateHolder = BorderStrokes.rememberSheetStateHolder(composer);
            EventBus bus = AppUtils.rememberEventBus(composer);
            // The sheet takes its state from the remembered event bus. onDismiss goes to the sheet
            // directly and also, cast, to the sheet content together with onRefresh.
            ModalSheetDecorator.decorate(onDismiss, null, (ModalSheetState) bus.state, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.compose(1898555603, new CheckInSheet(bus, sheetStateHolder, loading, message, state, canManage, onInvite, (functions.Callback2) onDismiss, (functions.Callback2) onRefresh, toggleState, pendingRevoke), composer),
                    composer, 6, 4090);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(state, loading, canManage, message, onDismiss, onRefresh, onInvite, onRevoke, changed);
        }
    }

    /**
     * Entry card for sharing: a white, 8-radius, full-width container whose ComposableScreen
     * content receives the share state and onOpen.
     */
    public static final void ShareEntryCard(SubscriptionShareState state, a_2 onOpen, UiComposer composer, int changed) {
        NullChecks.checkParameter(onOpen, "onOpen");
        composer.startRestartGroup(1734059547);
        if ((((composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onOpen) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            long white = ColorValue.WHITE;
            TextFieldDecorator.decorate(modifier, CornerShapes.rounded(8), white, 0L, 0, 0.0F, null, ComposableLambdas.compose(242139894, new ComposableScreen(9, state, onOpen), composer), composer,
                    12607878, 104);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderBlock(state, onOpen, changed, 13);
        }
    }

    /**
     * Maps a protocol name to HttpProtocol by exact, case-sensitive matching. For example, "h2"
     * gives HTTP_2, while "H2" ends in an IOException that names the input. A null name fails at
     * the first equals call.
     */
    public static HttpProtocol parseProtocol(String protocol) throws IOException {
        if (protocol.equals("http/1.0")) {
            return HttpProtocol.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return HttpProtocol.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return HttpProtocol.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return HttpProtocol.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return HttpProtocol.SPDY_3;
        }
        // "quic" is tested last and in negated form, so every name not matched above reaches the
        // throw.
        if (!protocol.equals("quic")) {
            throw new IOException("Unexpected protocol: ".concat(protocol));
        }
        return HttpProtocol.QUIC;
    }

    /**
     * Returns the error itself when it is already an ApiException and otherwise wraps it in a new
     * UnknownApiException, so the result is never null.
     */
    public static final ApiException toApiException(Throwable error) {
        NullChecks.checkParameter(error, "<this>");
        ApiException apiException;
        if (error instanceof ApiException) {
            apiException = (ApiException) error;
        } else {
            apiException = null;
        }
        return apiException == null ? new UnknownApiException(error) : apiException;
    }

    /**
     * Builds BillingDetails from JSON. The address is built only when an "address" object is
     * present and stays null otherwise; every text field is read through
     * JsonFields.optNonEmptyString.
     */
    public static BillingDetails parseBillingDetails(JSONObject json) {
        JSONObject addressJson = json.optJSONObject("address");
        Address address;
        if (addressJson != null) {
            String city = JsonFields.optNonEmptyString("city", addressJson);
            String country = JsonFields.optNonEmptyString("country", addressJson);
            String line1 = JsonFields.optNonEmptyString("line1", addressJson);
            String line2 = JsonFields.optNonEmptyString("line2", addressJson);
            String postalCode = JsonFields.optNonEmptyString("postal_code", addressJson);
            String state = JsonFields.optNonEmptyString("state", addressJson);
            // Address arguments are in the order city, country, line1, line2, postal code, state;
            // the JSON key postal_code supplies the fifth.
            address = new Address(city, country, line1, line2, postalCode, state);
        } else {
            address = null;
        }
        String email = JsonFields.optNonEmptyString("email", json);
        String name = JsonFields.optNonEmptyString("name", json);
        String phone = JsonFields.optNonEmptyString("phone", json);
        return new BillingDetails(address, email, name, phone);
    }

    /**
     * On API level 30 and above, sets the activity window's decor-fits-system-windows flag to
     * false; on lower levels it returns without touching the window.
     */
    public static final void disableDecorFitting(HostActivity activity) {
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        WindowSupport.setDecorFitsSystemWindows(activity.getWindow(), false);
    }

    /**
     * Reads the application stored under a fixed key. A missing value throws
     * IllegalArgumentException, and a value that is not an Application fails the cast with
     * ClassCastException.
     */
    public static final Application requireApplication(ExtrasBag extras) {
        NullChecks.checkParameter(extras, "<this>");
        Object application = extras.get(androidx.lifecycle.u0_2.d);
        if (application == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return (Application) application;
    }

    public static final void SectionDivider(int changed, UiComposer composer) {
        composer.startRestartGroup(-95307718);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxLayouts.box(BorderStrokes.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 1), ColorTokens.BORDER, ColorHelpers.RECTANGLE), composer, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerBlock(changed, 3);
        }
    }

    // Converts the value, read as unsigned, to a double.
    public static final double unsignedToDouble(long value) {
        // Cutting off the low 11 bits leaves a high part that is non-negative and exactly
        // convertible. For example, -1, read as 2^64 - 1, becomes (2^53 - 1) * 2048 + 2047, which
        // rounds to 2^64 as a double.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    // Formats the value, read as unsigned, in the given radix.
    public static final String unsignedToString(int radix, long value) {
        // A non-negative value reads the same signed and unsigned, so the plain conversion is
        // enough.
        if (value >= 0L) {
            DailyReadingQueueBuilder.checkRadix(radix);
            String text = Long.toString(value, radix);
            NullChecks.checkExpression(text, "toString(...)");
            return text;
        }
        long divisor = radix;
        // For a negative value, the unsigned shift halves it into the positive range. Dividing and
        // doubling then gives a quotient that is exact or one too small, and the check below
        // corrects it.
        long quotient = (value >>> 1) / divisor << 1;
        long remainder = value - quotient * divisor;
        // For example, -1 in radix 10 gives quotient 1844674407370955160 and remainder 15; the
        // adjustment turns these into 1844674407370955161 and 5, which join to
        // 18446744073709551615.
        if (remainder >= divisor) {
            remainder -= divisor;
            quotient += 1L;
        }
        DailyReadingQueueBuilder.checkRadix(radix);
        String head = Long.toString(quotient, radix);
        NullChecks.checkExpression(head, "toString(...)");
        DailyReadingQueueBuilder.checkRadix(radix);
        String tail = Long.toString(remainder, radix);
        NullChecks.checkExpression(tail, "toString(...)");
        // Joining the two strings works because the remainder is below the radix and so is a
        // single digit; the quotient supplies all the other digits.
        return head.concat(tail);
    }
}

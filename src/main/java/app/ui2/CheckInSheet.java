/*
 * Fills the content of a modal bottom sheet for managing shared subscription slots. invoke lays
 * out a padded column holding: a header with a title, subtitle and close button; a wrapping row of
 * action buttons; an optional progress line and message box; a usage line; one card per slot; and
 * an invite panel shown while visibleState is true. The callbacks given to the slot cards and the
 * invite panel are built around visibleState and pendingState. Every other input comes from the
 * constructor.
 */
package app.ui2;

import com.google.android.gms.internal.ads.r8_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import app.ai.ButtonContentLambda;
import app.form.StateChangeFunction;
import o0.Preconditions;
import theme.ColorTokens;
import composition.ComposableLambda;
import composition.ComposableLambdaKt;
import kotlin.Unit;
import events.EventBus;
import foundation.ImageKt;
import foundation.ShapeState;
import functions.Callback2;
import functions.ComposableFunction3;
import graphics.Color3;
import Ne.ConcatHelper;
import Ne.Intrinsics;
import app.layout.offset.ArrangeKt;
import app.layout.offset.ArrangementSpacing;
import app.layout.offset.ColumnKt;
import app.layout.offset.ColumnLayoutInfo;
import layout.ColumnScope;
import app.layout.offset.PaddingKt;
import app.layout.offset.RowKt;
import app.layout.offset.RowLayoutInfo;
import app.layout.offset.SizeKt;
import app.layout.offset.WeightedLayout;
import material.DialogDecorator;
import material.Divider;
import androidx.compose.material3.IconButtonColors;
import material.TextFieldDecorator;
import app.ui.state.SubscriptionShareSlotState;
import app.ui.state.SubscriptionShareState;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeAction;
import node.NodeSetter;
import node.UiNode;
import app.signin.Composables;
import app.signin.Composer;
import app.signin.ComposerDefaults;
import app.signin.CompositionLocalMap;
import composition.EmptyMarker;
import app.signin.MutableState;
import shape.Shape;
import shape.ShapeKt;
import app.size.SubscriptionComposablesKt;
import app.ui.compose2.ContentSlot;
import text.TextStyle;
import app.locale.TextComposables;
import app.content.BodyStyles;
import ui.AlignmentCompanion;
import ui.BoxKt;
import ui.HorizontalAlignment;
import e1.Modifier;
import ui.ModifierCompanion;
import app.payments.util.SharedHelpers;

/**
 * Holds every input the sheet needs as final fields. invoke only reads them and keeps no other
 * state of its own.
 */
public final class CheckInSheet implements ComposableFunction3 {
    /**
     * Only its modifier is used, and it is appended after the width and height constraints.
     */
    public final EventBus sheetHost;
    public final ShapeState shape;
    /**
     * When true, the progress line is drawn, and the same flag is passed into the action button
     * content.
     */
    public final boolean isVisible;
    /**
     * Null hides the message box, and any non-null text shows it.
     */
    public final String message;
    /**
     * Supplies the subtitle, the usage text, the slot list, the share permission and the friend
     * candidates.
     */
    public final SubscriptionShareState sheetData;
    /**
     * Passed on to the action buttons, every slot card and the invite panel.
     */
    public final boolean isEnabled;
    /**
     * Wrapped together with visibleState into the invite panel's select callback. A new instance
     * of this function causes that callback to be rebuilt.
     */
    public final Function1 onItemSelected;
    /**
     * Called by the header's close button.
     */
    public final Callback2 onDismiss;
    public final Callback2 onAction;
    /**
     * Boolean state whose value decides whether the invite panel is shown. It is captured by the
     * remembered per-slot callback and by the panel's close and select callbacks.
     */
    public final MutableState visibleState;
    /**
     * Captured by the remembered per-slot pick callback.
     */
    public final MutableState pendingState;

    public CheckInSheet(EventBus eventBus, ShapeState shapeState, boolean isVisible, String message, SubscriptionShareState shareState, boolean isEnabled, Function1 onItemSelected, Callback2 onDismiss, Callback2 onAction, MutableState visibleState, MutableState pendingState) {
        this.sheetHost = eventBus;
        this.shape = shapeState;
        this.isVisible = isVisible;
        this.message = message;
        this.sheetData = shareState;
        this.isEnabled = isEnabled;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.visibleState = visibleState;
        this.pendingState = pendingState;
    }

    /**
     * Receives the sheet's column scope, the composer and the change mask, and returns Unit after
     * either emitting or skipping.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope modalBottomSheet = (ColumnScope) scopeArg;
        app.signin.UiComposer composer = (app.signin.UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The scope is checked for null before the skip test runs.
        Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
        // Renders unless bits 0 and 4 of the mask equal 16 and the composer can skip. Mask 16
        // gives 16 & 17 = 16 and may skip, while mask 17 gives 17 and always renders.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Modifier order matters. The chain applies full width, a height capped at 740, the
            // host's modifier and the shape, then horizontal padding of 18 and bottom padding of
            // 24, so the padding falls inside the shaped area.
            Modifier padding = PaddingKt.padding(PaddingKt.padding(ImageKt.fromShape(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 740, 1).then((Modifier) this.sheetHost.modifier), this.shape), 18, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            // Top-level children of the sheet sit 14 apart.
            ArrangementSpacing spacedBy = ArrangeKt.spacedBy(14);
            HorizontalAlignment start = AlignmentCompanion.start;
            ColumnLayoutInfo columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, composer, 6);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxKt.materialize(composer, padding);
            UiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            Composables.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNode.setCompositionLocalMap;
            Composables.set(setLocalMap, composer, currentCompositionLocalMap);
            Integer valueOf = Integer.valueOf(hash);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            Composables.update(composer, valueOf, setKeyHash);
            NodeAction updateHook = ComposeUiNode.updateHook;
            Composables.setRef(composer, updateHook);
            NodeSetter setModifier = ComposeUiNode.setModifier;
            Composables.set(setModifier, composer, materialized);
            // The gap of 8 is reused for the header block and for both directions of the button
            // flow row.
            float innerSpacing = 8;
            ColumnLayoutInfo columnPolicy2 = ColumnKt.columnMeasurePolicy(ArrangeKt.spacedBy(innerSpacing), start, composer, 6);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = BoxKt.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, columnPolicy2);
            Composables.set(setLocalMap, composer, currentCompositionLocalMap2);
            r8_2.r(hash2, composer, setKeyHash, composer, updateHook);
            Composables.set(setModifier, composer, materialized2);
            // Header row: title column on the left, close button on the right
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            // This row pushes the title column and the close button to opposite ends, aligned to
            // the top.
            RowLayoutInfo rowPolicy = RowKt.rowMeasurePolicy(ArrangeKt.spaceBetween, AlignmentCompanion.top, composer, 54);
            int hash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = BoxKt.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, rowPolicy);
            Composables.set(setLocalMap, composer, currentCompositionLocalMap3);
            r8_2.r(hash3, composer, setKeyHash, composer, updateHook);
            Composables.set(setModifier, composer, materialized3);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the title column take whatever width the close button leaves.
            WeightedLayout weight = new WeightedLayout(1.0f, true);
            ColumnLayoutInfo columnPolicy3 = ColumnKt.columnMeasurePolicy(ArrangeKt.spacedBy(4), start, composer, 6);
            int hash4 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = BoxKt.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, columnPolicy3);
            Composables.set(setLocalMap, composer, currentCompositionLocalMap4);
            r8_2.r(hash4, composer, setKeyHash, composer, updateHook);
            Composables.set(setModifier, composer, materialized4);
            long primaryText = ColorTokens.primaryText;
            long titleSize = SharedHelpers.packIntWithUnitSp(22);
            app.state.TextStyle bold = TextStyle.bold;
            // The title is drawn bold at 22 sp in the primary color.
            TextComposables.Text("贈送管理", null, primaryText, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200064, 0, 262098);
            SubscriptionShareState shareState = this.sheetData;
            // The subtitle comes from the share state and is drawn in the secondary color.
            TextComposables.Text(shareState.subtitle, null, ColorTokens.secondaryText, 0L, TextStyle.medium, null, 0L, null, 0L, 2, false, 2, 0, null, false, composer, 196992, 3120, 251866);
            // Closes the title column, so the close button becomes the next child of the header
            // row.
            composer.endReplaceableGroup(true);
            IconButtonColors colors = BodyStyles.iconButtonColors(composer);
            ComposableLambda closeContent = SheetComposableSingletons.closeIcon;
            // The close button calls onDismiss and takes its colors from the body styles.
            DialogDecorator.iconButton(this.onDismiss, null, false, null, colors, null, closeContent, composer, 805306368, 494);
            // Closes the header row.
            composer.endReplaceableGroup(true);
            boolean visible = this.isVisible;
            boolean enabled = this.isEnabled;
            // Action buttons wrap onto new lines when they don't fit, with 8 between items and
            // between lines. The content lambda is remembered under a fixed key and built from
            // onAction, isVisible and isEnabled.
            PaddingKt.flowRow(null, ArrangeKt.spacedBy(innerSpacing), ArrangeKt.spacedBy(innerSpacing), null, 0, 0, ComposableLambdaKt.rememberComposableLambda(-2040350428, new ButtonContentLambda(this.onAction, visible, enabled), composer), composer, 1573296, 57);
            // Closes the inner column, so the remaining blocks sit directly in the outer column.
            composer.endReplaceableGroup(true);
            // Each optional block sits in its own keyed group, so showing or hiding one doesn't
            // shift the slots of the blocks after it.
            composer.startReplaceableGroup(-1295062961);
            if (visible) {
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                // A full-width progress line, drawn only while isVisible is true.
                Divider.progressLine(0.0f, 0, 390, 24, Color3.color(4278221567L), ColorTokens.trackColor, composer, fillMaxWidth);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1295053709);
            String message = this.message;
            if (message != null) {
                long background = Color3.color(4294963696L);
                Shape cornerShape = ShapeKt.roundedCorner(10);
                // The message is shown in a full-width surface with corners of 10 on a fixed
                // background color.
                TextFieldDecorator.surface(SizeKt.fillMaxWidth(companion, 1.0f), cornerShape, background, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-426683632, new ContentSlot(6, message), composer), composer, 12583302, 120);
            }
            composer.endReplaceableGroup(false);
            TextComposables.Text(shareState.usageText, null, primaryText, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196992, 0, 262106);
            composer.startReplaceableGroup(-1295038047);
            // One card per slot in list order. An empty list draws no cards and leaves an empty
            // group.
            ArrayList slots = shareState.slots;
            int size = slots.size();
            EmptyMarker empty = ComposerDefaults.Empty;
            MutableState visibleState = this.visibleState;
            for (int index = 0; index < size; index++) {
                SubscriptionShareSlotState slot = (SubscriptionShareSlotState) slots.get(index);
                // Every card receives the same canShare value from the share state.
                boolean owner = shareState.canShare;
                composer.startReplaceableGroup(5004770);
                // The callback is created on first composition and reused after that, since it
                // captures only visibleState, whose reference never changes.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new StateResetAction2(4, visibleState);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback2 callback = (Callback2) rememberedValue;
                // The pick callback is remembered in a following group under the same key and
                // captures only pendingState.
                Object rememberedValue2 = ConcatHelper.rememberedValueInNextGroup(5004770, composer, false);
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetter(10, this.pendingState);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 onPick = (Function1) rememberedValue2;
                composer.endReplaceableGroup(false);
                SubscriptionComposablesKt.ShareSlotCard(slot, owner, enabled, callback, onPick, composer, 27648);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1295026554);
            // Reading visibleState here ties this group to that state, so a change to it shows or
            // hides the invite panel on the next composition.
            if (((Boolean) visibleState.getValue()).booleanValue()) {
                ArrayList candidates = shareState.availableFriends;
                composer.startReplaceableGroup(5004770);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new StateResetAction2(5, visibleState);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Callback2 onClose = (Callback2) rememberedValue3;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-1633490746);
                Function1 onItemSelected = this.onItemSelected;
                // Unlike the other callbacks, this one is rebuilt whenever onItemSelected changes,
                // so the panel never keeps an outdated listener.
                boolean changed = composer.changed(onItemSelected);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed || rememberedValue4 == empty) {
                    rememberedValue4 = new StateChangeFunction(onItemSelected, visibleState, 6);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 onSelect = (Function1) rememberedValue4;
                composer.endReplaceableGroup(false);
                SubscriptionComposablesKt.InvitePanel(candidates, enabled, onClose, onSelect, composer, 384);
            }
            composer.endReplaceableGroup(false);
            // Closes the outer column opened at the start.
            composer.endReplaceableGroup(true);
        } else {
            // Skipped, so the content emitted earlier stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one of two Compose blocks from a single class, chosen by the kind field that each
 * constructor sets. Kind 0 draws a header row with a title and two icon buttons. Any other kind
 * draws a weekly check-in card with a streak summary and one cell per day. Both constructors fill
 * the same four fields, so payload, extra and streak mean different things per kind: callbacks and
 * a badge count for the header, a day list and today's date for the card. invoke emits layout
 * nodes through the composer in strict open-and-close order, so every started node must be closed
 * in the same nesting sequence.
 */
package app.ui2;

import com.google.android.gms.internal.ads.r8_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

import badges.BadgeContent;
import o0.Preconditions;
import theme.ColorTokens;
import composition.ComposableLambdaKt;
import kotlin.Unit;
import app.social.CheckInDay;
import foundation.ImageKt;
import functions.Callback2;
import functions.ComposableFunction2;
import graphics.SolidColorKt;
import groups.ComposerHelper;
import Ne.Intrinsics;
import icons.ArrowIcons;
import iconset.ImageIconsKt;
import app.layout.offset.ArrangeKt;
import app.layout.offset.ArrangementSpacing;
import layout.BoxLayout;
import app.layout.offset.ColumnKt;
import app.layout.offset.ColumnLayoutInfo;
import app.layout.offset.HorizontalArrangement;
import app.layout.offset.PaddingKt;
import app.layout.offset.RowKt;
import app.layout.offset.RowLayoutInfo;
import app.layout.offset.SizeKt;
import app.layout.offset.WeightedLayout;
import material.DialogDecorator;
import material.IconKt;
import material.Typography;
import material.TypographyKt;
import C1.MeasurePolicy;
import model.Tab;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeAction;
import node.NodeSetter;
import node.UiNode;
import app.activity.ActivityColors;
import app.signin.Composables;
import app.signin.Composer;
import app.signin.CompositionLocalMap;
import shape.ShapeKt;
import v.StringFormatHelper;
import text.TextStyle;
import textstyle.TypographyStyle;
import app.locale.TextComposables;
import ui.AlignmentCompanion;
import ui.BoxKt;
import ui.HorizontalAlignment;
import e1.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.payments.util.SharedHelpers;
import vector.ImageVector;

/**
 * Implements the two-argument composable call shape: invoke receives the composer and the change
 * mask and returns Unit whether it draws or skips.
 */
public final class CheckInScreenContent implements ComposableFunction2 {
    /**
     * Selects the branch in invoke. Only the two constructors set it, to 0 or 1, and 1 has no case
     * of its own, so it falls to the default card branch.
     */
    public final int kind;
    /**
     * For kind 1, the streak number printed in the summary text. For kind 0, it holds the badge
     * count that is handed to the inbox button's badge content.
     */
    public final int streak;
    /**
     * An ArrayList of CheckInDay for kind 1, the inbox callback for kind 0. invoke casts it to the
     * type its branch expects, so a mismatched value would fail with ClassCastException.
     */
    public final Object payload;
    /**
     * A LocalDate for kind 1, the settings callback for kind 0.
     */
    public final Object extra;

    /**
     * Builds the card variant. The list should hold CheckInDay items. today is dereferenced once
     * per day, so an empty list draws an empty day row and never touches it.
     */
    public CheckInScreenContent(int streak, ArrayList days, LocalDate today) {
        this.kind = 1;
        this.streak = streak;
        this.payload = days;
        this.extra = today;
    }

    /**
     * Builds the header variant. The badge count is stored in streak and reaches only the inbox
     * button's badge.
     */
    public CheckInScreenContent(Callback2 onInbox, Callback2 onSettings, int badgeCount) {
        this.kind = 0;
        this.payload = onInbox;
        this.extra = onSettings;
        this.streak = badgeCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // Header row with the title and the inbox/settings buttons
                    Composer composer = (Composer) composerArg;
                    // Skip rule: when the low two bits of the change mask equal 2 and the composer
                    // allows skipping, nothing is re-emitted and the earlier nodes stay. For
                    // example, mask 6 gives 6 & 3 = 2 and may skip, while mask 7 gives 3 and
                    // always redraws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                        HorizontalArrangement spaceBetween = ArrangeKt.spaceBetween;
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        Callback2 onInbox = (Callback2) this.payload;
                        Callback2 onSettings = (Callback2) this.extra;
                        // The outer row pushes its two children to opposite ends and centers them
                        // vertically, so the title sits at the left and the button group at the
                        // right.
                        RowLayoutInfo rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materialized = BoxKt.materialize(composer, fillWidth);
                        UiNode.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeUiNode.constructor;
                        // Every node here follows the same sequence. Start it, create it on first
                        // composition or reuse the existing one on recomposition, then write the
                        // measure policy, composition locals, key hash, update hook and modifier
                        // before any child is emitted.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                        Composables.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = ComposeUiNode.setCompositionLocalMap;
                        Composables.set(setLocalMap, composer, currentCompositionLocalMap);
                        Integer valueOf = Integer.valueOf(hash);
                        NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                        Composables.update(composer, valueOf, setKeyHash);
                        NodeAction updateHook = ComposeUiNode.updateHook;
                        Composables.setRef(composer, updateHook);
                        NodeSetter setModifier = ComposeUiNode.setModifier;
                        Composables.set(setModifier, composer, materialized);
                        // The title uses the headline style read from the current typography
                        // local, drawn bold in the primary text color.
                        TypographyStyle headline = ((Typography) composer.consume(TypographyKt.LocalTypography)).headline;
                        app.state.TextStyle bold = TextStyle.bold;
                        long primaryText = ColorTokens.primaryText;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The title gets weight 1 with fill, so it takes all the width the button
                        // group does not need.
                        TextComposables.Text("我的", new WeightedLayout(1.0f, true), primaryText, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, headline, false, composer, 196998, 0, 196568);
                        // The inner row keeps the two buttons 8 apart.
                        RowLayoutInfo rowPolicy2 = RowKt.rowMeasurePolicy(ArrangeKt.spacedBy(8), centerVertically, composer, 54);
                        int hash2 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = BoxKt.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(setMeasurePolicy, composer, rowPolicy2);
                        Composables.set(setLocalMap, composer, currentCompositionLocalMap2);
                        r8_2.r(hash2, composer, setKeyHash, composer, updateHook);
                        Composables.set(setModifier, composer, materialized2);
                        // A keyed group around the loop gives the buttons stable slot positions
                        // across recompositions.
                        composer.startReplaceableGroup(-879711010);
                        // A fixed two-element list, and its iteration order decides which button
                        // is drawn first.
                        Iterator iterator = ListUtils.listOf(new Tab[]{Tab.Inbox, Tab.Settings}).iterator();
                        while (iterator.hasNext()) {
                            int ordinal = ((Tab) iterator.next()).ordinal();
                            // Branches on the ordinal: 0 draws the inbox button, 1 draws the
                            // settings button, and any other value emits an empty group. Each
                            // branch uses its own group key, so switching branches never reuses
                            // the other branch's slots.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    composer.startReplaceableGroup(684980498);
                                    composer.endReplaceableGroup(false);
                                } else {
                                    composer.startReplaceableGroup(684968894);
                                    DialogDecorator.iconButton(onSettings, null, false, null, ComposableSingletons4.settingsIcon, composer, 196608, 30);
                                    composer.endReplaceableGroup(false);
                                }
                            } else {
                                composer.startReplaceableGroup(684923390);
                                // The badge content is remembered under a fixed key and built from
                                // the count held in streak.
                                DialogDecorator.iconButton(onInbox, null, false, null, ComposableLambdaKt.rememberComposableLambda(1600069689, new BadgeContent(this.streak, 5), composer), composer, 196608, 30);
                                composer.endReplaceableGroup(false);
                            }
                        }
                        // Closes everything still open with one flag per group: false for the
                        // loop's replaceable group, then true and true for the inner and outer row
                        // nodes.
                        ComposerHelper.closeGroups(composer, false, true, true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Weekly check-in card with the streak summary and one cell per day
                    Composer composer = (Composer) composerArg;
                    // Same skip rule as the header branch.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padding of 15 on all sides. A gap of 12 separates the card's two rows
                        // and also the icon, text and arrow inside the summary row.
                        float outerPadding = 15;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier padded = PaddingKt.paddingAll(companion, outerPadding);
                        float spacing = 12;
                        ArrangementSpacing spacingValue = ArrangeKt.spacedBy(spacing);
                        ArrayList days = (ArrayList) this.payload;
                        LocalDate today = (LocalDate) this.extra;
                        HorizontalAlignment start = AlignmentCompanion.start;
                        // The outer column stacks the summary row above the day row, both aligned
                        // to the start.
                        ColumnLayoutInfo columnPolicy = ColumnKt.columnMeasurePolicy(spacingValue, start, composer, 6);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materialized = BoxKt.materialize(composer, padded);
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
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        // Summary row holding the icon circle, the text column and the forward
                        // arrow, centered vertically.
                        RowLayoutInfo rowPolicy = RowKt.rowMeasurePolicy(ArrangeKt.spacedBy(spacing), centerVertically, composer, 54);
                        int hash2 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = BoxKt.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(setMeasurePolicy, composer, rowPolicy);
                        Composables.set(setLocalMap, composer, currentCompositionLocalMap2);
                        r8_2.r(hash2, composer, setKeyHash, composer, updateHook);
                        Composables.set(setModifier, composer, materialized2);
                        Modifier iconBoxSize = SizeKt.size(companion, 44);
                        long accent = ActivityColors.Accent;
                        // A 44-unit circle filled with the accent color at 12 percent opacity.
                        Modifier iconBox = ImageKt.background(iconBoxSize, SolidColorKt.withAlpha(accent, 0.12f, 14), ShapeKt.circle);
                        // The box centers the 22-unit icon inside the 44-unit circle, leaving 11
                        // on each side.
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
                        int hash3 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                        Modifier materialized3 = BoxKt.materialize(composer, iconBox);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(setMeasurePolicy, composer, boxPolicy);
                        Composables.set(setLocalMap, composer, currentCompositionLocalMap3);
                        r8_2.r(hash3, composer, setKeyHash, composer, updateHook);
                        Composables.set(setModifier, composer, materialized3);
                        IconKt.icon(ImageIconsKt.streakIcon(), null, SizeKt.size(companion, 22), accent, composer, 3504, 0);
                        // Closes the icon box node, so the text column becomes the next child of
                        // the summary row.
                        composer.endReplaceableGroup(true);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill, clamped to Float.MAX_VALUE. The text column takes
                        // the width left after the 44 circle, the 18 arrow and the two gaps of 12,
                        // which is the row width less 86.
                        WeightedLayout weight = new WeightedLayout(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ColumnLayoutInfo columnPolicy2 = ColumnKt.columnMeasurePolicy(ArrangeKt.spacedBy(3), start, composer, 6);
                        int hash4 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                        Modifier materialized4 = BoxKt.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(setMeasurePolicy, composer, columnPolicy2);
                        Composables.set(setLocalMap, composer, currentCompositionLocalMap4);
                        r8_2.r(hash4, composer, setKeyHash, composer, updateHook);
                        Composables.set(setModifier, composer, materialized4);
                        TextComposables.Text("本週打卡", null, ColorTokens.primaryText, 0L, TextStyle.bold, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196998, 0, 262106);
                        // Builds the summary by placing the streak number between two fixed
                        // pieces. A streak of 5 yields the first piece, then 5, then the second
                        // piece, drawn at 12 sp in the secondary color.
                        TextComposables.Text(StringFormatHelper.concat("連續 ", this.streak, " 日，查看月曆記錄"), null, ColorTokens.secondaryText, SharedHelpers.packIntWithUnitSp(12), TextStyle.normal, null, 0L, null, 0L, 2, false, 1, 0, null, false, composer, 200064, 3120, 251858);
                        // Closes the text column. The arrow that follows is drawn in the summary
                        // row.
                        composer.endReplaceableGroup(true);
                        ImageVector forward = ArrowIcons.forwardIcon();
                        long hintText = ColorTokens.hintText;
                        // The forward arrow, 18 units in the hint color, sits at the row's end.
                        IconKt.icon(forward, null, SizeKt.size(companion, 18), hintText, composer, 3504, 0);
                        // Closes the summary row. The day row below is its sibling in the outer
                        // column.
                        composer.endReplaceableGroup(true);
                        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                        // The day row fills the width with 8 between cells and aligns them to the
                        // top, so cells of different heights line up along their top edge.
                        RowLayoutInfo rowPolicy2 = RowKt.rowMeasurePolicy(ArrangeKt.spacedBy(8), AlignmentCompanion.top, composer, 6);
                        int hash5 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                        Modifier materialized5 = BoxKt.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(setMeasurePolicy, composer, rowPolicy2);
                        Composables.set(setLocalMap, composer, currentCompositionLocalMap5);
                        r8_2.r(hash5, composer, setKeyHash, composer, updateHook);
                        Composables.set(setModifier, composer, materialized5);
                        composer.startReplaceableGroup(-1836783199);
                        // The size is read once, so the loop visits exactly the items present when
                        // it starts.
                        int size = days.size();
                        int index = 0;
                        while (index < size) {
                            Object item = days.get(index);
                            index++;
                            CheckInDay checkInDay = (CheckInDay) item;
                            // Marks today by comparing the day's date string with
                            // today.toString(), which has the ISO uuuu-MM-dd form. A date stored
                            // in any other format never matches, so no cell is marked.
                            boolean isToday = Intrinsics.areEqual(checkInDay.date, today.toString());
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Each cell gets weight 1, so the width is split evenly. With 7 days
                            // there are 6 gaps of 8, and each cell gets one seventh of the row
                            // width less 48.
                            ListUtils.dayCell(checkInDay, isToday, new WeightedLayout(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                        }
                        // Closes the loop group, the day row and the outer column, in that order.
                        ComposerHelper.closeGroups(composer, false, true, true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

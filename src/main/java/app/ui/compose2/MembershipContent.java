/*
 * Renders one of three composable layouts, chosen by kind: a pronunciation score badge column for
 * kind 0, a reading-list row for kind 1, or a gradient gift-membership banner for any other value.
 * The untyped data and extra fields are cast inside each branch, so the caller must pair each kind
 * with matching objects: a PronunciationScoreBadgeDisplay and a Callback2 for kind 0, a
 * DailyReadingListRowStyle and a DailyReadingListRowPresentation for kind 1, and two Strings
 * otherwise. Every branch emits layout nodes with the same steps: startReusableNode, create or
 * reuse the node, then set its measure policy, locals, hash and modifier. Each opened node must
 * later be closed by endGroup(true), in reverse order of opening. The color field tints the score
 * badge, the chevron or the banner gradient, depending on the branch.
 */
package app.ui.compose2;

import functions.Callback2;
import functions.ComposableFunction2;
import material.AppTheme;
import material.IconKt;
import material.LocalAppTheme;

import app.signin.Composer;
import app.signin.Composables;
import app.signin.CompositionLocalMap;

import app.layout.offset.ColumnKt;
import app.layout.offset.ColumnLayoutInfo;
import app.layout.offset.LayoutPolicies;
import app.layout.offset.PaddingKt;
import app.layout.offset.RowKt;
import app.layout.offset.RowLayoutInfo;
import app.layout.offset.Arrangements;
import app.layout.offset.SizeKt;
import app.layout.offset.WeightedLayout;

import app.support.DailyReadingQueueBuilder;
import fonts.TextWeight;
import app.dailyreading.DailyReadingIcons;
import app.dailyreading.DailyReadingListRowPresentation;
import app.dailyreading.DailyReadingListRowStyle;
import app.payments.util.SharedHelpers;
import app.ui.widgets.UiHelpers;
import app.locale.TextComposables;
import pronunciation.PronunciationScoreBadgeDisplay;
import theme.ColorTokens;
import C1.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import e1.Modifier;
import ui.ModifierCompanion;
import ui.AlignmentCompanion;
import ui.BoxKt;
import graphics.Color2;
import graphics.GradientBrush;
import composition.ComposableLambdaKt;
import f0.HashCodeUtils;
import o0.Preconditions;
import com.google.android.gms.internal.ads.NodeHashHelper;
import Ne.Intrinsics;
import strings.StringsKt;
import kotlin.Unit;
import shape.Shapes;

import java.util.List;
import java.util.Locale;

import foundation.BackgroundKt;

import app.util.ListHelpers;

public final class MembershipContent implements ComposableFunction2 {
    /**
     * Selects the branch in invoke. Values 0 and 1 each have their own layout, and every other
     * value, negative ones included, falls through to the banner.
     */
    public final int kind;
    public final long color;
    /**
     * For kind 1, only the titleOpacity, secondaryTextOpacity and chevronOpacity values are read
     * from it. For the banner it must be a non-null String, because it is lowercased.
     */
    public final Object data;
    /**
     * For kind 0 it is passed on only in the locked-details case. For the banner it is appended
     * after "來自 ", and String.concat throws NullPointerException if it is null.
     */
    public final Object extra;

    /**
     * The caller's i becomes kind. If kind and payload don't match, invoke fails with a
     * ClassCastException at the first cast.
     */
    public MembershipContent(long color, Object data, Object extra, int i) {
        this.kind = i;
        this.color = color;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Fixes kind to 0, so this instance always draws the score badge. The callback is used only
     * when details are locked.
     */
    public MembershipContent(PronunciationScoreBadgeDisplay pronunciationScoreBadgeDisplay, Callback2 callback2, long j) {
        this.kind = 0;
        this.data = pronunciationScoreBadgeDisplay;
        this.extra = callback2;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // whole group is skipped and the earlier output stays. Any other flag value
                // rebuilds the badge.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column with padding of 14 and 10, children spaced 8 apart and aligned
                    // by centerStart.
                    Modifier paddingHorizontalVertical6 = PaddingKt.paddingHorizontalVertical(ModifierCompanion.Companion, 14, 10);
                    int i = 8;
                    ColumnLayoutInfo columnLayout = LayoutPolicies.rememberColumnLayout(Arrangements.spacedBy(8), AlignmentCompanion.centerStart, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocals = composer.currentCompositionLocals();
                    Modifier materialize2 = BoxKt.materialize(composer, paddingHorizontalVertical6);
                    ComposeNodeFactory composeUiNodeFactory = ComposeUiNode.constructor;
                    // On the first composition inserting is true and a new node is created; later
                    // recompositions reuse the existing node. This node stays open until the
                    // endGroup(true) at the end of the branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Every node in this class is set up in this order, with the modifier set
                    // last, after applyNode.
                    Composables.set(ComposeUiNode.setMeasurePolicy, composer, columnLayout);
                    Composables.set(ComposeUiNode.setLocalMap, composer, currentCompositionLocals);
                    Composables.setCompositeKeyHash(composer, hashCode, ComposeUiNode.setHash);
                    Composables.apply(composer, ComposeUiNode.applyNode);
                    Composables.set(ComposeUiNode.setModifier, composer, materialize2);
                    // Draws the score header through ScoreBadgeContent, which gets the same
                    // display and color; 8 and 4 are the two spacings handed to contentBox.
                    PaddingKt.contentBox(null, Arrangements.spacedBy(i), Arrangements.spacedBy(4), null, 0, 0, ComposableLambdaKt.composableLambda(-1716784287, new ScoreBadgeContent((PronunciationScoreBadgeDisplay) this.data, this.color, 0), composer), composer, 1573296, 57);
                    String str = ((PronunciationScoreBadgeDisplay) this.data).message;
                    // Picks one of four bodies, each in its own keyed group, so the composer can
                    // tell the branches apart when the display changes. Details present and locked
                    // shows the locked view with the callback. Details present and unlocked shows
                    // DailyReadingQueueBuilder.i. No details but a message shows the message in
                    // primary color. Otherwise an empty group is emitted.
                    boolean z = ((PronunciationScoreBadgeDisplay) this.data).hasJyutpingDetails;
                    if (z && ((PronunciationScoreBadgeDisplay) this.data).detailsLocked) {
                        composer.startGroup(1625015549);
                        DailyReadingQueueBuilder.h((PronunciationScoreBadgeDisplay) this.data, (Callback2) this.extra, composer, 0);
                        composer.endGroup(false);
                    } else if (z) {
                        composer.startGroup(1625018795);
                        DailyReadingQueueBuilder.i((PronunciationScoreBadgeDisplay) this.data, composer, 0);
                        composer.endGroup(false);
                    } else if (str != null) {
                        composer.startGroup(1625021411);
                        TextComposables.Text(((PronunciationScoreBadgeDisplay) this.data).message, null, ColorTokens.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 384, 0, 262138);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1163871300);
                        composer.endGroup(false);
                    }
                    composer.startGroup(1625024448);
                    // The message is drawn here, in subtitle style, only when details were drawn
                    // above, so a non-null message appears once: under the details, or alone in
                    // the earlier branch. The group is opened even when it stays empty, which
                    // keeps the slot layout the same on every pass.
                    if (z && str != null) {
                        TextComposables.Text(str, null, ColorTokens.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalAppTheme.current)).subtitleStyle, false, composer, 384, 0, 196602);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened by startReusableNode.
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Outer column with padding of 16 and spacing of 8. It holds two rows: the
                    // title row with its chevron, then the metadata row.
                    Modifier padding7 = PaddingKt.padding(ModifierCompanion.Companion, 16);
                    ColumnLayoutInfo columnLayout2 = LayoutPolicies.rememberColumnLayout(Arrangements.spacedBy(8), AlignmentCompanion.centerStart, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocals2 = composer2.currentCompositionLocals();
                    Modifier materialize3 = BoxKt.materialize(composer2, padding7);
                    ComposeNodeFactory composeUiNodeFactory2 = ComposeUiNode.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composables.set(ComposeUiNode.setMeasurePolicy, composer2, columnLayout2);
                    Composables.set(ComposeUiNode.setLocalMap, composer2, currentCompositionLocals2);
                    Composables.setCompositeKeyHash(composer2, hashCode2, ComposeUiNode.setHash);
                    Composables.apply(composer2, ComposeUiNode.applyNode);
                    Composables.set(ComposeUiNode.setModifier, composer2, materialize3);
                    // First row, spaced 12 and centered vertically, holds a weighted text column
                    // followed by the chevron.
                    RowLayoutInfo rowLayout = RowKt.rememberRowLayout(Arrangements.spacedBy(12), AlignmentCompanion.centerVertical, composer2, 54);
                    int hashCode3 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocals3 = composer2.currentCompositionLocals();
                    Modifier materialize4 = BoxKt.materialize(composer2, ModifierCompanion.Companion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composables.set(ComposeUiNode.setMeasurePolicy, composer2, rowLayout);
                    Composables.set(ComposeUiNode.setLocalMap, composer2, currentCompositionLocals3);
                    NodeHashHelper.setHashAndApply(hashCode3, composer2, ComposeUiNode.setHash, composer2, ComposeUiNode.applyNode);
                    Composables.set(ComposeUiNode.setModifier, composer2, materialize4);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight is 1.0. The comparison only caps it at Float.MAX_VALUE, so it
                    // never changes the value here. This weight is materialized on the text
                    // column.
                    WeightedLayout columnWeight = new WeightedLayout(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                    ColumnLayoutInfo textColumnLayout = LayoutPolicies.rememberColumnLayout(Arrangements.spacedBy(6), AlignmentCompanion.centerStart, composer2, 6);
                    int hashCode4 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocals4 = composer2.currentCompositionLocals();
                    Modifier materialize5 = BoxKt.materialize(composer2, columnWeight);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composables.set(ComposeUiNode.setMeasurePolicy, composer2, textColumnLayout);
                    Composables.set(ComposeUiNode.setLocalMap, composer2, currentCompositionLocals4);
                    NodeHashHelper.setHashAndApply(hashCode4, composer2, ComposeUiNode.setHash, composer2, ComposeUiNode.applyNode);
                    Composables.set(ComposeUiNode.setModifier, composer2, materialize5);
                    // Inner title row, spaced 8 and bottom-aligned, holds the crown icon and then
                    // the title.
                    RowLayoutInfo titleRowLayout = RowKt.rememberRowLayout(Arrangements.spacedBy(8), AlignmentCompanion.bottomVertical, composer2, 54);
                    int hashCode5 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocals5 = composer2.currentCompositionLocals();
                    Modifier materialize6 = BoxKt.materialize(composer2, ModifierCompanion.Companion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composables.set(ComposeUiNode.setMeasurePolicy, composer2, titleRowLayout);
                    Composables.set(ComposeUiNode.setLocalMap, composer2, currentCompositionLocals5);
                    NodeHashHelper.setHashAndApply(hashCode5, composer2, ComposeUiNode.setHash, composer2, ComposeUiNode.applyNode);
                    Composables.set(ComposeUiNode.setModifier, composer2, materialize6);
                    // The crown receives the presentation and fades with the same titleOpacity as
                    // the title text.
                    DailyReadingIcons.CrownIcon((DailyReadingListRowPresentation) this.extra, null, ((DailyReadingListRowStyle) this.data).titleOpacity, (Q0.q_2) composer2, 0);
                    String title = ((DailyReadingListRowPresentation) this.extra).title;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightedLayout titleWeight = new WeightedLayout(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // The title uses the secondary color scaled by titleOpacity, size 20 via
                    // packIntWithUnitSp, titleStyle, and a weight of 1.0 inside the title row.
                    TextComposables.Text(title, titleWeight, Color2.withAlpha(ColorTokens.secondaryColor, ((DailyReadingListRowStyle) this.data).titleOpacity, 14), SharedHelpers.packIntWithUnitSp(20), TextWeight.titleStyle, null, 0L, null, 0L, 2, false, 2, 0, null, false, composer2, 199680, 3120, 251856);
                    // Closes the title row. The next endGroup(true) closes the text column, and
                    // the one after the chevron closes the first row.
                    composer2.endGroup(true);
                    String str2 = ((DailyReadingListRowPresentation) this.extra).subtitle;
                    composer2.startGroup(-1547137621);
                    // A null subtitle draws nothing, but group -1547137621 is still opened and
                    // closed, so the slot structure doesn't shift.
                    if (str2 != null) {
                        TextComposables.Text(str2, null, Color2.withAlpha(ColorTokens.primaryColor, ((DailyReadingListRowStyle) this.data).secondaryTextOpacity, 14), SharedHelpers.packIntWithUnitSp(14), TextWeight.bodyStyle, null, 0L, null, 0L, 2, false, 2, 0, null, false, composer2, 199680, 3120, 251858);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    // The chevron is the only element in this branch tinted by this.color, scaled
                    // by chevronOpacity, at size 28.
                    TextComposables.Text("›", null, Color2.withAlpha(this.color, ((DailyReadingListRowStyle) this.data).chevronOpacity, 14), SharedHelpers.packIntWithUnitSp(28), TextWeight.captionStyle, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer2, 199686, 0, 262098);
                    composer2.endGroup(true);
                    // Second row of the outer column, with one Text per metadata string; an empty
                    // list leaves the row without children.
                    RowLayoutInfo metadataRowLayout = RowKt.rememberRowLayout(Arrangements.spacedBy(8), AlignmentCompanion.bottomVertical, composer2, 54);
                    int hashCode6 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocals6 = composer2.currentCompositionLocals();
                    Modifier materialize7 = BoxKt.materialize(composer2, ModifierCompanion.Companion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composables.set(ComposeUiNode.setMeasurePolicy, composer2, metadataRowLayout);
                    Composables.set(ComposeUiNode.setLocalMap, composer2, currentCompositionLocals6);
                    NodeHashHelper.setHashAndApply(hashCode6, composer2, ComposeUiNode.setHash, composer2, ComposeUiNode.applyNode);
                    Composables.set(ComposeUiNode.setModifier, composer2, materialize7);
                    composer2.startGroup(466557035);
                    // The metadata list is cast unchecked to List<String>. Each entry is drawn in
                    // the muted color at size 12, scaled by secondaryTextOpacity.
                    for (String str3 : (List<String>) ((DailyReadingListRowPresentation) this.extra).metadata) {
                        TextComposables.Text(str3, null, Color2.withAlpha(ColorTokens.mutedColor, ((DailyReadingListRowStyle) this.data).secondaryTextOpacity, 14), SharedHelpers.packIntWithUnitSp(12), TextWeight.labelStyle, null, 0L, null, 0L, 2, false, 1, 0, null, false, composer2, 199680, 3120, 251858);
                    }
                    // Closes three levels in order: the plain loop group, then the metadata row,
                    // then the outer column. This order matches the false, true, true flags.
                    HashCodeUtils.endGroups(composer2, false, true, true);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The gradient runs from the full color to the same color at 72% alpha. The
                    // brush is applied as background first and the padding of 16 after it, so the
                    // padding lies inside the painted area.
                    Color2[] colorArr = new Color2[2];
                    long j = this.color;
                    colorArr[0] = new Color2(j);
                    colorArr[1] = new Color2(Color2.withAlpha(j, 0.72f, 14));
                    GradientBrush gradientBrush = new GradientBrush(0L, 9187343241974906880L, ListHelpers.listOf(colorArr));
                    Modifier backgroundBrush3 = BackgroundKt.backgroundBrush(ModifierCompanion.Companion, gradientBrush, null, 6);
                    Modifier padding8 = PaddingKt.padding(backgroundBrush3, 16);
                    // Row spaced 12 and bottom-aligned: an icon box, then a weighted text column.
                    RowLayoutInfo rowLayout2 = RowKt.rememberRowLayout(Arrangements.spacedBy(12), AlignmentCompanion.bottomVertical, composer3, 54);
                    int hashCode7 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocals7 = composer3.currentCompositionLocals();
                    Modifier materialize5 = BoxKt.materialize(composer3, padding8);
                    ComposeNodeFactory composeUiNodeFactory3 = ComposeUiNode.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    Composables.set(ComposeUiNode.setMeasurePolicy, composer3, rowLayout2);
                    Composables.set(ComposeUiNode.setLocalMap, composer3, currentCompositionLocals7);
                    Composables.setCompositeKeyHash(composer3, hashCode7, ComposeUiNode.setHash);
                    Composables.apply(composer3, ComposeUiNode.applyNode);
                    Composables.set(ComposeUiNode.setModifier, composer3, materialize5);
                    // The icon box is 42 high, with white at 22% alpha on a rectangle, and holds
                    // the white favorite icon at height 20. It is closed by the endGroup(true)
                    // right after the icon.
                    Modifier height8 = SizeKt.height(ModifierCompanion.Companion, 42);
                    long j2 = Color2.white;
                    Modifier backgroundColor2 = BackgroundKt.backgroundColor(height8, Color2.withAlpha(j2, 0.22f, 14), Shapes.rectangle);
                    MeasurePolicy boxPolicy = ColumnKt.measureColumn(AlignmentCompanion.topStart, false);
                    int hashCode8 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocals8 = composer3.currentCompositionLocals();
                    Modifier materialize8 = BoxKt.materialize(composer3, backgroundColor2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    Composables.set(ComposeUiNode.setMeasurePolicy, composer3, boxPolicy);
                    Composables.set(ComposeUiNode.setLocalMap, composer3, currentCompositionLocals8);
                    NodeHashHelper.setHashAndApply(hashCode8, composer3, ComposeUiNode.setHash, composer3, ComposeUiNode.applyNode);
                    Composables.set(ComposeUiNode.setModifier, composer3, materialize8);
                    IconKt.Icon(UiHelpers.favoriteIcon(), null, SizeKt.height(ModifierCompanion.Companion, 20), j2, composer3, 3504, 0);
                    composer3.endGroup(true);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight of 1.0 for the text column, the second child of the row.
                    WeightedLayout textWeight = new WeightedLayout(1.0F, true);
                    ColumnLayoutInfo textColumnLayout2 = LayoutPolicies.rememberColumnLayout(Arrangements.spacedBy(3), AlignmentCompanion.centerStart, composer3, 6);
                    int hashCode9 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocals9 = composer3.currentCompositionLocals();
                    Modifier materialize9 = BoxKt.materialize(composer3, textWeight);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    Composables.set(ComposeUiNode.setMeasurePolicy, composer3, textColumnLayout2);
                    Composables.set(ComposeUiNode.setLocalMap, composer3, currentCompositionLocals9);
                    NodeHashHelper.setHashAndApply(hashCode9, composer3, ComposeUiNode.setHash, composer3, ComposeUiNode.applyNode);
                    Composables.set(ComposeUiNode.setModifier, composer3, materialize9);
                    String str4 = (String) this.data;
                    // Locale.ROOT makes the lowercasing independent of the device locale, so
                    // "max", "pro" and "premium" match the same way on every device.
                    Locale locale = Locale.ROOT;
                    String lowerCase = str4.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // The plan name decides the membership label; "premium" counts as Pro.
                    String memberLabel;
                    // The checks run in order and the first match wins. For example, "Pro Max
                    // Plan" lowercases to "pro max plan", which contains "max", giving "Max 會員".
                    // "Premium Yearly" fails both "max" and "pro" and then matches "premium".
                    // "basic" falls through to "會員".
                    if (StringsKt.contains(lowerCase, "max", false)) {
                        memberLabel = "Max 會員";
                    } else {
                        String lowerCase2 = ((String) this.data).toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                        if (StringsKt.contains(lowerCase2, "pro", false)) {
                            memberLabel = "Pro 會員";
                        } else {
                            String lowerCase3 = ((String) this.data).toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                            memberLabel = StringsKt.contains(lowerCase3, "premium", false) ? "Pro 會員" : "會員";
                        }
                    }
                    // First line: the label plus " 贈送中", in white caption style.
                    TextComposables.Text(memberLabel.concat(" 贈送中"), null, j2, 0L, TextWeight.captionStyle, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer3, 196992, 0, 262106);
                    // Second line: the extra String after "來自 ", in white at 88% alpha, size 12.
                    TextComposables.Text("來自 ".concat((String) this.extra), null, Color2.withAlpha(j2, 0.88f, 14), SharedHelpers.packIntWithUnitSp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, false, composer3, 3456, 3120, 251890);
                    // Closes the text column, then the row.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                }
                return unit;
        }
    }
}

/*
 * Renders one billing plan card as a composable lambda: an outer column holds a brush-filled
 * header box followed by a padded body column. The header shows a tier icon, the plan title and an
 * optional badge. The body shows the price row, optional detail chips, feature rows and a purchase
 * button. All card text and flags come from the BillingPlanCardState given to the constructor; the
 * brush, accent color, feature limit and click callback are the other constructor arguments. Seven
 * layout nodes are opened with startReusableNode and each is closed with end(true) in strict
 * nesting order, so adding or removing a node means balancing both calls.
 */
package app.ui2;

import app.ui.state.BillingPlanCardState;
import app.ui.state.BillingPlanFeatureState;
import app.ui.state.PlanTier;
import app.onboarding2.CollectionUtils;
import com.google.android.gms.internal.ads.r8_2;
import kotlin.Unit;
import app.state.TextStyle;
import foundation.BackgroundKt;
import functions.Callback2;
import functions.ComposableFunction2;
import androidx.compose.ui.graphics.Brush;
import graphics.Color2;
import app.ui.widgets.UiHelpers;
import o0.Preconditions;
import runtime.ComposableLambda;
import composition.ComposableLambdaKt;
import app.layout.offset.Arrangement;
import app.layout.offset.ArrangementSpacing;
import ui.BoxKt;
import layout.BoxScopeInstance;
import app.layout.offset.ColumnKt;
import app.layout.offset.ColumnMeasurePolicy;
import app.layout.offset.PaddingKt;
import layout.PaddingValues;
import app.layout.offset.RowKt;
import app.layout.offset.RowMeasurePolicy;
import app.layout.offset.SizeKt;
import app.layout.offset.VerticalArrangement;
import app.layout.offset.WeightedLayout;
import material.ButtonKt;
import material.IconKt;
import material.MaterialThemeDefaults;
import material.ProgressIndicatorKt;
import material.SwitchColors;
import C1.MeasurePolicy;
import node.ComposeUiNode;
import node.LayoutNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUpdate;
import app.signin.Composables;
import Q0.Composer;
import app.signin.CompositionLocalMap;
import shape.RoundedCornerShapeKt;
import text.AppTextKt;
import theme.ColorTokens;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import e1.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.payments.util.SharedHelpers;

/**
 * Holds the inputs for one card; the composition calls invoke with a Composer and a changed-flags
 * integer, and it always returns Unit.
 */
public final class ProductInfoContent implements ComposableFunction2 {
    /**
     * Despite its name this is a Brush, painted behind the whole header box, padding area
     * included.
     */
    public final Brush shape;
    public final BillingPlanCardState priceInfo;
    /**
     * Accent color packed as a long; it tints the badge text, the loading spinner, every feature
     * row and the button container.
     */
    public final long color;
    /**
     * When true, only the first three features are rendered instead of the full list.
     */
    public final boolean limitItems;
    public final Callback2 onClick;

    public ProductInfoContent(Brush shape, BillingPlanCardState priceInfo, long color, boolean limitItems, Callback2 onClick) {
        this.shape = shape;
        this.priceInfo = priceInfo;
        this.color = color;
        this.limitItems = limitItems;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer reports it may skip,
        // nothing changed since the last pass, so the whole body is jumped over.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            // Outer column: children stack from the top and align to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Resolves any composed modifier elements against this composer before it is stored on
            // the node.
            Modifier materialized = ComposedModifiers.materialize(composer, modifierCompanion);
            LayoutNodeFactory.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the node already
            // at this position is reused, so the setters below only update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Every node below receives its measure policy, composition locals, key hash and
            // modifier in this same order.
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Composables.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Composables.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Composables.setKeyHash(composer, integer, setKeyHash);
            NodeUpdate applyKeyHash = ComposeUiNode.ApplyKeyHash;
            Composables.apply(composer, applyKeyHash);
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            Composables.set(setModifier, composer, materialized);
            // Header box fills the width; the background is applied before the 16 padding, so the
            // brush covers the inset area while content sits 16 inside.
            Modifier cardBackground = BackgroundKt.backgroundBrush(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), this.shape, null, 6);
            float cardPadding = 16;
            Modifier paddedCard = PaddingKt.padding(cardBackground, cardPadding);
            // Top-start box; the badge later overrides this with its own TopEnd alignment.
            MeasurePolicy cardPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap1 = composer.currentLocalMap();
            Modifier materialized1 = ComposedModifiers.materialize(composer, paddedCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, cardPolicy);
            Composables.set(setLocalMap, composer, localMap1);
            // Gets the same key-hash setter and update that the outer node applied directly, in
            // the same position of the sequence.
            r8_2.r(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            Composables.set(setModifier, composer, materialized1);
            ArrangementSpacing headerSpacing = Arrangement.spacedBy(10);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // Header row: children 10 apart, centered vertically.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerSpacing, centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, headerPolicy);
            Composables.set(setLocalMap, composer, localMap2);
            r8_2.r(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            Composables.set(setModifier, composer, materialized2);
            Modifier iconSize = SizeKt.size(modifierCompanion, 40);
            long white = Color2.White;
            // A 40 by 40 circle filled with white at 0.22 alpha, behind the icon.
            Modifier iconBackground = BackgroundKt.background(iconSize, Color2.copy(white, 0.22F, 14), RoundedCornerShapeKt.CircleShape);
            MeasurePolicy iconPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap3 = composer.currentLocalMap();
            Modifier materialized3 = ComposedModifiers.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, iconPolicy);
            Composables.set(setLocalMap, composer, localMap3);
            r8_2.r(hashCode3, composer, setKeyHash, composer, applyKeyHash);
            Composables.set(setModifier, composer, materialized3);
            BillingPlanCardState info = this.priceInfo;
            PlanTier tier = info.tier;
            String priceText = info.priceText;
            Iterable features = info.features;
            // Tier Max selects the icon returned by e2_2.q(); every other tier uses
            // UiHelpers.favoriteIcon(); both are tinted white.
            IconKt.Icon(tier == PlanTier.Max ? com.google.android.gms.internal.measurement.e2_2.q() : UiHelpers.favoriteIcon(), null, null,
                    white, composer, 3120, 4);
            // Closes the icon box so the title becomes the next child of the header row.
            composer.end(true);
            String name = info.title;
            long titleSize = SharedHelpers.packIntWithUnitSp(21);
            TextStyle bold = TextStyle.Bold;
            // Plan title in white, 21 sp, bold.
            AppTextKt.AppText(name, null, white, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200064, 0, 262098);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight-1 filled spacer takes up the remaining row width, keeping the icon and
            // title packed at the start.
            PaddingKt.Spacer(composer, new WeightedLayout(1.0F, true));
            // Closes the header row; the badge below is therefore a second child of the header
            // box, not of the row.
            composer.end(true);
            String badge = info.badgeText;
            // Fixed-key replaceable group around the optional badge, so its appearing or
            // disappearing does not shift the slots of later content.
            composer.startReplaceableGroup(1661836153);
            long accentColor = this.color;
            if (badge != null) {
                BiasAlignment topEnd = Alignment.TopEnd;
                // Badge pill pinned TopEnd inside the header box: white background with radius
                // 999, which stays fully rounded for any pill height, symmetric padding 9 and 4,
                // and accent-colored 11 sp bold text.
                AppTextKt.AppText(badge, PaddingKt.paddingSymmetric(BackgroundKt.background(BoxScopeInstance.INSTANCE.align(modifierCompanion, topEnd), white, RoundedCornerShapeKt.RoundedCornerShape(999)), 9, 4), accentColor, SharedHelpers.packIntWithUnitSp(11), bold,
                        null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 199680, 0, 262096);
            }
            composer.end(false);
            // Closes the header box; the body column follows as the outer column's second child.
            composer.end(true);
            Modifier bodyPadding = PaddingKt.padding(modifierCompanion, cardPadding);
            // Body column: 16 padding all round, children spaced 12 apart.
            ColumnMeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), start, composer, 6);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap4 = composer.currentLocalMap();
            Modifier materialized4 = ComposedModifiers.materialize(composer, bodyPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, bodyPolicy);
            Composables.set(setLocalMap, composer, localMap4);
            r8_2.r(hashCode4, composer, setKeyHash, composer, applyKeyHash);
            Composables.set(setModifier, composer, materialized4);
            float spacing8 = 8;
            // Price row: spinner and price texts spaced 8 apart, centered vertically.
            RowMeasurePolicy priceRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing8), centerVertically, composer, 54);
            int hashCode5 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap5 = composer.currentLocalMap();
            Modifier materialized5 = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, priceRowPolicy);
            Composables.set(setLocalMap, composer, localMap5);
            r8_2.r(hashCode5, composer, setKeyHash, composer, applyKeyHash);
            Composables.set(setModifier, composer, materialized5);
            composer.startReplaceableGroup(-2113882526);
            // The spinner appears only when no product is attached and priceText equals this exact
            // literal; a null product with any other price text shows no spinner.
            if (info.product == null && priceText.equals("\u6b63\u5728\u8f09\u5165\u50f9\u683c...")) {
                // An 18 by 18 circular indicator drawn in the accent color.
                ProgressIndicatorKt.CircularProgressIndicator(2, 0, 390, 24, accentColor, 0L, composer, SizeKt.size(modifierCompanion, 18));
            }
            composer.end(false);
            VerticalAlignment bottom = Alignment.Bottom;
            // Inner row aligned to the bottom, 4 apart, so the shorter period suffix sits on the
            // lower edge beside the larger price.
            RowMeasurePolicy priceTextPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), bottom, composer, 54);
            int hashCode6 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap6 = composer.currentLocalMap();
            Modifier materialized6 = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, priceTextPolicy);
            Composables.set(setLocalMap, composer, localMap6);
            r8_2.r(hashCode6, composer, setKeyHash, composer, applyKeyHash);
            Composables.set(setModifier, composer, materialized6);
            // Price text in the primary text color, 24 sp, bold.
            AppTextKt.AppText(priceText, null, ColorTokens.primaryText, SharedHelpers.packIntWithUnitSp(24), bold, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200064,
                    0, 262098);
            String periodText = info.periodSuffix;
            long periodColor = ColorTokens.secondaryText;
            TextStyle medium = TextStyle.Medium;
            // Period suffix in the secondary text color and medium weight, with edge padding
            // applied on the modifier.
            AppTextKt.AppText(periodText, PaddingKt.paddingEdges(modifierCompanion, 0.0F, 0.0F, 0.0F, 3, 7), periodColor, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                    false, composer, 197040, 0, 262104);
            // Closes the inner price text row, then the price row on the next line.
            composer.end(true);
            composer.end(true);
            composer.startReplaceableGroup(-1207536646);
            // Detail chips render in a flow row, 8 apart horizontally and 6 vertically, when
            // either monthlyEquivalentText or savingsText is non-null; both null skips the row
            // entirely.
            if (info.monthlyEquivalentText != null || info.savingsText != null) {
                PaddingKt.FlowRow(null, Arrangement.spacedBy(spacing8), Arrangement.spacedBy(6), null, 0, 0, ComposableLambdaKt.composableLambda(1788662325, new PlanDetailContent(info, 0), composer), composer,
                        1573296, 57);
            }
            composer.end(false);
            // With five features and limitItems true, take(features, 3) is what gets iterated,
            // giving three rows; with limitItems false all five are shown.
            Iterable shownFeatures = this.limitItems ? CollectionUtils.take(features, 3) : features;
            composer.startReplaceableGroup(-1207500595);
            // One ShowPlanSummary row per shown feature, each passed its title, subtitle and the
            // accent color.
            for (BillingPlanFeatureState feature : (Iterable<BillingPlanFeatureState>) shownFeatures) {
                PaywallKt.ShowPlanSummary(feature.title, feature.subtitle, accentColor, composer, 0);
            }
            composer.end(false);
            // canPurchase false leaves the button disabled, drawing it with the disabled container
            // and content tokens.
            boolean enabled = info.canPurchase;
            Modifier buttonModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            PaddingValues defaultPadding = MaterialThemeDefaults.ContentPadding;
            // Enabled colors: accent container with white content.
            SwitchColors buttonColors = MaterialThemeDefaults.buttonColors(accentColor, Color2.White, ColorTokens.disabledContainer, ColorTokens.disabledContent, composer, 0);
            // The button's label comes from PlanDetailContent variant 1 over the same state.
            ComposableLambda buttonContent = ComposableLambdaKt.composableLambda(1290233765, new PlanDetailContent(info, 1), composer);
            // onClick is passed on unchanged. Whether the button is clickable follows
            // info.canPurchase.
            ButtonKt.Button(this.onClick, buttonModifier, enabled, null, buttonColors, null, null, null, buttonContent, composer, 805306416, 488);
            // Closes the body column, then the outer column; this makes the seventh end(true),
            // matching the seven startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

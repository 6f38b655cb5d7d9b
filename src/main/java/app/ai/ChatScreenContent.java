/*
 * Composable body of the AI scenario chat intro screen. It emits a padded full-size column
 * containing a top row with a back button and title, the scenario icon, a headline and intro text,
 * an inner column of three info cards, a weighted spacer, the main outlined button, a skip button
 * and, when isTrial is false, a footnote about the trial quota. The texts depend on isTrial, on
 * whether quotaState holds a value, and on remainingSeconds against totalSeconds. Each node or
 * section opened on the composer is closed in reverse order, and the main button's click handler
 * is remembered between recompositions.
 */
package app.ai;

import material.DialogDecorator;
import material.MaterialThemeDefaults;

import functions.Callback2;
import functions.ComposableFunction2;

import composition.ComposableLambdas;

import app.data.model.ChatScenario;
import app.form.ActionRunnable;
import app.home.HomeUtils;
import layout.ColumnLayoutHelper;
import app.layout.offset.ColumnLayoutInfo;
import app.layout.offset.LayoutModifiers;
import layout.PaddingSpec;
import app.layout.offset.RowLayoutInfo;
import layout.RowLayouts;
import layout.Sizes;
import app.layout.offset.Spacing;
import app.layout.offset.WeightedLayout;
import app.locale.TextComposables;
import app.payments.util.SharedHelpers;
import app.signin.Composables;
import app.signin.ComposerDefaults;
import composition.LocalsMap;
import composition.StateBox;
import app.signin.UiComposer;
import fonts.TextWeight;
import app.compose.util.ComposeUtilsKt;

import com.google.android.gms.internal.ads.r8_2;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.e2_2;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import node.UiNode;
import node.UiNodeCompanion;

import ui.AlignmentCompanion;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import background.BorderModifiers;
import drawing.ClipModifiers;
import graphics.BasicShapes;
import graphics.Colors;
import checks.ArgumentChecks;
import shape.RoundedShape;
import shape.ShapeDefaults;

import vector.LabelStyle;
import v.StringFormatHelper;
import theme.ColorTokens;
import textlayout.TextLayoutSpec;
import strings.TextChecks;

import core.UnitValue;

public final class ChatScreenContent
        implements ComposableFunction2 {

    public final ChatScenario scenario;
    public final boolean isTrial;
    public final boolean isMax;
    public final Callback2 onStartClick;
    public final Callback2 onUpgradeClick;
    public final Callback2 onSkipClick;
    /**
     * These values are only formatted for display. A remainingSeconds of zero or less is treated
     * as a used-up trial.
     */
    public final int remainingSeconds;
    public final int totalSeconds;
    public final Callback2 onBack;
    /**
     * Only tested for a null value. Null selects the trial-offer texts in the quota card and the
     * footnote.
     */
    public final StateBox quotaState;
    public final StateBox upgradeState;

    public ChatScreenContent(ChatScenario scenario,

            boolean isTrial,
            boolean isMax, Callback2 onStartClick, Callback2 onUpgradeClick, Callback2 onSkipClick,
            int remainingSeconds, int totalSeconds, Callback2 onBack, StateBox quotaState, StateBox upgradeState) {

        this.scenario = scenario;
        this.isTrial = isTrial;
        this.isMax = isMax;
        this.onStartClick = onStartClick;
        this.onUpgradeClick = onUpgradeClick;
        this.onSkipClick = onSkipClick;
        this.remainingSeconds = remainingSeconds;
        this.totalSeconds = totalSeconds;
        this.onBack = onBack;
        this.quotaState = quotaState;
        this.upgradeState = upgradeState;
    }

    /**
     * Always returns UnitValue.INSTANCE. All output is produced through composer calls in the else
     * branch.
     */
    public final Object invoke(Object composerArg, Object changedArg) {

        Q0.q_2 composer = (Q0.q_2) composerArg;
        // Skips the whole body when the low two bits of the flags equal 2 and the composer may
        // skip. For example, 2 can skip, while 0, 1 or 3 render.
        if ((((Number) changedArg).intValue() & 3) == 2
                && composer.getSkipping()) {

            composer.skipToGroupEnd();
        } else {

            // This 16 is used both as the root column's second padding value and as the main
            // button's corner radius, so changing it changes both.
            float colorSecondary = 16;
            UiModifier clipToPadding = LayoutModifiers.clipToPadding(LayoutModifiers.withInsets(Sizes.fullSize));
            UiModifier padding = LayoutModifiers.paddingAxis(clipToPadding, 22, colorSecondary);
            // The root column's children are spaced 18 apart and aligned to the start.
            ColumnLayoutInfo columnLayoutInfo = ColumnLayoutHelper.rememberColumnLayoutInfo(Spacing.spacedBy(18), AlignmentCompanion.Start, composer, 54);
            // Each layout node is emitted in a fixed order: read the compound key hash and
            // composition locals, materialize the modifier, start a reusable node, create it when
            // inserting or reuse it otherwise, then set the measure policy, locals, key hash and
            // modifier. The top row and the inner column repeat this sequence.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap currentCompositionLocalMap = composer.getCompositionLocalMap();
            UiModifier materializeModifier = ModifierMaterializer.materializeModifier(composer, padding);
            UiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = UiNodeCompanion.Constructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.inserting) composer.createNode(composeNodeFactory);
            else composer.useNode();
            ComposeNodeSetter composeNodeSetter = UiNodeCompanion.SetMeasurePolicy;
            Composables.set(composeNodeSetter, composer, columnLayoutInfo);
            ComposeNodeSetter composeNodeSetter2 = UiNodeCompanion.SetCompositionLocals;
            Composables.set(composeNodeSetter2, composer, currentCompositionLocalMap);
            Integer valueOf = hashCode;
            ComposeNodeSetter composeNodeSetter3 = UiNodeCompanion.SetCompoundKeyHash;
            Composables.setValue(composer, valueOf, composeNodeSetter3);
            ComposeNodeUpdater composeNodeSetterUpdate = UiNodeCompanion.UpdateModifier;
            Composables.updateNode(composer, composeNodeSetterUpdate);
            ComposeNodeSetter composeNodeSetter4 = UiNodeCompanion.SetModifier;
            Composables.set(composeNodeSetter4, composer, materializeModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            UiModifier fillMaxWidth = Sizes.fillMaxWidth(modifierCompanion, 1.0f);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            // Top row: full width, with its children vertically centered.
            RowLayoutInfo rowLayoutInfo = RowLayouts.rememberRowLayoutInfo(Spacing.start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap currentCompositionLocalMap2 = composer.getCompositionLocalMap();
            UiModifier materializeModifier2 = ModifierMaterializer.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(composeNodeFactory);
            else composer.useNode();
            Composables.set(composeNodeSetter, composer, rowLayoutInfo);
            Composables.set(composeNodeSetter2, composer, currentCompositionLocalMap2);
            r8_2.r(hashCode2, composer, composeNodeSetter3, composer, composeNodeSetterUpdate);
            Composables.set(composeNodeSetter4, composer, materializeModifier2);
            // The back button calls onBack directly, and its icon comes from
            // ChatComposableSingletons.returnButtonLambda.
            DialogDecorator.ActionIconButton(this.onBack, null, false, null, ChatComposableSingletons.returnButtonLambda, composer, 196608, 30);
            long packIntWithUnitSp = SharedHelpers.packIntWithUnitSp(18);
            TextWeight style = TextWeight.Default;
            long titleColor = ColorTokens.primaryText;
            // The weight is the constant 1.0, so this check always passes; the same 1.0 is then
            // given to the title's WeightedLayout.
            double weight = 1.0f;
            if (!(weight > 0.0d)) ArgumentChecks.fail("invalid weight; must be greater than zero");
            TextComposables.Text("AI 情境對話", new WeightedLayout(1.0f, true), titleColor, packIntWithUnitSp, style, null, 0L, new TextLayoutSpec(3), 0L, 0, false, 0, 0, null, false, composer, 200070, 0, 261584);
            // A 48-high spacer closes the top row after the title.
            LayoutModifiers.spacer(composer, Sizes.height(modifierCompanion, 48));
            // Ends the top row node, so the content that follows goes into the root column.
            composer.endSection(true);
            String it = this.scenario.icon;
            String title = this.scenario.title;
            String titleZh = this.scenario.titleZh;
            // A blank icon is treated as absent, so an icon made only of spaces falls back to the
            // default chat emoji.
            if (TextChecks.isBlank(it)) it = null;
            String iconText = it == null ? "💬" : it;
            long packIntWithUnitSp2 = SharedHelpers.packIntWithUnitSp(52);
            // The icon text sits in a 96-high box clipped to ShapeDefaults.baseShape, with a
            // border modifier given the accent color at alpha 0.1.
            UiModifier iconModifier = ClipModifiers.clipWithShape(
                    Sizes.height(modifierCompanion, 96),
                    ShapeDefaults.baseShape
            );
            long accentColor = ColorTokens.accent;
            TextComposables.Text(
                    iconText,
                    LayoutModifiers.paddingEdges(
                            BorderModifiers.border(
                                    iconModifier,
                                    Colors.withAlpha(accentColor, 0.1f, 14),
                                    BasicShapes.defaultShape
                            ), 0.0f, 14, 0.0f, 0.0f, 13
                    ),
                    0L,
                    packIntWithUnitSp2,
                    null,
                    null, 0L,
                    new TextLayoutSpec(3), 0L, 0,
                    false, 0, 0, null, true, composer, 3072, 12582912, 130548
            );

            // The headline depends only on isTrial; isMax is not consulted here.
            String headline = isTrial ? "開始 Max AI 情境對話" : "試用 AI 情境對話";
            long packIntWithUnitSp3 = SharedHelpers.packIntWithUnitSp(25);
            long headlineColor = ColorTokens.primaryText;
            TextWeight headlineWeight = TextWeight.Default;
            long packIntWithUnitSp4 = SharedHelpers.packIntWithUnitSp(30);
            TextLayoutSpec textLayoutSpec = new TextLayoutSpec(3);
            TextComposables.Text(headline, null, headlineColor, packIntWithUnitSp3, headlineWeight, null, 0L, textLayoutSpec, packIntWithUnitSp4, 0, false, 0, 0, null, false, composer, 200064, 6, 260562);
            // Prefers titleZh and falls back to title when titleZh is blank. For example, titleZh
            // " " with title "Cafe" gives "Cafe". The same rule is repeated for the first card's
            // title.
            String scenarioName = (TextChecks.isBlank(titleZh) ? title : titleZh);
            String intro = "進入「" + scenarioName + "」，用真實情境練粵語。AI 會用粵語回覆，也可以播放語音。";
            long packIntWithUnitSp5 = SharedHelpers.packIntWithUnitSp(16);
            long bodyColor = ColorTokens.secondaryText;
            long packIntWithUnitSp6 = SharedHelpers.packIntWithUnitSp(22);
            TextComposables.Text(intro, null, bodyColor, packIntWithUnitSp5, null, null, 0L, new TextLayoutSpec(3), packIntWithUnitSp6, 0, false, 0, 0, null, true, composer, 3456, 12582918, 129522);
            // Inner column for the info cards: children spaced 10 apart and centered horizontally,
            // with no extra modifier.
            ColumnLayoutInfo columnLayoutInfo2 = ColumnLayoutHelper.rememberColumnLayoutInfo(Spacing.spacedBy(10), AlignmentCompanion.CenterHorizontally, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap currentCompositionLocalMap3 = composer.getCompositionLocalMap();
            UiModifier materializeModifier3 = ModifierMaterializer.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(composeNodeFactory);
            else composer.useNode();
            Composables.set(composeNodeSetter, composer, columnLayoutInfo2);
            Composables.set(composeNodeSetter2, composer, currentCompositionLocalMap3);
            r8_2.r(hashCode3, composer, composeNodeSetter3, composer, composeNodeSetterUpdate);
            Composables.set(composeNodeSetter4, composer, materializeModifier3);
            LabelStyle chatIcon = ComposeUtilsKt.getChatBubbleOutlineIcon();
            String cardTitle = (TextChecks.isBlank(titleZh) ? title : titleZh);
            String description = this.scenario.description;
            // A blank description is replaced with a fixed prompt, so the first card never shows
            // blank text.
            if (TextChecks.isBlank(description)) {
                description = "試試真實情境粵語對話";
            }
            HomeUtils.InfoCard(chatIcon, cardTitle, description, composer, 0);
            // The second card is fixed text about spoken Cantonese replies and does not depend on
            // the scenario.
            HomeUtils.InfoCard(J1_2.J(), "粵語語音回覆", "聽真人感嘅粵語回答，跟住情境練聽講。", composer, 432);
            // The quota card's icon depends only on isTrial.
            LabelStyle quotaIcon = isTrial ? e2_2.q() : J1_2.A();
            // The title and the description below use the same branch order. isTrial selects the
            // Max quota text; otherwise a null quotaState value selects the trial offer; otherwise
            // a remainingSeconds of 0 or less selects the used-up text; otherwise both durations
            // are shown, e.g. remaining 30 and total 60 passed through HomeUtils.formatDuration.
            String quotaTitle = isTrial ? "Max 超大額度" : (this.quotaState.getValue() == null) ? "Free / Pro 可試用 1 分鐘" : this.remainingSeconds <= 0 ? "1 分鐘試用已用完" : StringFormatHelper.concatRemaining("試用剩餘 ", HomeUtils.formatDuration(this.remainingSeconds), " / ", HomeUtils.formatDuration(this.totalSeconds));
            String quotaDescription = isTrial ? "本人和 2 位好友共享每月 60 分鐘語音額度。" : (this.quotaState.getValue() == null) ? "先試 1 分鐘，之後可升級 Max 繼續練。" : this.remainingSeconds <= 0 ? "升級 Max 後可繼續 AI 情境對話。" : StringFormatHelper.concatUsage("今次仲可以用 ", HomeUtils.formatDuration(this.remainingSeconds), "，總試用額度 ", HomeUtils.formatDuration(this.totalSeconds), "。");
            HomeUtils.InfoCard(quotaIcon, quotaTitle, quotaDescription, composer, 0);
            // Ends the inner card column.
            composer.endSection(true);
            double spacerWeight = 1.0f;
            if (!(spacerWeight > 0.0d)) ArgumentChecks.fail("invalid weight; must be greater than zero");
            // Weighted spacer between the cards and the buttons; the weight check just above
            // always passes for the constant 1.0.
            LayoutModifiers.spacer(composer, new WeightedLayout(1.0f, true));
            composer.startSection(-1746271574);
            // Click handler of the main button, rebuilt when any of its inputs change
            boolean changed2 = composer.changed(isMax);
            Callback2 onStart = onStartClick;
            boolean changed3 = changed2 | composer.changedInstance(onStart);
            Callback2 onUpgrade = onUpgradeClick;
            boolean invalid = changed3 | composer.changedInstance(onUpgrade);
            // The non-short-circuit | ensures isMax and both callbacks are all compared on every
            // pass. The stored handler is reused unless one of them changed or nothing has been
            // stored yet.
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerDefaults.Empty) {
                // Captures isMax and both callbacks; which callback runs on a click is decided
                // inside ActionRunnable.
                rememberedValue = new ActionRunnable(isMax, onStart, onUpgrade, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback2 onPrimaryClick = (Callback2) rememberedValue;
            composer.endSection(false);
            UiModifier buttonModifier = Sizes.fillMaxWidth(modifierCompanion, 1.0f);
            // The corner radius reuses the 16 held in colorSecondary.
            RoundedShape buttonShape = ShapeDefaults.roundedCornerShape(colorSecondary);
            PaddingSpec contentPadding = MaterialThemeDefaults.contentPadding;
            // The label is ButtonContentLambda kind 0, so it reads upgradeState for its text,
            // while the click handler itself depends only on isMax and the two callbacks.
            DialogDecorator.OutlinedButton(onPrimaryClick, buttonModifier, false, buttonShape, MaterialThemeDefaults.dialogColors(accentColor, Colors.Unspecified, 0L, 0L, composer, 12), null,
                null, null, ComposableLambdas.composableLambda(933569625, new ButtonContentLambda(isTrial, isMax, upgradeState), composer), composer, 805306416, 484);
            // The skip button spans the full width and calls onSkipClick.
            DialogDecorator.IconButton(onSkipClick, Sizes.fillMaxWidth(modifierCompanion, 1.0f), false, null, null, null, ChatComposableSingletons.buttonLambda, composer, 805306416, 508);
            composer.startSection(-664917086);
            // The footnote appears only when isTrial is false. It defaults to the used-up message,
            // is replaced by the offer text when the quotaState value is null, and otherwise shows
            // both durations when remainingSeconds is above 0, e.g. 20 of 60.
            if (!isTrial) {
                String footnote = "1 分鐘試用已用完，升級 Max 後可繼續 AI 情境對話。";
                if (this.quotaState.getValue() == null) {
                    footnote = "Free / Pro 可試用 1 分鐘，Max 會員可使用每月 60 分鐘語音額度。";
                } else if (this.remainingSeconds > 0) {
                    footnote = StringFormatHelper.concatUsage("試用剩餘 ", HomeUtils.formatDuration(this.remainingSeconds), " / ", HomeUtils.formatDuration(this.totalSeconds), "。");
                }
                long packIntWithUnitSp7 = SharedHelpers.packIntWithUnitSp(12);
                long footnoteColor = ColorTokens.mutedText;
                long packIntWithUnitSp8 = SharedHelpers.packIntWithUnitSp(16);
                TextComposables.Text(footnote, null, footnoteColor, packIntWithUnitSp7, null, null, 0L, new TextLayoutSpec(3), packIntWithUnitSp8, 0, false, 0, 0, null, false, composer, 3456, 6, 260594);
            }
            composer.endSection(false);
            // Ends the root column node opened at the start of the else branch.
            composer.endSection(true);
        }
        return UnitValue.INSTANCE;
    }
}

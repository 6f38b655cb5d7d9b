/*
 * Draws one of seventeen small UI pieces or the activity's root content, picked by a branch number
 * fixed at construction, with one captured value as the data source. Each call to invoke casts the
 * composer and the changed mask and switches on kind. The branch casts captured to the type it
 * needs, then either skips or emits layout nodes, text and icons in a strict open-and-close order.
 * Kind 15 goes to renderLayout for the league status card. The default branch remembers
 * preference-backed states, collects view-model flows, keeps ad managers and release-notes state,
 * starts three effects, and passes everything to themed home content.
 */
package app.ui.compose2;

import app.data.model.UserProgress;

import app.signin.Composer;
import app.signin.Composables;
import app.signin.ComposerDefaults;
import app.signin.CompositionLocalMap;
import app.signin.EmptyValue;
import app.signin.MutableState;
import app.signin.MutableState2;

import app.social.LeagueCurrentResponse;
import app.social.QRLookupResponse;

import android.content.Context;
import android.content.SharedPreferences;

import com.braviza.daaitauhaa.MainActivity;
import com.google.android.gms.internal.ads.r8_2;
import com.google.android.gms.internal.measurement.J1_2;

import java.util.Iterator;
import java.util.List;

import app.layout.offset.Arrangements;
import app.layout.offset.ColumnKt;
import app.layout.offset.ColumnLayoutInfo;
import app.layout.offset.ColumnMeasurePolicies;
import app.layout.offset.PaddingKt;
import app.layout.offset.RowKt;
import app.layout.offset.RowLayoutInfo;
import app.layout.offset.SizeKt;
import app.layout.offset.SpacedArrangement;
import app.layout.offset.WeightedLayout;

import app.ui2.LeagueScreenKt;
import app.ui2.MembershipScreens;
import app.ui2.ProfileSubscriptionOverviewCopy;
import app.ui2.SubscriptionScreenKt;

import app.ui.state.AcknowledgementSectionState;
import app.ui.state.DeleteAccountConsequence;
import app.ui.state.DeleteAccountState;
import profilestate.ProfileSection;
import app.ui.state.NotificationDetailState;
import app.ui.state.ProfileXpTrendState;
import app.ui.state.FeedbackFormState;
import app.ui.state.SubscriptionShareSlotState;

import app.ui.widgets.UiHelpers;

import app.activity.ActivityLeagueStatus;
import app.ads.InterstitialAdManager;
import app.ads.RewardedAdManager;
import app.audio.PlaybackSpeed;
import app.common.AchievementComposables;
import app.common.FontProviderBase;
import app.compose.util.ComposeUtilsKt;
import app.config.ClientAppConfig;
import app.content.AppContentState;
import app.content.AppStartupState;
import foundation.BackgroundKt;
import app.locale.TextComposables;
import app.payments.util.SharedHelpers;
import app.review.AppContextHolder;
import app.runtime.ClientRuntime;
import app.runtime.ReleaseNotesLoader;
import app.scenario.ui.ScenarioUtils;
import app.support.DailyReadingQueueBuilder;
import app.state.TextStyle;
import app.sync.TaggedHolder;
import app.ui3.ActivityFlagCoroutine;
import app.ui3.ActivityStartEffect;
import app.ui3.ClientConfigApplier;
import app.ui3.HomeScreenContent;
import settlement.ui.DayCheckIn;
import dailyreading.DailyReadingReader;

import functions.ComposableFunction2;

import Ne.ConcatHelper;
import Ne.Intrinsics;

import C1.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeSetter;
import node.NodeCallback;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import e1.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import graphics.Color2;
import graphics.Color3;

import misc.ResourceColorProvider;

import material.IconKt;

import o0.Preconditions;

import vector.LabelStyle;

import shape.RoundedShapes;

import v.StringFormatHelper;

import builders.BuilderUtils;

import app.theme.AppThemeKt;
import theme.ColorTokens;

import composition.ComposableLambdaKt;

import kotlin.Unit;

import app.releasenotes.ReleaseNotesState;

/** Composable content lambdas; {@code kind} selects which one runs. */
public final class ScreenContentLambda implements ComposableFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 14 run inline cases and 15 runs renderLayout. Any
     * other value, negative ones included, falls to the default branch, which builds the
     * activity's root content.
     */
    public final int kind;
    /**
     * The one value every branch reads. Its runtime type must match the branch: kind 2 needs a
     * PlaybackSpeed and kind 15 an ActivityLeagueStatus, or the cast throws ClassCastException.
     * Kinds 4, 5 and 14 and the default branch cast before the skip test, so a wrong type fails
     * there even on a pass that would have been skipped. Kind 5 alone accepts null and draws a
     * placeholder for it.
     */
    public final Object captured;

    /**
     * Stores both values without checks. A mismatch between kind and captured only shows up when
     * invoke runs.
     */
    public ScreenContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Draws the league status card for kind 15. An outer padded column holds a header row, a
     * one-unit divider and a footer row. The header row has a tinted circular icon box, a two-line
     * text column and a rank pill. The footer row has the weekly XP caption and value, a flexible
     * spacer, a caption and an arrow icon. It returns Unit whether it draws or skips.
     */
    private final Object renderLayout(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Skip test shared by every branch. When the low two bits of changed equal 2 and the
        // composer allows skipping, the previous output is kept and nothing below runs. For
        // example, changed 6 gives 6 & 3 = 2 and may skip, while changed 0 or 1 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 15 pads the whole card. The value 12 in smallPadding is reused for column spacing,
            // header-row spacing and the rank pill's horizontal padding, so changing it moves all
            // three together.
            float cardPadding = 15;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingKt.padding(companion, cardPadding);
            float smallPadding = 12;
            SpacedArrangement smallArrangement = Arrangements.spacedBy(smallPadding);
            ActivityLeagueStatus status = (ActivityLeagueStatus) captured;
            HorizontalAlignment alignment = AlignmentCompanion.start;
            ColumnLayoutInfo column = ColumnMeasurePolicies.columnMeasurePolicy(smallArrangement, alignment, composer, 6);
            // Long.hashCode folds the 64-bit compound key into an int as (int)(value ^ (value >>>
            // 32)). It is read before startReusableNode so it belongs to this node's position.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            // The padding modifier is resolved through the composer before the node is opened, and
            // is only written to the node by the last setter below.
            Modifier modifier = ComposedModifiers.materialize(composer, padded);
            ComposeNodeFactory constructor = ComposeUiNode.constructor;
            // Opens the outer column node. This method opens five nodes with startReusableNode and
            // closes them with five end(true) calls. Each close must follow its node's last child,
            // or later children attach to the wrong parent.
            composer.startReusableNode();
            // On the first composition at this position a new node is built from the factory.
            // Afterwards the existing node is reused, and the setters below only refresh its
            // values.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setColumnMeasure = ComposeUiNode.setMeasurePolicy;
            // Each node in this file gets five updates in the same order: measure policy,
            // composition locals, compound key hash, the onUpdate callback, then the materialized
            // modifier.
            Composables.set(setColumnMeasure, composer, column);
            NodeSetter setLocals = ComposeUiNode.setLocals;
            Composables.set(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
            Composables.updateCompositeKeyHash(composer, integer, setHash);
            NodeCallback setModifier = ComposeUiNode.onUpdate;
            Composables.applyUpdate(composer, setModifier);
            NodeSetter setModifierNode = ComposeUiNode.setModifier;
            Composables.set(setModifierNode, composer, modifier);
            VerticalAlignment rowAlignment = AlignmentCompanion.centerVertically;
            // The header row nests inside the column, centered vertically and spaced 12. The
            // setter held in setColumnMeasure is the generic measure-policy setter, so it also
            // serves this row, the box and the later nodes.
            RowLayoutInfo row = RowKt.rowMeasurePolicy(Arrangements.spacedBy(smallPadding), rowAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(setColumnMeasure, composer, row);
            Composables.set(setLocals, composer, locals1);
            r8_2.r(hashCode1, composer, setHash, composer, setModifier);
            Composables.set(setModifierNode, composer, rowModifier);
            // A 44 by 44 circle filled with status.color at 0.12 alpha, so the icon sits on a
            // faint tint of its own color.
            Modifier tinted = BackgroundKt.background(SizeKt.size(companion, 44), Color2.withAlpha(status.color, 0.12F, 14), RoundedShapes.circleShape);
            // The box centers its single child. The false argument is passed through unchanged.
            MeasurePolicy boxPolicy = ColumnKt.boxMeasurePolicy(AlignmentCompanion.center, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier tintedModifier = ComposedModifiers.materialize(composer, tinted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(setColumnMeasure, composer, boxPolicy);
            Composables.set(setLocals, composer, locals2);
            r8_2.r(hashCode2, composer, setHash, composer, setModifier);
            Composables.set(setModifierNode, composer, tintedModifier);
            LabelStyle labelIcon = new LabelStyle(SharedHelpers.getEmojiEventsIcon());
            long color = status.color;
            // A 22-unit icon inside the 44-unit box, drawn in full status.color with no content
            // description.
            IconKt.icon(labelIcon, null, SizeKt.size(companion, 22), color, composer, 432, 0);
            // Closes the box node. The header row stays open for the text column and the rank
            // pill.
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1.0 is below Float.MAX_VALUE, so the cap leaves it at 1.0. This column is the
            // only weighted child of the header row, while the icon box and the rank pill keep
            // their own sizes.
            WeightedLayout weighted = new WeightedLayout(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The inner column stacks the caption and the tier label 4 units apart, aligned to the
            // start.
            ColumnLayoutInfo column1 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(4), alignment, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
            Modifier weightedModifier = ComposedModifiers.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(setColumnMeasure, composer, column1);
            Composables.set(setLocals, composer, locals3);
            r8_2.r(hashCode3, composer, setHash, composer, setModifier);
            Composables.set(setModifierNode, composer, weightedModifier);
            // tierColor holds the secondary text color, which the footer captions also use.
            // rankColor holds a packed 12 sp text size, not a color.
            long tierColor = ColorTokens.textSecondary;
            long rankColor = SharedHelpers.packIntWithUnitSp(12);
            TextStyle tierStyle = TextStyle.regular;
            // Fixed caption above the tier label: regular weight, 12 sp, secondary color.
            TextComposables.Text("當前等級", null, tierColor, rankColor, tierStyle, null, 0L, null, 0L, 2, false, 1, 0, null, false, composer,
                    200070, 3120, 251858);
            // Tier label from status in bold 18 sp primary color. It passes the same positional
            // options (2, false, 1) as the caption above.
            String tierLabel = status.tierLabel;
            long tierLabelColor = ColorTokens.textPrimary;
            long tierLabelSize = SharedHelpers.packIntWithUnitSp(18);
            TextStyle rankStyle = TextStyle.bold;
            TextComposables.Text(tierLabel, null, tierLabelColor, tierLabelSize, rankStyle, null, 0L, null, 0L, 2, false, 1, 0, null, false, composer, 200064, 3120, 251858);
            // Closes the inner text column, returning to the header row for the rank pill.
            composer.end(true);
            String rankText = status.rankText;
            long subtitleColor = ColorTokens.accent;
            long subtitleSize = SharedHelpers.packIntWithUnitSp(12);
            // The background is applied before paddingSymmetric in the modifier chain, so the
            // accent tint at 0.1 alpha covers the text plus 12 horizontal and 7 vertical units of
            // padding. rounded(999) sets the pill's corner shape. The text itself uses accent
            // color, bold, 12 sp.
            TextComposables.Text(rankText, PaddingKt.paddingSymmetric(BackgroundKt.background(companion, Color2.withAlpha(subtitleColor, 0.1F, 14), RoundedShapes.rounded(999)), smallPadding, 7), subtitleColor, subtitleSize, rankStyle, null, 0L,
                    null, 0L, 0, false, 0, 0, null, false, composer, 200064, 0, 262096);
            // Closes the header row. The outer column stays open for the divider and the footer.
            composer.end(true);
            // Divider: full width, height 1, divider color, rectangle shape. It is emitted as a
            // box with no children, so it needs no matching end here.
            ColumnKt.box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 1), ColorTokens.divider, Color3.rectangleShape), composer, 6);
            // Footer row, spaced 8 and centered vertically, with its own measure policy and key
            // hash.
            RowLayoutInfo row2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), rowAlignment, composer, 54);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals4 = composer.currentCompositionLocalMap();
            Modifier modifier4 = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(setColumnMeasure, composer, row2);
            Composables.set(setLocals, composer, locals4);
            r8_2.r(hashCode4, composer, setHash, composer, setModifier);
            Composables.set(setModifierNode, composer, modifier4);
            // Weekly caption and the value from status.xpText, both 14 sp. The caption is regular
            // secondary text and the value bold primary text.
            TextComposables.Text("本週 XP", null, tierColor, SharedHelpers.packIntWithUnitSp(14), tierStyle, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200070, 0, 262098);
            TextComposables.Text(status.xpText, null, tierLabelColor, SharedHelpers.packIntWithUnitSp(14), rankStyle, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200064, 0, 262098);
            float weightOne = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1 takes the leftover row width, pushing the last caption and
            // the arrow to the row's end.
            PaddingKt.spacer(composer, new WeightedLayout(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightOne, true));
            TextComposables.Text("查看排行", null, tierColor, SharedHelpers.packIntWithUnitSp(14), tierStyle, null, 0L, null, 0L, 0, false, 0, 0, null,
                    false, composer, 200070, 0, 262098);
            // Arrow icon at 18 units in the muted text color, with no content description.
            LabelStyle arrowIcon = ComposeUtilsKt.getArrowForwardIcon();
            long arrowColor = ColorTokens.textMuted;
            IconKt.icon(arrowIcon, null, SizeKt.size(companion, 18), arrowColor, composer, 3504, 0);
            // These two ends close the footer row and then the outer column, completing the five
            // node closes this method needs.
            composer.end(true);
            composer.end(true);
        }
        // The same Unit is returned whether the card was drawn or skipped.
        return Unit.INSTANCE;
    }

    /**
     * Casts changed to Number for the skip test and the composer per branch, then switches on
     * kind. Every path returns Unit. nothing is a typed null used only by kind 5 when league is
     * null.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int index = kind;
        String nothing = null;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object target = captured;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Kind 0: a centered box around one icon sized by AudioPlayButton.iconSize, in the
            // icon tint color, with a fixed content description.
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment alignment = AlignmentCompanion.center;
                        AudioPlayButton item = (AudioPlayButton) target;
                        MeasurePolicy measurePolicy = ColumnKt.boxMeasurePolicy(alignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(composer, companion);
                        ComposeNodeFactory constructor = ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                        Composables.set(ComposeUiNode.setLocals, composer, locals);
                        Composables.updateCompositeKeyHash(composer, hashCode, ComposeUiNode.setCompositeKeyHash);
                        Composables.applyUpdate(composer, ComposeUiNode.onUpdate);
                        Composables.set(ComposeUiNode.setModifier, composer, modifier);
                        IconKt.icon(J1_2.J(), "播放音頻", SizeKt.size(companion, item.iconSize), ColorTokens.iconTint, composer, 3120, 0);
                        composer.end(true);
                    }
                    return unit;
                }
            // Kind 1: a result card whose third argument is built from "+", the state's value and
            // " XP". The value is read as a Number and narrowed with intValue, so a Double such as
            // 12.7 would show as 12.
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiHelpers.ShowResultCard(DailyReadingQueueBuilder.rewardIcon(), "獲得經驗",
                                StringFormatHelper.join("+", ((Number) ((MutableState2) target).getValue()).intValue(), " XP"), ColorTokens.reward, null, composer, 3120, 16);
                    }
                    return unit;
                }
            // Kind 2: a top-arranged column, centered horizontally, with a 17-unit speed icon
            // above the speed label at 9 sp bold. The label appears twice: in the icon's content
            // description after a fixed prefix, and as visible text.
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment start = AlignmentCompanion.centerHorizontally;
                        PlaybackSpeed speed = (PlaybackSpeed) target;
                        ColumnLayoutInfo column = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, start, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(composer, companion);
                        ComposeNodeFactory constructor = ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(ComposeUiNode.setMeasurePolicy, composer, column);
                        Composables.set(ComposeUiNode.setLocals, composer, locals);
                        Composables.updateCompositeKeyHash(composer, hashCode, ComposeUiNode.setCompositeKeyHash);
                        Composables.applyUpdate(composer, ComposeUiNode.onUpdate);
                        Composables.set(ComposeUiNode.setModifier, composer, modifier);
                        LabelStyle labelIcon = ScenarioUtils.speedIcon();
                        String speedLabel = "語速 ".concat(speed.label);
                        long speedColor = ColorTokens.textSecondary;
                        IconKt.icon(labelIcon, speedLabel, SizeKt.size(companion, 17), speedColor, composer, 3456, 0);
                        String speedName = speed.label;
                        TextStyle rankStyle = TextStyle.bold;
                        TextComposables.Text(speedName, null, speedColor, SharedHelpers.packIntWithUnitSp(9), rankStyle, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200064, 0, 262098);
                        composer.end(true);
                    }
                    return unit;
                }
            // Kind 3: a centered box that shows a fixed-color status icon at 19 units only when
            // the check-in is completed. Otherwise the box stays empty.
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment alignment = AlignmentCompanion.center;
                        DayCheckIn checkIn = (DayCheckIn) target;
                        MeasurePolicy measurePolicy = ColumnKt.boxMeasurePolicy(alignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(composer, companion);
                        ComposeNodeFactory constructor = ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                        Composables.set(ComposeUiNode.setLocals, composer, locals);
                        Composables.updateCompositeKeyHash(composer, hashCode, ComposeUiNode.setCompositeKeyHash);
                        Composables.applyUpdate(composer, ComposeUiNode.onUpdate);
                        Composables.set(ComposeUiNode.setModifier, composer, modifier);
                        // The conditional icon sits in its own replaceable group. The group is
                        // opened and closed even when completed is false, so the box's structure
                        // does not change when the flag flips. end(false) closes this group and
                        // the next end(true) closes the box.
                        composer.startReplaceGroup(1413817368);
                        if (checkIn.completed) {
                            LabelStyle failIcon = ResourceColorProvider.statusIcon();
                            long failColor = Color3.color(4294937088L);
                            IconKt.icon(failIcon, null, SizeKt.size(companion, 19), failColor, composer, 3504, 0);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            // Kind 4: a tier badge built from the reader's display nickname and avatar key at size
            // 28. The self flag is true only when relationshipStatus equals "self".
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changed).intValue();
                    DailyReadingReader reader = (DailyReadingReader) target;
                    if ((flags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String name = reader.getDisplayNickname();
                        boolean isSelf = Intrinsics.areEqual(reader.relationshipStatus, "self");
                        AchievementComposables.Companion.showTierBadge(name, isSelf, false, reader.avatarKey, 28, composer, 24960, 0);
                    }
                    return unit;
                }
            // Kind 5: a league placeholder or trophy card. Each outcome lives in a replaceable
            // group with its own key, so switching between outcomes replaces content instead of
            // reusing the previous slots.
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changed).intValue();
                    LeagueCurrentResponse league = (LeagueCurrentResponse) target;
                    if ((flags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (Intrinsics.areEqual(league != null ? league.error : nothing, "NOT_IN_GROUP")) {
                        composer.startReplaceGroup(2060961739);
                        FontProviderBase.Companion.showTitleBody("本週未分組", "完成一次學習後系統會為你分配小組。", composer, 54);
                        composer.end(false);
                    } else if (league == null) {
                        composer.startReplaceGroup(2061075540);
                        FontProviderBase.Companion.showTitleBody("本週聯賽", "同步後顯示本週賽季", composer, 54);
                        composer.end(false);
                    } else {
                        List tierNames = LeagueScreenKt.tierNames;
                        String phase = league.phase;
                        String myTier = league.myTierCode;
                        String resultTierLabel = league.resultTierLabel;
                        // && binds tighter than ||, so the trophy card shows when phase is
                        // inter_season with a result tier label, or whenever myTierCode is set.
                        // For example, inter_season with a null label and a null tier code draws
                        // nothing, while any phase with a tier code draws the card.
                        if (Intrinsics.areEqual(phase, "inter_season") && resultTierLabel != null || myTier != null) {
                            composer.startReplaceGroup(2061194022);
                            LeagueScreenKt.renderTrophyCard(league, composer, 0);
                            composer.end(false);
                        } else {
                            // The empty group draws nothing but still records its own key, keeping
                            // the slot layout distinct from the trophy branch.
                            composer.startReplaceGroup(2061315108);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            // Kind 6: the delete-account consequences as a column padded 14 and spaced 12. Each
            // consequence gets a nested column with a semibold primary title above a 12 sp
            // secondary detail, 3 units apart.
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changed).intValue();
                    HorizontalAlignment start = AlignmentCompanion.start;
                    if ((flags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = PaddingKt.padding(companion, 14);
                        SpacedArrangement smallArrangement = Arrangements.spacedBy(12);
                        DeleteAccountState state = (DeleteAccountState) target;
                        ColumnLayoutInfo column = ColumnMeasurePolicies.columnMeasurePolicy(smallArrangement, start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(composer, padded);
                        ComposeNodeFactory constructor = ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(ComposeUiNode.setMeasurePolicy, composer, column);
                        Composables.set(ComposeUiNode.setLocals, composer, locals);
                        Composables.updateCompositeKeyHash(composer, hashCode, ComposeUiNode.setCompositeKeyHash);
                        Composables.applyUpdate(composer, ComposeUiNode.onUpdate);
                        Composables.set(ComposeUiNode.setModifier, composer, modifier);
                        // The loop runs inside one replaceable group. An empty consequences list
                        // opens and closes the group and leaves only the empty outer column.
                        composer.startReplaceGroup(982758325);
                        // consequences is cast to a List of DeleteAccountConsequence without a
                        // check. An element of another type fails with ClassCastException when the
                        // loop reaches it.
                        for (DeleteAccountConsequence consequence : (List<DeleteAccountConsequence>) state.consequences) {
                            ColumnLayoutInfo itemColumn = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(3), start, composer, 6);
                            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
                            Modifier itemModifier = ComposedModifiers.materialize(composer, companion);
                            ComposeNodeFactory constructor1 = ComposeUiNode.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor1);
                            } else {
                                composer.useNode();
                            }
                            Composables.set(ComposeUiNode.setMeasurePolicy, composer, itemColumn);
                            Composables.set(ComposeUiNode.setLocals, composer, locals1);
                            Composables.updateCompositeKeyHash(composer, hashCode1, ComposeUiNode.setCompositeKeyHash);
                            Composables.applyUpdate(composer, ComposeUiNode.onUpdate);
                            Composables.set(ComposeUiNode.setModifier, composer, itemModifier);
                            String consequenceTitle = consequence.title;
                            TextStyle consequenceStyle = TextStyle.semiBold;
                            TextComposables.Text(consequenceTitle, null, ColorTokens.textPrimary, 0L, consequenceStyle, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196992, 0, 262106);
                            TextComposables.Text(consequence.detail, null, ColorTokens.textSecondary, SharedHelpers.packIntWithUnitSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 3456, 0, 262130);
                            // Closes each item's column before the next iteration starts, so every
                            // consequence is a sibling under the outer column.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = PaddingKt.padding(companion, 10);
                        SpacedArrangement smallArrangement = Arrangements.spacedBy(3);
                        SubscriptionShareSlotState slot = (SubscriptionShareSlotState) target;
                        ColumnLayoutInfo column = ColumnMeasurePolicies.columnMeasurePolicy(smallArrangement, AlignmentCompanion.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(composer, padded);
                        ComposeNodeFactory constructor = ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(ComposeUiNode.setMeasurePolicy, composer, column);
                        Composables.set(ComposeUiNode.setLocals, composer, locals);
                        Composables.updateCompositeKeyHash(composer, hashCode, ComposeUiNode.setCompositeKeyHash);
                        Composables.applyUpdate(composer, ComposeUiNode.onUpdate);
                        Composables.set(ComposeUiNode.setModifier, composer, modifier);
                        // The stored index is zero-based and is shown one-based, so slot index 0
                        // appears with the number 1 after the fixed prefix.
                        String slotTitle = BuilderUtils.withPrefix(slot.index + 1, "名額 ");
                        long slotColor = ColorTokens.textSecondary;
                        long slotSize = SharedHelpers.packIntWithUnitSp(12);
                        TextStyle slotStyle = TextStyle.semiBold;
                        TextComposables.Text(slotTitle, null, slotColor, slotSize, slotStyle, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200064, 0, 262098);
                        TextComposables.Text(slot.displayName, null, ColorTokens.textPrimary, 0L, TextStyle.bold, null, 0L, null, 0L, 2, false, 1, 0, null, false, composer, 196992, 3120, 251866);
                        TextComposables.Text(slot.shareLabel, null, SubscriptionScreenKt.colorAccentPurple, SharedHelpers.packIntWithUnitSp(12), slotStyle, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200064, 0, 262098);
                        composer.end(true);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 8: one padded 16 sp status line for a scanned code, chosen from the
                        // relationship status and, for unmatched statuses, the canInvite flag.
                        QRLookupResponse lookup = (QRLookupResponse) target;
                        String relationship = lookup.relationshipStatus;
                        // hashCode is called directly on relationshipStatus, so a null status
                        // throws NullPointerException before any label is chosen.
                        int hashCode = relationship.hashCode();
                        String label;
                        // Switch on the relationship string by its hash code.
                        if (hashCode != -1266283874) {
                            if (hashCode != -682587753) {
                                // Every hash match is confirmed with equals, so a different string
                                // that shares a hash still reaches the canInvite fallback. For
                                // example, "friend" gets its own label, while an unknown status
                                // such as "blocked" shows the invite or no-invite text depending
                                // on canInvite.
                                if (hashCode == 3526476 && relationship.equals("self")) {
                                    label = "這是你自己的二維碼";
                                } else {
                                    label = lookup.canInvite ? "可發送好友邀請" : "無法發送邀請";
                                }
                            } else if (relationship.equals("pending")) {
                                label = "邀請已發送，等待對方接受";
                            } else {
                                label = lookup.canInvite ? "可發送好友邀請" : "無法發送邀請";
                            }
                        } else if (relationship.equals("friend")) {
                            label = "你們已經是好友了";
                        } else {
                            label = lookup.canInvite ? "可發送好友邀請" : "無法發送邀請";
                        }
                        long labelColor = ColorTokens.textSecondary;
                        long labelSize = SharedHelpers.packIntWithUnitSp(16);
                        // The chosen label is padded 14 horizontally and 12 vertically, in the
                        // secondary color at 16 sp.
                        TextComposables.Text(label, PaddingKt.paddingSymmetric(companion, 14, 12), labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 3504, 0, 262128);
                    }
                    return unit;
                }
            // Kind 9: the notification body, padded 16 at 16 sp in the primary color, with a
            // packed 24 sp value in the argument position where kind 13 passes 20 sp.
            case 9:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.Text(((NotificationDetailState) target).body, PaddingKt.padding(companion, 16), ColorTokens.textPrimary, SharedHelpers.packIntWithUnitSp(16), null, null, 0L, null, SharedHelpers.packIntWithUnitSp(24), 0, false, 0, 0, null, false, composer, 3504, 6, 261104);
                    }
                    return unit;
                }
            // Kind 10: passes the trend state straight to the XP trend card with a zero changed
            // mask.
            case 10:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MembershipScreens.xpTrendCard((ProfileXpTrendState) target, composer, 0);
                    }
                    return unit;
                }
            // Kind 11: a loading skeleton picked by the section's ordinal. 0 gives the header, 1
            // and 2 share the subscription skeleton, 3 gives metrics, 4 social and 5 the XP trend.
            // Each branch has its own group key, and an ordinal above 5 reaches the throw.
            case 11:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int ordinal = ((ProfileSection) target).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            throw r8_2.o(-604772586, composer, false);
                                        }
                                        composer.startReplaceGroup(-604758433);
                                        MembershipScreens.xpTrendSkeleton(0, composer);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(-604761056);
                                        MembershipScreens.socialSkeleton(0, composer);
                                        composer.end(false);
                                    }
                                } else {
                                    composer.startReplaceGroup(-604763679);
                                    MembershipScreens.metricsSkeleton(0, composer);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(-604766490);
                                MembershipScreens.subscriptionSkeleton(0, composer);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-604770944);
                            MembershipScreens.headerSkeleton(0, composer);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            // Kind 12: a top-arranged column with the subscription banner, followed by the status
            // row only when statusTitle is non-null.
            case 12:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProfileSubscriptionOverviewCopy overview = (ProfileSubscriptionOverviewCopy) target;
                        ColumnLayoutInfo column = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(composer, companion);
                        ComposeNodeFactory constructor = ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(ComposeUiNode.setMeasurePolicy, composer, column);
                        Composables.set(ComposeUiNode.setLocals, composer, locals);
                        Composables.updateCompositeKeyHash(composer, hashCode, ComposeUiNode.setCompositeKeyHash);
                        Composables.applyUpdate(composer, ComposeUiNode.onUpdate);
                        Composables.set(ComposeUiNode.setModifier, composer, modifier);
                        MembershipScreens.subscriptionBanner(overview, composer, 0);
                        // This group is always opened and closed, so a null statusTitle leaves the
                        // column's structure unchanged.
                        composer.startReplaceGroup(-1639479197);
                        if (overview.statusTitle != null) {
                            MembershipScreens.subscriptionStatusRow(overview, composer, 0);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = PaddingKt.padding(companion, 16);
                        SpacedArrangement smallArrangement = Arrangements.spacedBy(10);
                        AcknowledgementSectionState section = (AcknowledgementSectionState) target;
                        ColumnLayoutInfo column = ColumnMeasurePolicies.columnMeasurePolicy(smallArrangement, AlignmentCompanion.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier paddedModifier = ComposedModifiers.materialize(composer, padded);
                        ComposeNodeFactory constructor = ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(ComposeUiNode.setMeasurePolicy, composer, column);
                        Composables.set(ComposeUiNode.setLocals, composer, locals);
                        Composables.updateCompositeKeyHash(composer, hashCode, ComposeUiNode.setCompositeKeyHash);
                        Composables.applyUpdate(composer, ComposeUiNode.onUpdate);
                        Composables.set(ComposeUiNode.setModifier, composer, paddedModifier);
                        String sectionTitle = section.title;
                        TextStyle titleStyle = TextStyle.bold;
                        TextComposables.Text(sectionTitle, null, ColorTokens.textPrimary, 0L, titleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196992, 0, 262106);
                        TextComposables.Text(section.message, null, ColorTokens.textSecondary, 0L, null, null, 0L, null, SharedHelpers.packIntWithUnitSp(20), 0, false, 0, 0, null, false, composer, 384, 6, 261114);
                        composer.end(true);
                    }
                    return unit;
                }
            // Kind 14: the feedback form's character counter across the full width, with its color
            // set by subjectError.
            case 14:
                {
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changed).intValue();
                    FeedbackFormState item = (FeedbackFormState) target;
                    if ((flags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The counter uses the highlight color while the text is in error, else the
                        // muted text color.
                        TextComposables.Text(item.counterText, SizeKt.fillMaxWidth(companion, 1.0F), item.subjectError ? ColorTokens.highlight : ColorTokens.textMuted, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, false, composer, 48, 0, 262136);
                    }
                    return unit;
                }
            // Kind 15 is drawn by renderLayout, which applies the same skip test itself.
            case 15:
                return renderLayout(composerObj, changed);
            // Default branch: the activity's root content. It remembers initial values for
            // settings states, collects four view-model flows, keeps ad managers and release-notes
            // state for the life of this position, starts three effects, and wraps home content in
            // the app theme.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changed).intValue();
                    MainActivity activity = (MainActivity) target;
                    if ((flags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Opens the group that holds the eight settings states. It is closed at
                        // the end(false) after the data-collection state, before the flows are
                        // collected.
                        composer.startReplaceGroup(1849434622);
                        // The first slot is read directly with rememberedValue. The following seven
                        // go through rememberedValueInNextGroup under the same group key. A slot
                        // still holding EMPTY means this is the first composition at this position,
                        // so the value is built once and stored.
                        Object serverConfigSlot = composer.rememberedValue();
                        EmptyValue emptyValue = ComposerDefaults.EMPTY;
                        if (serverConfigSlot == emptyValue) {
                            // The server config is read once, when the slot is first filled. This
                            // branch never reads it again, so later changes only arrive through
                            // writes to the state.
                            serverConfigSlot = Composables.mutableStateOf(activity.getClientRuntime().serverConfig());
                            composer.updateRememberedValue(serverConfigSlot);
                        }
                        MutableState serverConfigState = (MutableState) serverConfigSlot;
                        // Each rememberedValueInNextGroup call ends the open group and reads the
                        // slot of the next group under key 1849434622, so these reads are matched by
                        // position alone. The remember calls must keep the same order and count on
                        // every composition; adding one in the middle or skipping one shifts every
                        // later slot and hands the wrong type to the casts below.
                        Object onboardingSlot = ConcatHelper.rememberedValueInNextGroup(1849434622, composer, false);
                        if (onboardingSlot == emptyValue) {
                            onboardingSlot = Composables.mutableStateOf(activity.getClientRuntime().loadOnboardingState());
                            composer.updateRememberedValue(onboardingSlot);
                        }
                        MutableState onboardingState = (MutableState) onboardingSlot;
                        Object soundSlot = ConcatHelper.rememberedValueInNextGroup(1849434622, composer, false);
                        if (soundSlot == emptyValue) {
                            Context appContext = activity.getClientRuntime().appContext;
                            // Opens the client preferences file with mode 0 (private). A missing
                            // sound key gives true, and the haptic key below also defaults to
                            // true.
                            soundSlot = Composables.mutableStateOf(appContext.getApplicationContext().getSharedPreferences("daaitauhaa_client", 0).getBoolean("sound_effects_enabled", true));
                            composer.updateRememberedValue(soundSlot);
                        }
                        MutableState soundEffectsState = (MutableState) soundSlot;
                        Object hapticSlot = ConcatHelper.rememberedValueInNextGroup(1849434622, composer, false);
                        if (hapticSlot == emptyValue) {
                            Context appContext = activity.getClientRuntime().appContext;
                            hapticSlot = Composables.mutableStateOf(appContext.getApplicationContext().getSharedPreferences("daaitauhaa_client", 0).getBoolean("haptic_feedback_enabled", true));
                            composer.updateRememberedValue(hapticSlot);
                        }
                        MutableState hapticState = (MutableState) hapticSlot;
                        Object speedSlot = ConcatHelper.rememberedValueInNextGroup(1849434622, composer, false);
                        if (speedSlot == emptyValue) {
                            Context appContext = activity.getClientRuntime().appContext;
                            // getString returns null when no speed has been saved.
                            String string = appContext.getApplicationContext().getSharedPreferences("daaitauhaa_client", 0).getString("playback_speed", null);
                            // Restore the saved speed by key or label, falling back to normal speed.
                            Iterator iterator = PlaybackSpeed.ALL.iterator();
                            Object matchObj;
                            PlaybackSpeed candidate;
                            // Walks PlaybackSpeed.ALL in order and stops at the first entry whose
                            // key or label equals the stored string, so a value saved as either
                            // form is restored. With nothing saved, string is null and
                            // equals(null) is false for every entry, so the loop runs out,
                            // matchObj stays null and Normal is used.
                            do {
                                if (!iterator.hasNext()) {
                                    matchObj = null;
                                    break;
                                }
                                matchObj = iterator.next();
                                candidate = (PlaybackSpeed) matchObj;
                            } while (!candidate.key.equals(string) && !candidate.label.equals(string));
                            PlaybackSpeed match = (PlaybackSpeed) matchObj;
                            speedSlot = Composables.mutableStateOf(match == null ? PlaybackSpeed.Normal : match);
                            composer.updateRememberedValue(speedSlot);
                        }
                        MutableState playbackSpeedState = (MutableState) speedSlot;
                        Object tipSlot = ConcatHelper.rememberedValueInNextGroup(1849434622, composer, false);
                        if (tipSlot == emptyValue) {
                            Context appContext = activity.getClientRuntime().appContext;
                            // The speed tip flag defaults to false, so a fresh install shows it as
                            // not yet seen.
                            tipSlot = Composables.mutableStateOf(appContext.getApplicationContext().getSharedPreferences("daaitauhaa_client", 0).getBoolean("has_seen_playback_speed_tip", false));
                            composer.updateRememberedValue(tipSlot);
                        }
                        MutableState speedTipState = (MutableState) tipSlot;
                        Object guideSlot = ConcatHelper.rememberedValueInNextGroup(1849434622, composer, false);
                        if (guideSlot == emptyValue) {
                            // Unlike the three keys above, this flag is read from the runtime's
                            // own preferences object, not the named file, and defaults to true
                            // when absent.
                            guideSlot = Composables.mutableStateOf(activity.getClientRuntime().preferences.getBoolean("first_lesson_guide_seen", true));
                            composer.updateRememberedValue(guideSlot);
                        }
                        MutableState lessonGuideState = (MutableState) guideSlot;
                        Object dataSlot = ConcatHelper.rememberedValueInNextGroup(1849434622, composer, false);
                        if (dataSlot == emptyValue) {
                            // Initial data-collection setting, taken from the runtime once when
                            // the slot is first filled.
                            dataSlot = Composables.mutableStateOf(activity.getClientRuntime().isDataCollectionEnabled());
                            composer.updateRememberedValue(dataSlot);
                        }
                        MutableState dataCollectionState = (MutableState) dataSlot;
                        // Closes the settings group. The flow collections below sit outside it and
                        // run on every composition.
                        composer.end(false);
                        // Each flow becomes a state read below. startupState carries client config
                        // and onboarding, and contentState carries user progress and the top bar.
                        // bannerState and interstitialState are passed through to home content
                        // unchanged.
                        MutableState startupState = ResourceColorProvider.collectAsState(activity.getCourseSyncViewModel().getUiStateFlow(), composer);
                        MutableState contentState = ResourceColorProvider.collectAsState(activity.getCourseSyncViewModel().getContentStateFlow(), composer);
                        MutableState bannerState = ResourceColorProvider.collectAsState(activity.getCourseSyncViewModel().getLastResultFlow(), composer);
                        MutableState interstitialState = ResourceColorProvider.collectAsState(activity.getCourseSyncViewModel().getUserProfileFlow(), composer);
                        // Reopens a group with the same key for four objects built once per
                        // position from the activity: two ad managers, a context holder and the
                        // release-notes state.
                        composer.startReplaceGroup(1849434622);
                        Object rewardedSlot = composer.rememberedValue();
                        if (rewardedSlot == emptyValue) {
                            rewardedSlot = new RewardedAdManager(activity);
                            composer.updateRememberedValue(rewardedSlot);
                        }
                        RewardedAdManager rewardedAdManager = (RewardedAdManager) rewardedSlot;
                        Object interstitialSlot = ConcatHelper.rememberedValueInNextGroup(1849434622, composer, false);
                        if (interstitialSlot == emptyValue) {
                            interstitialSlot = new InterstitialAdManager(activity);
                            composer.updateRememberedValue(interstitialSlot);
                        }
                        InterstitialAdManager interstitialAdManager = (InterstitialAdManager) interstitialSlot;
                        Object appHolderSlot = ConcatHelper.rememberedValueInNextGroup(1849434622, composer, false);
                        if (appHolderSlot == emptyValue) {
                            appHolderSlot = new AppContextHolder(activity);
                            composer.updateRememberedValue(appHolderSlot);
                        }
                        AppContextHolder appContextHolder = (AppContextHolder) appHolderSlot;
                        Object loaderSlot = ConcatHelper.rememberedValueInNextGroup(1849434622, composer, false);
                        if (loaderSlot == emptyValue) {
                            ClientRuntime clientRuntime = activity.getClientRuntime();
                            // The release-notes state combines a loader over the client runtime
                            // with a holder over the runtime's preferences. It is stored in the
                            // slot before the local variable is set, and the order between the two
                            // does not matter.
                            ReleaseNotesLoader releaseNotesLoader = new ReleaseNotesLoader(clientRuntime, 18);
                            SharedPreferences prefs = clientRuntime.preferences;
                            TaggedHolder taggedHolder = new TaggedHolder(prefs);
                            ReleaseNotesState newLoader = new ReleaseNotesState(releaseNotesLoader, taggedHolder);
                            composer.updateRememberedValue(newLoader);
                            loaderSlot = newLoader;
                        }
                        ReleaseNotesState loader = (ReleaseNotesState) loaderSlot;
                        composer.end(false);
                        ClientAppConfig clientConfig = ((AppStartupState) startupState.getValue()).clientConfig;
                        Boolean hasOnboarded = ((AppStartupState) startupState.getValue()).hasCompletedOnboarding;
                        UserProgress userProgress = ((AppContentState) contentState.getValue()).userProgress;
                        // A null userProgress yields a null product id and a null premium flag.
                        // These nulls still take part in the restart keys below.
                        String productId = userProgress != null ? userProgress.subscriptionProductId : null;
                        UserProgress progressForPremium = ((AppContentState) contentState.getValue()).userProgress;
                        Boolean premium = progressForPremium != null ? progressForPremium.isPremium : null;
                        // These six values are the restart keys for the launched effect below. A
                        // change in any of them (config, onboarding flag, product id, premium
                        // flag, top-bar tier or premium flag) cancels the running ClientConfigApplier and
                        // starts it again.
                        Object[] inputs = new Object[6];
                        String topBarTitle = ((AppContentState) contentState.getValue()).topBar.userTier;
                        Boolean topBarFlag = ((AppContentState) contentState.getValue()).topBar.isPremium;
                        inputs[0] = clientConfig;
                        inputs[1] = hasOnboarded;
                        inputs[2] = productId;
                        inputs[3] = premium;
                        inputs[4] = topBarTitle;
                        inputs[5] = topBarFlag;
                        composer.startReplaceGroup(-1224400529);
                        // The single | makes every changed and changedInstance call run on each
                        // pass. With || the later checks would be skipped whenever an earlier one
                        // was true, and their stored comparisons would fall out of step.
                        boolean shouldRestart = composer.changed(contentState) | composer.changedInstance(rewardedAdManager) | composer.changed(startupState) | composer.changedInstance(interstitialAdManager);
                        Object effectSlot = composer.rememberedValue();
                        // The effect body is rebuilt when either state or either ad manager
                        // differs from the last pass, or when the slot is empty on the first pass.
                        if (shouldRestart || effectSlot == emptyValue) {
                            effectSlot = new ClientConfigApplier(contentState, rewardedAdManager, startupState, interstitialAdManager, null);
                            composer.updateRememberedValue(effectSlot);
                        }
                        ComposableFunction2 effect = (ComposableFunction2) effectSlot;
                        composer.end(false);
                        // Launches the config effect keyed by the six inputs collected above.
                        Composables.launchedEffectForKeys(inputs, effect, composer);
                        Boolean onboardedValue = ((AppStartupState) startupState.getValue()).hasCompletedOnboarding;
                        composer.startReplaceGroup(-1633490746);
                        // The onboarding effect is rebuilt when the activity instance or
                        // startupState changes. Its launch is keyed on the onboarding flag's
                        // current value, so a flip such as null to true restarts it.
                        boolean shouldRestart2 = composer.changedInstance(activity) | composer.changed(startupState);
                        Object effect2Slot = composer.rememberedValue();
                        if (shouldRestart2 || effect2Slot == emptyValue) {
                            effect2Slot = new ActivityFlagCoroutine(activity, startupState, null);
                            composer.updateRememberedValue(effect2Slot);
                        }
                        ComposableFunction2 effect2 = (ComposableFunction2) effect2Slot;
                        composer.end(false);
                        Composables.launchedEffect(effect2, composer, onboardedValue);
                        // This effect is rebuilt only when the activity instance changes. It is
                        // keyed on the constant Unit, so no key change ever restarts it.
                        composer.startReplaceGroup(5004770);
                        boolean activityChanged = composer.changedInstance(activity);
                        Object effect3Slot = composer.rememberedValue();
                        if (activityChanged || effect3Slot == emptyValue) {
                            effect3Slot = new ActivityStartEffect(activity, null);
                            composer.updateRememberedValue(effect3Slot);
                        }
                        ComposableFunction2 effect3 = (ComposableFunction2) effect3Slot;
                        composer.end(false);
                        Composables.launchedEffect(effect3, composer, unit);
                        // Home content gets every state, manager and loader gathered above in a
                        // fixed constructor order. It is wrapped in a composable lambda remembered
                        // under its own key and rendered inside the app theme.
                        AppThemeKt.appTheme(ComposableLambdaKt.rememberComposableLambda(1795910184, new HomeScreenContent(activity, startupState, contentState, rewardedAdManager, interstitialAdManager, appContextHolder, loader, bannerState, interstitialState, serverConfigState, onboardingState, soundEffectsState, hapticState, playbackSpeedState, speedTipState, lessonGuideState, dataCollectionState), composer), composer, 6);
                    }
                    // Unit is returned whether the root content was built or skipped.
                    return unit;
                }
        }
    }
}

/*
 * Composes a member profile screen. profileContent lays out six sections in a column, each passed
 * to drawConditionalContent with an ascending index and the shared animate flag. loadingContent
 * draws five placeholder sections the same way with animation off. tierColor maps a tier or plan
 * name to one of three accent colors. subscriptionCard turns the subscription status, the plan
 * name and today's date into a ProfileSubscriptionOverviewCopy, a type that subscriptionBanner and
 * subscriptionStatusRow also take as input, with parseExpiry and MONTH_DAY_FORMATTER supplying the
 * expiry date and its text, while buildSmoothPath turns chart points into one continuous cubic
 * curve. Every composable here opens a restart group, builds a change mask from its parameters,
 * skips when nothing changed, otherwise draws, and finally stores a restart block on the returned
 * scope.
 */
package app.ui2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import account.UserProfile;
import app.common.AppUtils;
import app.compose.util.ComposeUtilsKt;
import app.friend.ui.ProjectileKind;
import Ne.Intrinsics;
import kotlin.collections.builders.ListBuilder;
import app.onboarding2.CollectionUtils;
import entries.FriendEntryBlock;
import app.state.TextStyle;
import app.layout.offset.Arrangement;
import foundation.BoxLayout;
import app.layout.offset.ColumnLayoutInfo;
import app.layout.offset.ColumnPolicies;
import app.layout.offset.PaddingKt;
import app.layout.offset.RowKt;
import app.layout.offset.RowLayoutInfo;
import app.layout.offset.SizeKt;
import app.layout.offset.SpacedAligned;
import app.layout.offset.WeightedLayout;
import friends.FriendsScreenBlock;
import functions.Callback2;
import graphics.Color2;
import l1.C_2;
import graphics.Color3;
import graphics.PathBuilder;
import graphics.PathFactory;
import app.support.AppSupport;
import composition.ComposableLambdaKt;
import platform.Locals;
import material.IconKt;
import material.TextFieldDecorator;
import measure.BoxMeasurePolicy;
import density.Density;
import app.billing.BenefactorResponse;
import app.billing.ShareSlots;
import app.billing.SubscriptionStatus;
import foundation.BorderStrokes;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.LayoutCompanion;
import node.NodeInitializer;
import node.NodeSetter;
import o0.Preconditions;
import profilestate.ProfileSection;
import app.ui.state.ProfileXpTrendState;
import ranks.RankBadgeBlock;
import lang.DatePair;
import core.Failure;
import results.ResultKt;
import app.signin.Composer;
import app.signin.ComposerDefaults;
import app.signin.CompositionLocalMap;
import app.signin.RecomposeScope;
import runtime.Updater;
import app.ui.compose2.MembershipContent;
import app.ui.compose2.ScreenContentLambda;
import app.story.ScreenBlock;
import app.story.ScreenContent;
import shape.RoundedCornerShape;
import shape.Shapes;
import app.payments.util.SharedHelpers;
import stats.StatItemBlock;
import v.StringFormatHelper;
import A4.HashCombiner;
import strings.StringsKt;
import app.locale.TextComposables;
import theme.ColorTokens;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import e1.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import kotlin.jvm.functions.Function1;
import vector.LabelStyle;

public abstract class MembershipScreens {
    /**
     * Formats a date as two-digit month, a slash, then two-digit day, for the expiry dates in
     * subscriptionCard's copy; a DateTimeFormatter is immutable, so this one shared instance
     * serves every composition and thread.
     */
    public static final DateTimeFormatter MONTH_DAY_FORMATTER;

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("MM/dd");
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        MONTH_DAY_FORMATTER = ofPattern;
    }

    /**
     * Shows a full-width rounded card for the person whose plan the user shares, handing a display
     * tier, its accent color and a nickname to MembershipContent.
     */
    public static final void benefactorCard(BenefactorResponse benefactor, String tier, String fallbackTier, Composer composer, int changed) {
        // displayTier starts as the fallback and is only overwritten below, so the fallback is
        // what gets shown when neither the benefactor's effectiveTier nor tier is usable.
        String displayTier = fallbackTier;
        Intrinsics.checkNotNullParameter(benefactor, "benefactor");
        composer.startRestartGroup(-1269074819);
        // Each parameter owns a slot in the mask, adding 4 when the composer reports a change and
        // 2 when not, at shifts 0, 3 and 6; masking with 0x93 and getting 146, which is 2 + 16 +
        // 128, happens only when all three read unchanged and bit 0 is clear, and only then with a
        // skipping composer is the body skipped.
        if (((changed | (composer.changed(benefactor) ? 4 : 2) | (composer.changed(tier) ? 32 : 16) | (composer.changed(fallbackTier) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String effectiveTier = benefactor.effectiveTier;
            // A blank effectiveTier counts as absent, so a string of spaces falls through to tier
            // instead of being shown as the tier name.
            boolean blankTier = StringsKt.isBlank(effectiveTier);
            String nickname = null;
            if (blankTier) {
                effectiveTier = null;
            }
            // The benefactor's tier wins, then the requested tier, then the fallback.
            if (effectiveTier == null) {
                if (tier != null) {
                    displayTier = tier;
                }
            } else {
                displayTier = effectiveTier;
            }
            // The accent is derived from the tier already chosen for display, so the card's color
            // and its label always agree; fallbackTier is consulted by tierColor only when
            // displayTier is null.
            long tierAccent = tierColor(displayTier, fallbackTier);
            String ownerNickname = benefactor.ownerNickname;
            // The nickname becomes the fixed label 朋友 both when ownerNickname is null and when it
            // is blank, so MembershipContent never receives a null or blank nickname from this
            // method.
            if (ownerNickname != null) {
                if (!StringsKt.isBlank(ownerNickname)) {
                    nickname = ownerNickname;
                }
                if (nickname == null) {
                    nickname = "朋友";
                }
            } else {
                nickname = "朋友";
            }
            Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            long containerColor = Color2.Transparent;
            // The content lambda is wrapped by composableLambda under a fixed key so the composer
            // can keep it across passes; it captures the accent, tier and nickname computed on
            // this pass.
            TextFieldDecorator.decorate(modifier, Shapes.rounded(18), containerColor, 0L, 0, 4, null, ComposableLambdaKt.composableLambda(-484784488, new MembershipContent(tierAccent, displayTier, nickname, 2), composer), composer, 12804486, 72);
        }
        // When a scope comes back, its block is given the original arguments and changed mask
        // rather than the derived tier and nickname, so a restart recomputes them from scratch.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FriendsScreenBlock(benefactor, tier, fallbackTier, changed, 9);
        }
    }

    /**
     * Placeholder for the profile header: a white card with an 18 radius and a one-unit outline
     * border, filled by the shared headerSkeletonContent. It takes no data, so it redraws only
     * when the caller's mask is nonzero or the composer is not skipping.
     */
    public static final void headerSkeleton(int changed, Composer composer) {
        composer.startRestartGroup(283755593);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long containerColor = Color2.White;
            TextFieldDecorator.decorate(null, Shapes.rounded(18), containerColor, 0L, 0.0F, 0.0F, BorderStrokes.borderStroke(1, ColorTokens.outline), ScreenSkeletonContents.headerSkeletonContent, composer, 14156160, 57);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.ui2.ScreenContentLambda(changed, 8);
        }
    }

    /**
     * Root of the loaded profile screen: it derives the tier accent and the benefactor to show,
     * then emits a start-aligned column with 14 units between six sections, handing each section
     * only the values and callbacks it uses.
     */
    public static final void profileContent(UserProfile userProfile, SubscriptionStatus subscriptionStatus, BenefactorResponse benefactor, int xp, int streakDays, int completedCount, String planName, String tier, int unreadCount, ProfileXpTrendState xpTrendState, boolean animate, Callback2 onOpenSettings, Callback2 onOpenProfile, Callback2 onOpenSubscription, Callback2 onOpenFriends, Callback2 onOpenFriendCircle, Callback2 onOpenInbox, Callback2 onOpenAchievements, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        Intrinsics.checkNotNullParameter(onOpenProfile, "onOpenProfile");
        Intrinsics.checkNotNullParameter(onOpenSubscription, "onOpenSubscription");
        Intrinsics.checkNotNullParameter(onOpenFriends, "onOpenFriends");
        Intrinsics.checkNotNullParameter(onOpenFriendCircle, "onOpenFriendCircle");
        Intrinsics.checkNotNullParameter(onOpenInbox, "onOpenInbox");
        Intrinsics.checkNotNullParameter(onOpenAchievements, "onOpenAchievements");
        composer.startRestartGroup(720222586);
        // Ten parameters take three-bit slots at shifts 0 to 27; 0x12492493 keeps bit 0 and the
        // unchanged bit of each slot, and 306783378 is that mask without bit 0, matched only when
        // every tracked value reads unchanged. animate and the seven callbacks are not part of
        // this test, so by themselves they do not stop a skip.
        if (((changed | (composer.changed(userProfile) ? 4 : 2) | (composer.changedInstance(subscriptionStatus) ? 32 : 16) | (composer.changed(benefactor) ? 256 : 128) | (composer.changedInt(xp) ? 2048 : 1024)
                | (composer.changedInt(streakDays) ? 16384 : 8192) | (composer.changedInt(completedCount) ? 131072 : 65536) | (composer.changed(planName) ? 1048576 : 524288)
                | (composer.changed(tier) ? 8388608 : 4194304) | (composer.changedInt(unreadCount) ? 67108864 : 33554432)
                | (composer.changedInstance(xpTrendState) ? 536870912 : 268435456)) & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The accent uses tier when it is non-null and planName otherwise; the same value is
            // passed to the profile card section below.
            long tierAccent = tierColor(tier, planName);
            // The benefactor is only shown while the user benefits from someone else's plan.
            BenefactorResponse activeBenefactor = (subscriptionStatus != null ? Intrinsics.areEqual(subscriptionStatus.isBeneficiary, Boolean.TRUE) : false) ? benefactor : null;
            ColumnLayoutInfo columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangement.spacedBy(14), AlignmentCompanion.Start, composer, 6);
            // The compound key hash identifies this call position in the composition and is
            // written onto the node below alongside its locals.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            LayoutCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
            // Emits the column's layout node: while inserting, a new node is built from
            // ComposeUiNode.Constructor, otherwise the node already at this position is reused;
            // the setters then push measure policy, composition locals, key hash and modifier onto
            // it, and endGroup(true) closes it. startNode and that endGroup must stay paired or
            // later slots are read at the wrong positions.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeUiNode.SetLocalMap, composer, localMap);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
            Updater.initialize(composer, ComposeUiNode.InitNode);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            // Sections go out in a fixed order with indexes 0 to 5, all sharing the animate flag.
            // This first one gets the inbox and settings callbacks plus the unread count.
            app.onboarding2.SharedHelpers.drawConditionalContent(0, null, animate, ComposableLambdaKt.composableLambda(-513169513, new CheckInScreenContent(onOpenInbox, onOpenSettings, unreadCount), composer), composer, 3462, 2);
            // The profile card section receives the accent computed above together with the
            // streak, the user profile and the plan name.
            app.onboarding2.SharedHelpers.drawConditionalContent(1, null, animate, ComposableLambdaKt.composableLambda(-1198275904, new ProfileCardHost(onOpenProfile, tierAccent, streakDays, userProfile, planName), composer), composer, 3462, 2);
            // The subscription section receives activeBenefactor, which is null unless the user is
            // a beneficiary, alongside the raw tier, plan name, status and subscription callback.
            app.onboarding2.SharedHelpers.drawConditionalContent(2, null, animate, ComposableLambdaKt.composableLambda(-2027924897, new ScreenBlock(activeBenefactor, tier, planName, subscriptionStatus, onOpenSubscription, 5), composer), composer, 3462, 2);
            // The metrics section gets only the three counters.
            app.onboarding2.SharedHelpers.drawConditionalContent(3, null, animate, ComposableLambdaKt.composableLambda(1437393406, new IntTripleLambda(xp, streakDays, completedCount), composer), composer, 3462, 2);
            // The social section gets the friends, friend-circle and achievements callbacks.
            app.onboarding2.SharedHelpers.drawConditionalContent(4, null, animate, ComposableLambdaKt.composableLambda(607744413, new ScreenContent(7, onOpenFriends, onOpenFriendCircle, onOpenAchievements, false), composer), composer, 3462, 2);
            // The XP trend section comes last and receives only xpTrendState.
            app.onboarding2.SharedHelpers.drawConditionalContent(5, null, animate, ComposableLambdaKt.composableLambda(-221904580, new ScreenContentLambda(10, xpTrendState), composer), composer, 3462, 2);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all eighteen arguments plus the original changed mask, so
            // a restart redraws the whole column with the same inputs.
            endRestartGroup.block = new ProfileActionHandler(userProfile, subscriptionStatus, benefactor, xp, streakDays, completedCount, planName, tier, unreadCount, xpTrendState, animate, onOpenSettings, onOpenProfile, onOpenSubscription, onOpenFriends, onOpenFriendCircle, onOpenInbox, onOpenAchievements, changed);
        }
    }

    /**
     * Draws one metric: a centered column whose first child is a row with an icon and either an
     * animated count or the value text, and whose second child is the label. suffix counts as
     * defaulted when bit 0x10 of defaults is set, and then becomes the empty string.
     */
    public static final void statItem(LabelStyle icon, String label, String value, Integer count, String suffix, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-2033469833);
        int dirty;
        // A slot of zero in changed means the caller knows nothing about this argument, so the
        // composer is asked; otherwise the caller's bits are trusted. Each later parameter repeats
        // the test at its own shift: 0x30, 0x180, 0xc00 and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(count) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults stands for the fifth parameter, suffix; its slot is then forced to
        // 0x6000, which the skip test treats as unchanged.
        int suffixDefaulted = defaults & 0x10;
        String resolvedSuffix;
        if (suffixDefaulted != 0) {
            dirty |= 0x6000;
            resolvedSuffix = suffix;
        } else if ((changed & 0x6000) == 0) {
            resolvedSuffix = suffix;
            dirty |= composer.changed(suffix) ? 16384 : 8192;
        } else {
            resolvedSuffix = suffix;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLong(tint) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the unchanged bit of each of the seven slots; the target 599186,
        // which is 0x92492, is met only when every slot reads unchanged and bit 0 is clear.
        if ((dirtyAll & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only on the drawing path; on a skipped pass resolvedSuffix
            // keeps the passed value, which is what the restart block below receives.
            if (suffixDefaulted != 0) {
                resolvedSuffix = "";
            }
            // The same 4-unit gap separates the row from the label vertically and the icon from
            // the number horizontally.
            float spacing = 4;
            ColumnLayoutInfo columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangement.spacedBy(spacing), AlignmentCompanion.CenterHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            LayoutCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNode.SetLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, boxedKeyHash, setCompositeKeyHash);
            NodeInitializer initNode = ComposeUiNode.InitNode;
            Updater.initialize(composer, initNode);
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // Inner row node, emitted inside the column with the same node factory and setters
            // captured above, and aligned to the vertical center.
            RowLayoutInfo rowPolicy = RowKt.rememberRowPolicy(Arrangement.spacedBy(spacing), AlignmentCompanion.CenterVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            f0.d0_2.q(rowKeyHash, composer, setCompositeKeyHash, composer, initNode);
            Updater.set(setModifier, composer, rowMaterialized);
            Modifier iconModifier = SizeKt.size(companion, 14);
            // Shifting by 6 moves each slot two places down: tint's bits at 0x70000 land in
            // 0x1c00, Icon's fourth slot, and value's bits at 0x380 land in 0xe, Text's first
            // slot, so both callees can skip on the same knowledge.
            int shiftedFlags = dirtyAll >> 6;
            // The icon is drawn at 14 units in the tint color, with a null content description.
            IconKt.Icon(icon, null, iconModifier, tint, composer, dirtyAll & 0xe | 0x1b0 | shiftedFlags & 0x1c00, 0);
            // A count is shown as an animated number, otherwise the plain value text.
            if (count != null) {
                // The two branches use different replaceable-group keys, so switching between a
                // count and plain text replaces that subtree instead of reusing slots laid out for
                // the other branch.
                composer.startReplaceableGroup(2093469719);
                int countValue = count;
                long textColor = ColorTokens.textPrimary;
                fonts.FontWeight bold = TextStyle.Bold;
                // Shifting by 9 brings count's slot at 0x1c00 down to 0xe and suffix's at 0xe000
                // down to 0x70, the first two slots of drawShimmerText; the value string is not
                // drawn on this branch.
                int countFlags = dirtyAll >> 9;
                app.onboarding2.SharedHelpers.drawShimmerText(countValue, resolvedSuffix, textColor, bold, null, composer, countFlags & 0xe | 0x6d80 | countFlags & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2093770357);
                long textColor = ColorTokens.textPrimary;
                TextStyle bold = TextStyle.Bold;
                // Without a count, value is drawn as 18sp bold text in the primary text color.
                TextComposables.Text(value, null, textColor, SharedHelpers.packIntWithUnitSp(18), bold, null, 0L, null, 0L, 0, false, 1, 0, null, false, composer, shiftedFlags & 0xe | 0x30d80, 3072, 253906);
                composer.endGroup(false);
            }
            // Closes the inner row, so the label below becomes the column's second child rather
            // than part of the row.
            composer.endGroup(true);
            // The label is 12sp in the secondary color; shifting by 3 moves label's slot at 0x70
            // into Text's first slot at 0xe.
            TextComposables.Text(label, null, ColorTokens.textSecondary, SharedHelpers.packIntWithUnitSp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, false, composer, dirtyAll >> 3 & 0xe | 0xd80, 3072, 253938);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block receives resolvedSuffix together with the original defaults mask, so a
            // restart that still flags suffix as defaulted resets it to the empty string again.
            endRestartGroup.block = new StatItemBlock(icon, label, value, count, resolvedSuffix, tint, modifier, changed, defaults);
        }
    }

    /**
     * A vertical rule one unit wide and 32 tall, filled with the divider color on a plain
     * rectangle; metricsRow places one between neighbouring items.
     */
    public static final void statDivider(int changed, Composer composer) {
        composer.startRestartGroup(-2084944592);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float thickness = 1;
            BoxLayout.box(BorderStrokes.background(SizeKt.height(SizeKt.width(ModifierCompanion.INSTANCE, thickness), 32), ColorTokens.divider, Color3.rectangle), composer, 6);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.ui2.ScreenContentLambda(changed, 4);
        }
    }

    /**
     * A white rounded row holding three metric items for XP, streak days and completed count,
     * separated by statDivider rules; its skip test is the same 0x93 and 146 check as
     * benefactorCard.
     */
    public static final void metricsRow(int xp, int streakDays, int completedCount, Composer composer, int changed) {
        composer.startRestartGroup(2123832459);
        int dirty = changed | (composer.changedInt(xp) ? 4 : 2) | (composer.changedInt(streakDays) ? 32 : 16) | (composer.changedInt(completedCount) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            long containerColor = Color2.White;
            float cornerRadius = 12;
            // The background is applied before the padding, so the white 12-radius fill covers the
            // padded area too; the 12 is reused as the second padding amount, with 0 as the first.
            Modifier rowModifier = PaddingKt.paddingSymmetric(BorderStrokes.background(fillWidth, containerColor, Shapes.rounded(cornerRadius)), 0.0F, cornerRadius, 1);
            RowLayoutInfo rowPolicy = RowKt.rememberRowPolicy(Arrangement.spacedBy(0), AlignmentCompanion.CenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeUiNode.SetLocalMap, composer, localMap);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
            Updater.initialize(composer, ComposeUiNode.InitNode);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            // Each item passes its number both as formatted text and as the count; since count is
            // non-null for all three, statItem always takes its count branch here.
            LabelStyle xpIcon = Af.m_2.Q();
            String xpValue = f0.d0_2.i(xp, " XP");
            Integer xpCount = xp;
            long xpColor = Color3.color(4294948864L);
            app.layout.offset.B0_2 weightScope = app.layout.offset.B0_2.a;
            // Shifting by 9 moves xp's slot at 0xe into 0x1c00, statItem's count slot, so only a
            // real xp change makes the count redraw.
            statItem(xpIcon, "經驗", xpValue, xpCount, " XP", xpColor, weightScope.b(companion, 1.0F, true), composer, dirty << 9 & 0x1c00 | 0x36030, 0);
            // statDivider receives 0 as its mask, so it redraws only when the composer is not
            // skipping.
            statDivider(0, composer);
            // streakDays sits at 0x70, so shifting by 6 lands it in the same 0x1c00 count slot.
            statItem(C.c_2.P(), "連續天數", f0.d0_2.i(streakDays, "日"), streakDays, "日", Color3.color(4294933061L),
                    weightScope.b(companion, 1.0F, true), composer, dirty << 6 & 0x1c00 | 0x36030, 0);
            statDivider(0, composer);
            // completedCount at 0x380 reaches 0x1c00 with a shift of 3; this item passes a null
            // suffix with defaults 16, which is bit 0x10, so statItem swaps in the empty string
            // for it.
            statItem(app.ui.helpers.UiHelpers.checkCircleIcon(), "已完成", String.valueOf(completedCount), completedCount, null, Color3.color(4280070390L),
                    weightScope.b(companion, 1.0F, true), composer, dirty << 3 & 0x1c00 | 0x30030, 16);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatsRowBlock(xp, streakDays, completedCount, changed);
        }
    }

    /**
     * Placeholder for metricsRow: a full-width row of three equally weighted outlined white cards,
     * 12 apart and top-aligned, each filled by metricsSkeletonContent.
     */
    public static final void metricsSkeleton(int changed, Composer composer) {
        composer.startRestartGroup(329438487);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cornerRadius = 12;
            SpacedAligned spacing = Arrangement.spacedBy(cornerRadius);
            Modifier fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            RowLayoutInfo rowPolicy = RowKt.rememberRowPolicy(spacing, AlignmentCompanion.Top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            LayoutCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeUiNode.SetLocalMap, composer, localMap);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
            Updater.initialize(composer, ComposeUiNode.InitNode);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            // The loop sits in its own replaceable group, closed by endGroup(false) before
            // endGroup(true) closes the row node; reversing those two calls would unbalance the
            // groups.
            composer.startReplaceableGroup(-1992851330);
            for (int index = 0; index < 3; index++) {
                // WeightedLayout requires a positive weight; with the literal 1.0F this check does
                // not throw.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Each card gets weight 1.0 with fill set, so the three cards share the row width
                // evenly.
                WeightedLayout weightedLayout = new WeightedLayout(1.0F, true);
                long containerColor = Color2.White;
                TextFieldDecorator.decorate(weightedLayout, Shapes.rounded(cornerRadius), containerColor, 0L, 0.0F, 0.0F, BorderStrokes.borderStroke(1, ColorTokens.outline), ScreenSkeletonContents.metricsSkeletonContent, composer, 14156160, 56);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.ui2.ScreenContentLambda(changed, 10);
        }
    }

    /**
     * Loading state of the profile screen: five section kinds in display order, each passed to
     * drawConditionalContent with animation off. The skip test is (changed & 3) == 2 with a
     * skipping composer, written inverted so the drawing path comes first.
     */
    public static final void loadingContent(int changed, Composer composer) {
        composer.startRestartGroup(494869570);
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // The list is rebuilt on every drawing pass; its order, Header, Subscription, Metrics,
            // Social, XpTrend, fixes both the on-screen order and the index each placeholder
            // receives.
            ListBuilder listBuilder = ComposeScreens.newBuilder();
            listBuilder.add(ProfileSection.Header);
            listBuilder.add(ProfileSection.Subscription);
            listBuilder.add(ProfileSection.Metrics);
            listBuilder.add(ProfileSection.Social);
            listBuilder.add(ProfileSection.XpTrend);
            ListIterator iterator = ComposeScreens.finishBuilder(listBuilder).listIterator(0);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards the running index against wrapping past Integer.MAX_VALUE into negatives;
                // with five entries it does not fire.
                if (index < 0) {
                    ComposeScreens.throwIndexOverflow();
                    throw null;
                }
                ProfileSection section = (ProfileSection) next;
                // Each placeholder is a content lambda built from its section, drawn at index 0 to
                // 4 with animate false.
                app.onboarding2.SharedHelpers.drawConditionalContent(index, null, false, ComposableLambdaKt.composableLambda(1755793313, new ScreenContentLambda(11, section), composer), composer, 3072, 6);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.ui2.ScreenContentLambda(changed, 5);
        }
    }

    /**
     * Placeholder for the subscription card: the same white 18-radius outlined card as
     * headerSkeleton, filled by subscriptionSkeletonContent.
     */
    public static final void subscriptionSkeleton(int changed, Composer composer) {
        composer.startRestartGroup(-1634526935);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long containerColor = Color2.White;
            TextFieldDecorator.decorate(null, Shapes.rounded(18), containerColor, 0L, 0.0F, 0.0F, BorderStrokes.borderStroke(1, ColorTokens.outline), ScreenSkeletonContents.subscriptionSkeletonContent, composer, 14156160, 57);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.ui2.ScreenContentLambda(changed, 9);
        }
    }

    /**
     * Placeholder for the social block, the same outlined 18-radius white card filled by
     * socialSkeletonContent.
     */
    public static final void socialSkeleton(int changed, Composer composer) {
        composer.startRestartGroup(959063001);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long containerColor = Color2.White;
            TextFieldDecorator.decorate(null, Shapes.rounded(18), containerColor, 0L, 0.0F, 0.0F, BorderStrokes.borderStroke(1, ColorTokens.outline), ScreenSkeletonContents.socialSkeletonContent, composer, 14156160, 57);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.ui2.ScreenContentLambda(changed, 7);
        }
    }

    /**
     * Placeholder for the XP trend, with a 12 radius that matches xpTrendCard's card instead of
     * the 18 used by the other placeholders.
     */
    public static final void xpTrendSkeleton(int changed, Composer composer) {
        composer.startRestartGroup(-270385423);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long containerColor = Color2.White;
            TextFieldDecorator.decorate(null, Shapes.rounded(12), containerColor, 0L, 0.0F, 0.0F, BorderStrokes.borderStroke(1, ColorTokens.outline), ScreenSkeletonContents.xpTrendSkeletonContent, composer, 14156160, 57);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.ui2.ScreenContentLambda(changed, 6);
        }
    }

    /**
     * One tappable navigation row: a tinted circular badge holding the icon, the title taking the
     * remaining width, and a trailing chevron; a tap anywhere on the row calls onOpen.
     */
    public static final void socialEntry(LabelStyle icon, long tint, String title, Callback2 onOpen, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(-1536032704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onOpen) ? 2048 : 1024) : dirty;
        // Four parameters give the mask 0x493, and the target 1170 is 2 + 16 + 128 + 1024, reached
        // only when all four read unchanged and bit 0 is clear.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // clickable wraps the full-width modifier first, so the tap area also covers the
            // background, border and padding added after it.
            Modifier clickable = BorderStrokes.clickable(SizeKt.fillMaxWidth(companion, 1.0F), false, null, null, onOpen, 15);
            long containerColor = Color2.White;
            float cornerRadius = 12;
            // Order matters here: the white background, then a one-unit divider-colored border on
            // the same 12-radius shape, then 16 of padding, so the content sits inside the border.
            Modifier rowModifier = PaddingKt.padding(BorderStrokes.border(BorderStrokes.background(clickable, containerColor, Shapes.rounded(cornerRadius)), 1, ColorTokens.divider, Shapes.rounded(cornerRadius)), 16);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            // The 12 corner radius doubles as the gap between badge, title and chevron.
            RowLayoutInfo rowPolicy = RowKt.rememberRowPolicy(Arrangement.spacedBy(cornerRadius), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNode.SetLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, boxedKeyHash, setCompositeKeyHash);
            NodeInitializer initNode = ComposeUiNode.InitNode;
            Updater.initialize(composer, initNode);
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // The badge is a 36-unit circle filled with the tint at 0.14 alpha; the icon inside is
            // centered at 15 units in the full tint.
            Modifier iconBackground = BorderStrokes.background(SizeKt.size(companion, 36), Color2.copy(tint, 0.14F, 14), Shapes.circle);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(AlignmentCompanion.Center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            f0.d0_2.q(boxKeyHash, composer, setCompositeKeyHash, composer, initNode);
            Updater.set(setModifier, composer, boxMaterialized);
            // Shifting by 6 moves tint's slot at 0x70 to 0x1c00, Icon's fourth slot.
            IconKt.Icon(icon, null, SizeKt.size(companion, 15), tint, composer, dirtyAll & 0xe | 0x1b0 | dirtyAll << 6 & 0x1c00, 0);
            // Closes the badge box, so the title and chevron become children of the row rather
            // than the badge.
            composer.endGroup(true);
            long titleColor = ColorTokens.textPrimary;
            TextStyle medium = TextStyle.Medium;
            long titleSize = SharedHelpers.packIntWithUnitSp(16);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted title takes the width left after the badge and chevron, which pushes
            // the chevron to the row's end; shifting by 6 brings title's slot at 0x380 down to
            // Text's first slot.
            TextComposables.Text(title, new WeightedLayout(1.0F, true), titleColor, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer,
                    dirtyAll >> 6 & 0xe | 0x30d80, 0, 262096);
            LabelStyle chevron = app.icons.nav.NavIcons.chevron();
            long chevronColor = ColorTokens.textSecondary;
            // The chevron's inputs are all fixed here, so its flags are a constant.
            IconKt.Icon(chevron, null, SizeKt.size(companion, 18), chevronColor, composer, 3504, 0);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FriendEntryBlock(icon, tint, title, onOpen, changed);
        }
    }

    /**
     * A titled social block: a 16sp bold heading above an inner column of three socialEntry rows,
     * 8 apart, for friends, friend circle and achievements.
     */
    public static final void socialSection(Callback2 onOpenFriends, Callback2 onOpenFriendCircle, Callback2 onOpenAchievements, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenFriends, "onOpenFriends");
        Intrinsics.checkNotNullParameter(onOpenFriendCircle, "onOpenFriendCircle");
        Intrinsics.checkNotNullParameter(onOpenAchievements, "onOpenAchievements");
        composer.startRestartGroup(1054324951);
        // The callbacks are compared by instance, so a caller that creates new lambdas on each
        // pass prevents this block from skipping.
        int dirty = changed | (composer.changedInstance(onOpenFriends) ? 4 : 2) | (composer.changedInstance(onOpenFriendCircle) ? 32 : 16)
                | (composer.changedInstance(onOpenAchievements) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column: the heading and the entry column sit 7 units apart.
            SpacedAligned spacedBy = Arrangement.spacedBy(7);
            HorizontalAlignment start = AlignmentCompanion.Start;
            ColumnLayoutInfo columnPolicy = ColumnPolicies.rememberColumnPolicy(spacedBy, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            LayoutCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNode.SetLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, boxedKeyHash, setCompositeKeyHash);
            NodeInitializer initNode = ComposeUiNode.InitNode;
            Updater.initialize(composer, initNode);
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, composer, materialized);
            long titleColor = ColorTokens.textPrimary;
            long titleSize = SharedHelpers.packIntWithUnitSp(16);
            TextStyle bold = TextStyle.Bold;
            // The heading text and style are all literals, so no bits from the change mask are
            // forwarded to Text.
            TextComposables.Text("社交", PaddingKt.paddingEach(companion, 4, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, bold, null, 0L, null, 0L, 0, false, 0,
                    0, null, false, composer, 200118, 0, 262096);
            ColumnLayoutInfo entriesPolicy = ColumnPolicies.rememberColumnPolicy(Arrangement.spacedBy(8), start, composer, 6);
            int entriesKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap entriesLocalMap = composer.currentCompositionLocalMap();
            Modifier entriesMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, entriesPolicy);
            Updater.set(setLocalMap, composer, entriesLocalMap);
            f0.d0_2.q(entriesKeyHash, composer, setCompositeKeyHash, composer, initNode);
            Updater.set(setModifier, composer, entriesMaterialized);
            // Each callback's slot is shifted into 0x1c00, socialEntry's onOpen slot: friends with
            // a shift of 9, friend circle with 6, achievements with 3.
            socialEntry(app.icons.outlined.OutlinedIcons.personAdd(), Color3.color(4280070390L), "好友", onOpenFriends, composer, dirty << 9 & 0x1c00 | 0x1b0);
            socialEntry(a.a_2.y1(), Color3.color(4284009474L), "好友圈", onOpenFriendCircle, composer, dirty << 6 & 0x1c00 | 0x1b0);
            socialEntry(new LabelStyle(SharedHelpers.getEmojiEventsIcon()), Color3.color(4294957312L), "成就", onOpenAchievements, composer, dirty << 3 & 0x1c00 | 0x1b0);
            // The two endGroup(true) calls close the inner entry column and then the outer column,
            // in that order.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FriendsScreenBlock((Object) onOpenFriends, (Object) onOpenFriendCircle, (Object) onOpenAchievements, changed, 10);
        }
    }

    /**
     * A gradient banner for a plan: a white tier icon in a translucent white circle, a stacked
     * title and subtitle, and a chevron, all in white over a two-color gradient.
     */
    public static final void subscriptionBanner(ProfileSubscriptionOverviewCopy planInfo, Composer composer, int changed) {
        composer.startRestartGroup(-1207661913);
        if (((changed | (composer.changed(planInfo) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is chosen by exact match on normalizedTier, while the gradient below uses a
            // lowercase prefix match, so a value such as Premium gets the third icon but the
            // pro/premium gradient.
            String tier = planInfo.normalizedTier;
            LabelStyle tierIcon = tier.equals("max") ? new LabelStyle(SharedHelpers.getEmojiEventsIcon())
                    : tier.equals("pro") ? new LabelStyle(SharedHelpers.getAutoAwesomeIcon()) : com.google.android.gms.internal.measurement.e2_2.q();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            String lowerCase = tier.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            List gradientColors;
            // Branch order is max, then anything that is neither pro nor premium, then pro or
            // premium last. For example premium gold fails the first two tests and gets one color
            // fading to itself at 0.75 alpha.
            if (StringsKt.startsWith(lowerCase, "max", false)) {
                Color2[] colors = new Color2[2];
                long startColor = Color3.color(4289680094L);
                colors[0] = new Color2(startColor);
                long endColor = ColorTokens.accent;
                colors[1] = new Color2(endColor);
                gradientColors = ComposeScreens.listOfArgs(colors);
            } else if (!StringsKt.startsWith(lowerCase, "pro", false) && !StringsKt.startsWith(lowerCase, "premium", false)) {
                Color2[] colors = new Color2[2];
                long startColor = Color3.color(4278221567L);
                colors[0] = new Color2(startColor);
                long endColor = Color3.color(4289680094L);
                colors[1] = new Color2(endColor);
                gradientColors = ComposeScreens.listOfArgs(colors);
            } else {
                Color2[] colors = new Color2[2];
                long startColor = Color3.color(4289680094L);
                colors[0] = new Color2(startColor);
                long endColor = Color2.copy(Color3.color(4289680094L), 0.75F, 14);
                colors[1] = new Color2(endColor);
                gradientColors = ComposeScreens.listOfArgs(colors);
            }
            // The gradient is painted before the 16 padding, so it covers the whole banner
            // including the padded edge.
            Modifier bannerModifier = PaddingKt.padding(BorderStrokes.gradientBackground(fillWidth, new C_2(0L, 9187343241974906880L, gradientColors), null, 6), 16);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowLayoutInfo rowPolicy = RowKt.rememberRowPolicy(Arrangement.spacedBy(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, bannerModifier);
            LayoutCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNode.SetLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, boxedKeyHash, setCompositeKeyHash);
            NodeInitializer initNode = ComposeUiNode.InitNode;
            Updater.initialize(composer, initNode);
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // The icon circle is 40 units for an exact pro tier and 44 otherwise, filled with
            // white at 0.22 alpha; the icon itself stays 21 units.
            Modifier iconSize = SizeKt.size(companion, tier.equals("pro") ? 40 : 44);
            long white = Color2.White;
            Modifier iconBackground = BorderStrokes.background(iconSize, Color2.copy(white, 0.22F, 14), Shapes.circle);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(AlignmentCompanion.Center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            f0.d0_2.q(boxKeyHash, composer, setCompositeKeyHash, composer, initNode);
            Updater.set(setModifier, composer, boxMaterialized);
            IconKt.Icon(tierIcon, null, SizeKt.size(companion, 21), white, composer, 3504, 0);
            composer.endGroup(true);
            // Weight guard on the constant 1.0F, which cannot throw here.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column takes the remaining row width, keeping the chevron at the right
            // edge.
            WeightedLayout weightedLayout = new WeightedLayout(1.0F, true);
            ColumnLayoutInfo columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangement.spacedBy(3), AlignmentCompanion.Start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weightedLayout);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            f0.d0_2.q(columnKeyHash, composer, setCompositeKeyHash, composer, initNode);
            Updater.set(setModifier, composer, columnMaterialized);
            String primaryTitle = planInfo.primaryTitle;
            TextStyle bold = TextStyle.Bold;
            // The title is 16sp bold white and the subtitle below is 12sp medium at 0.9 white.
            TextComposables.Text(primaryTitle, null, white, SharedHelpers.packIntWithUnitSp(16), bold, null, 0L, null, 0L, 2, false, 1, 0, null, false, composer, 200064, 3120,
                    251858);
            TextComposables.Text(planInfo.primarySubtitle, null, Color2.copy(white, 0.9F, 14), SharedHelpers.packIntWithUnitSp(12), TextStyle.Medium, null, 0L, null, 0L, 2, false, 1, 0,
                    null, false, composer, 200064, 3120, 251858);
            composer.endGroup(true);
            LabelStyle chevron = app.icons.nav.NavIcons.chevron();
            // The chevron is white at 0.82 alpha, dimmer than the title.
            long chevronColor = Color2.copy(white, 0.82F, 14);
            IconKt.Icon(chevron, null, SizeKt.size(companion, 18), chevronColor, composer, 3504, 0);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Uses the same block class as subscriptionStatusRow; only the last argument, 0 here
            // and 1 there, differs.
            endRestartGroup.block = new ProfileSubscriptionCardBlock(planInfo, changed, 0);
        }
    }

    /**
     * A compact white row: a tier icon, the status title, an optional action label and a chevron.
     * Only max is styled differently; every other tier gets the pro icon, the other tint and a
     * plain action in the secondary color.
     */
    public static final void subscriptionStatusRow(ProfileSubscriptionOverviewCopy planInfo, Composer composer, int changed) {
        composer.startRestartGroup(1420559815);
        if (((changed | (composer.changed(planInfo) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String tier = planInfo.normalizedTier;
            long tint = tier.equals("max") ? Color3.color(4289680094L) : Color3.color(4278221567L);
            LabelStyle statusIcon = tier.equals("max") ? symbols.HeartIcons.favorite() : com.google.android.gms.internal.measurement.PlanIcons.proIcon();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier background = BorderStrokes.background(SizeKt.fillMaxWidth(companion, 1.0F), Color2.White, Color3.rectangle);
            float iconSize = 14;
            // The icon size of 14 doubles as the first padding amount, with 10 as the second.
            Modifier rowModifier = PaddingKt.paddingHorizontal(background, iconSize, 10);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            float spacing = 8;
            RowLayoutInfo rowPolicy = RowKt.rememberRowPolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeUiNode.SetLocalMap, composer, localMap);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
            Updater.initialize(composer, ComposeUiNode.InitNode);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            // statusIcon and tint are derived in this call rather than passed in, so the Icon
            // flags are a constant.
            IconKt.Icon(statusIcon, null, SizeKt.size(companion, iconSize), tint, composer, 432, 0);
            String statusTitle = planInfo.statusTitle;
            // A null statusTitle is drawn as empty text, so the weighted slot still fills the row
            // and the chevron stays at the right edge.
            if (statusTitle == null) {
                statusTitle = "";
            }
            long titleColor = ColorTokens.textPrimary;
            long titleSize = SharedHelpers.packIntWithUnitSp(12);
            TextStyle medium = TextStyle.Medium;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextComposables.Text(statusTitle, new WeightedLayout(1.0F, true), titleColor, titleSize, medium, null, 0L, null, 0L, 2, false, 1, 0, null, false, composer,
                    200064, 3120, 251856);
            String statusAction = planInfo.statusAction;
            // The replaceable group is opened whether or not there is an action, so the slot
            // layout stays the same when statusAction switches between null and text.
            composer.startReplaceableGroup(1728364122);
            if (statusAction != null) {
                long actionColor = tier.equals("max") ? tint : ColorTokens.textSecondary;
                long actionSize = SharedHelpers.packIntWithUnitSp(12);
                TextStyle semiBold = TextStyle.SemiBold;
                Modifier actionModifier;
                // For max the action becomes a pill: the tint at 0.12 alpha on a 999-radius shape,
                // padded by 8 and 2; the radius exceeds any label's half-height, so the ends come
                // out fully round.
                if (tier.equals("max")) {
                    actionModifier = PaddingKt.paddingHorizontal(BorderStrokes.background(companion, Color2.copy(tint, 0.12F, 14), Shapes.rounded(999)), spacing, 2);
                } else {
                    actionModifier = companion;
                }
                TextComposables.Text(statusAction, actionModifier, actionColor, actionSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 199680, 0, 262096);
            }
            composer.endGroup(false);
            LabelStyle chevron = app.icons.nav.NavIcons.chevron();
            long chevronColor = ColorTokens.textSecondary;
            // The chevron reuses the 14-unit icon size, smaller than the 18 used in the banner.
            IconKt.Icon(chevron, null, SizeKt.size(companion, iconSize), chevronColor, composer, 3504, 0);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfileSubscriptionCardBlock(planInfo, changed, 1);
        }
    }

    /**
     * Works out the user's tier, builds that tier's text as a ProfileSubscriptionOverviewCopy, and
     * shows it inside a clickable white 18-radius card with a thin strong outline.
     */
    public static final void subscriptionCard(String planName, SubscriptionStatus subscriptionStatus, Callback2 onOpen, Composer composer, int changed) {
        String planLabel = planName;
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(-584708745);
        if (((changed | (composer.changed(planName) ? 4 : 2) | (composer.changedInstance(subscriptionStatus) ? 32 : 16) | (composer.changedInstance(onOpen) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Today is read from the system clock in the default zone on every drawing pass; it is
            // used only to count the days left on a max plan.
            LocalDate today = LocalDate.now();
            Intrinsics.checkNotNullParameter(today, "today");
            String rawTier;
            String trimmedTier;
            String statusTier;
            // statusTier is userTier trimmed and lowercased, or null when the status or its
            // userTier is null; for example " MAX " becomes max.
            if (subscriptionStatus != null && (rawTier = subscriptionStatus.userTier) != null && (trimmedTier = StringsKt.trim(rawTier).toString()) != null) {
                statusTier = trimmedTier.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(statusTier, "toLowerCase(...)");
            } else {
                statusTier = null;
            }
            boolean isMax = Intrinsics.areEqual(statusTier, "max");
            // The subscription status decides the tier first; the plan name is only a fallback.
            String tier;
            // Tests run in order: a status tier of max gives max; a status tier of pro or premium,
            // or isPremium true, gives pro; only when none holds is planName checked by lowercase
            // prefix for max, then pro or premium, else free. So isPremium with a plan named Max
            // Yearly gives pro, while a null status with that name gives max.
            if (!isMax) {
                if (!Intrinsics.areEqual(statusTier, "pro") && !Intrinsics.areEqual(statusTier, "premium") && (subscriptionStatus == null || !subscriptionStatus.isPremium)) {
                    Locale locale = Locale.ROOT;
                    String lowerName = planName.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                    if (StringsKt.startsWith(lowerName, "max", false)) {
                        tier = "max";
                    } else {
                        String lowerForPro = planName.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerForPro, "toLowerCase(...)");
                        if (!StringsKt.startsWith(lowerForPro, "pro", false)) {
                            String lowerForPremium = planName.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerForPremium, "toLowerCase(...)");
                            if (!StringsKt.startsWith(lowerForPremium, "premium", false)) {
                                tier = "free";
                            } else {
                                tier = "pro";
                            }
                        } else {
                            tier = "pro";
                        }
                    }
                } else {
                    tier = "pro";
                }
            } else {
                tier = "max";
            }
            boolean maxTier = tier.equals("max");
            DateTimeFormatter dateTimeFormatter = MONTH_DAY_FORMATTER;
            // renewLabel starts as the next-renewal wording and is switched to the expiry wording
            // only in the max branch; the pro branch makes the same choice inline.
            String renewLabel = "下次續費";
            ProfileSubscriptionOverviewCopy planInfo;
            if (maxTier) {
                // parseExpiry only ever returns a null second value, so remainingDays below is
                // null and the day count is computed from today.
                DatePair expiry = parseExpiry(subscriptionStatus);
                String subtitle;
                if (expiry == null) {
                    subtitle = "已開通全部高級功能";
                } else {
                    LocalDate expiryDate = (LocalDate) expiry.first;
                    Long remainingDays = (Long) expiry.second;
                    // Only an explicit FALSE for auto-renew switches the wording; null is treated
                    // the same as renewing.
                    if (subscriptionStatus != null ? Intrinsics.areEqual(subscriptionStatus.subscriptionAutoRenew, Boolean.FALSE) : false) {
                        renewLabel = "到期";
                    }
                    long days;
                    if (remainingDays != null) {
                        days = remainingDays;
                    } else {
                        // Whole days from today to the expiry date, clamped at zero: an expiry 10
                        // days ahead gives 10, and one already 3 days past gives 0 rather than -3.
                        days = ChronoUnit.DAYS.between(today, expiryDate);
                        if (days < 0L) {
                            days = 0L;
                        }
                    }
                    // The subtitle text is the label, a space, the month/day date and the
                    // remaining-days prefix, handed to formatDays with the day count and the
                    // day-unit suffix.
                    String formattedDate = expiryDate.format(dateTimeFormatter);
                    subtitle = HashCombiner.formatDays(days, " 天",
                            new StringBuilder().append(renewLabel).append(" ").append(formattedDate).append(" · 剩 "));
                }
                ShareSlots shareSlots;
                String slotsText;
                // Share slots appear as used/total, so 2 used out of 5 reads 2/5; without
                // shareSlots the last copy value is null.
                if (subscriptionStatus != null && (shareSlots = subscriptionStatus.shareSlots) != null) {
                    slotsText = shareSlots.used + "/" + shareSlots.total;
                } else {
                    slotsText = null;
                }
                // Max copy: five values in constructor order, namely the tier, the member heading,
                // the expiry subtitle, the gift-management label and the slot count.
                planInfo = new ProfileSubscriptionOverviewCopy(tier, "Max 會員", subtitle, "贈送管理", slotsText);
            } else if (tier.equals("pro")) {
                DatePair expiry = parseExpiry(subscriptionStatus);
                String statusTitle;
                if (expiry != null) {
                    LocalDate expiryDate = (LocalDate) expiry.first;
                    // The pro status line joins the Pro prefix, the expiry or next-renewal
                    // wording, a space and the month/day date.
                    statusTitle = StringFormatHelper.join("Pro · ",
                            (subscriptionStatus != null ? Intrinsics.areEqual(subscriptionStatus.subscriptionAutoRenew, Boolean.FALSE) : false) ? "到期" : renewLabel, " ",
                            expiryDate.format(dateTimeFormatter));
                } else {
                    statusTitle = null;
                }
                // Without a parsable expiry, the plan name is used as the status instead, unless
                // it is blank or exactly Free (case-sensitive); in that case the fixed Pro member
                // label is used.
                if (statusTitle == null) {
                    if (StringsKt.isBlank(planName) || planName.equals("Free")) {
                        planLabel = null;
                    }
                    if (planLabel == null) {
                        statusTitle = "Pro 會員";
                    } else {
                        statusTitle = planLabel;
                    }
                }
                // Pro copy carries the upgrade-to-Max pitch and its feature line, the status line
                // just built, and a manage label.
                planInfo = new ProfileSubscriptionOverviewCopy(tier, "升級到 Max", "課程寶石翻倍 · 超大額度 AI 對話 · 贈送好友權益", statusTitle, "管理");
            } else {
                // Free copy has only the unlock pitch and feature line; its last two values are
                // null.
                planInfo = new ProfileSubscriptionOverviewCopy(tier, "解鎖全部功能", "無限愛心 · 課程寶石加成 · Max AI 口語艙", null, null);
            }
            RoundedCornerShape shape = Shapes.rounded(18);
            // clickable is the outermost modifier, so the whole card calls onOpen; the border is
            // 0.5 units in the strong outline color, and the content lambda renders planInfo.
            TextFieldDecorator.decorate(BorderStrokes.clickable(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, null, onOpen, 15), shape, Color2.White, 0L, 0, 4,
                    BorderStrokes.borderStroke((float) 0.5, ColorTokens.outlineStrong), ComposableLambdaKt.composableLambda(426301970, new ScreenContentLambda(12, planInfo), composer), composer, 14377344, 8);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FriendsScreenBlock((Object) planName, (Object) subscriptionStatus, (Object) onOpen, changed, 11);
        }
    }

    /**
     * Wraps the XP trend in a full-width white card with a 12 radius; the line color is a fixed
     * constant handed to the content lambda together with state.
     */
    public static final void xpTrendCard(ProfileXpTrendState state, Composer composer, int changed) {
        composer.startRestartGroup(1367452572);
        // A single tracked parameter: (mask & 3) == 2 means state reads unchanged and bit 0 is
        // clear.
        if ((((composer.changedInstance(state) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long lineColor = Color3.color(4280070390L);
            Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            long containerColor = Color2.White;
            TextFieldDecorator.decorate(modifier, Shapes.rounded(12), containerColor, 0L, 0, 0.0F, null, ComposableLambdaKt.composableLambda(-539894089, new ProjectileKind(state, lineColor, 3), composer), composer,
                    12607878, 104);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RankBadgeBlock(state, changed, 27);
        }
    }

    /**
     * Draws the XP trend on a canvas that fills the width and is 180 tall, through a draw callback
     * built from state, lineColor and a 10sp label size converted to pixels.
     */
    public static final void xpTrendChart(ProfileXpTrendState state, long lineColor, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1746549892);
        Modifier resolvedModifier;
        // 0x180 is ORed in as the modifier's slot, so the modifier always reads unchanged;
        // lineColor's slot comes only from changed, so in practice the skip depends on state and
        // on what the caller reports.
        if ((((composer.changedInstance(state) ? 4 : 2) | changed | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // 10sp is converted to pixels with the current LocalDensity, so a change in font scale
            // changes the label size and forces a new drawer below.
            float labelSizePx = ((Density) composer.consume(Locals.LocalDensity)).toPx(SharedHelpers.packIntWithUnitSp(10));
            // The chart modifier is built from the empty Modifier companion, and that same value
            // is what the restart block receives.
            resolvedModifier = ModifierCompanion.INSTANCE;
            Modifier chartModifier = SizeKt.height(SizeKt.fillMaxWidth(resolvedModifier, 1.0F), 180);
            composer.startReplaceableGroup(-1746271574);
            // The drawer is rebuilt only when the state instance or the pixel label size changes,
            // or when the slot still holds the Empty marker on first composition. The
            // non-short-circuit | makes both comparisons run every time, so the composer's slot
            // cursor moves the same way on every pass.
            boolean invalid = composer.changedInstance(state) | composer.changedFloat(labelSizePx);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new LineChartDrawer(state, lineColor, labelSizePx);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onDraw = (Function1) rememberedValue;
            composer.endGroup(false);
            // The canvas calls onDraw with its draw scope each time it draws.
            BorderStrokes.canvas(chartModifier, onDraw, composer, 0);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeferredCall(state, lineColor, resolvedModifier, changed, 1);
        }
    }

    // Accepts either an ISO instant or a plain ISO date.
    public static final DatePair parseExpiry(SubscriptionStatus subscriptionStatus) {
        // A null status, a null expiry or a blank expiry all give null.
        if (subscriptionStatus != null) {
            String expiresAt = subscriptionStatus.subscriptionExpiresAt;
            if (expiresAt != null) {
                if (StringsKt.isBlank(expiresAt)) {
                    expiresAt = null;
                }
                if (expiresAt != null) {
                    Object parsed;
                    try {
                        // The value is first read as a full instant and converted to a local date
                        // in the device's default zone, so a time near midnight can land on a
                        // different day than its UTC date.
                        parsed = Instant.parse(expiresAt).atZone(ZoneId.systemDefault()).toLocalDate();
                    } catch (Throwable th) {
                        parsed = AppUtils.createFailure(th);
                    }
                    // Only when the instant parse failed is the same text read as a plain ISO date
                    // with no time; if that fails too, the result is null.
                    if (ResultKt.exceptionOrNull(parsed) != null) {
                        Object fallback;
                        try {
                            fallback = LocalDate.parse(expiresAt);
                        } catch (Throwable th) {
                            fallback = AppUtils.createFailure(th);
                        }
                        parsed = (LocalDate) (fallback instanceof Failure ? null : fallback);
                    }
                    LocalDate localDate = (LocalDate) parsed;
                    if (localDate != null) {
                        // The second element is always null; callers derive the remaining days
                        // themselves.
                        return new DatePair(localDate, null);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Maps tier, or fallbackTier when tier is null, to one of three colors by lowercase prefix:
     * max first, then pro or premium, otherwise the default color. For example a null tier with
     * the fallback Premium Plus lowercases to premium plus and gets the pro/premium color, while a
     * non-null tier such as basic is used as is and gets the default color.
     */
    public static final long tierColor(String tier, String fallbackTier) {
        String lowerCase = (tier != null ? tier : fallbackTier).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return StringsKt.startsWith(lowerCase, "max", false) ? Color3.color(4289680094L) : (StringsKt.startsWith(lowerCase, "pro", false) || StringsKt.startsWith(lowerCase, "premium", false)) ? Color3.color(4278221567L) : Color3.color(4287532691L);
    }

    // Builds a smooth curve through the points, deriving control points from the neighbouring points.
    public static final l1.h_2 buildSmoothPath(ArrayList points) {
        l1.h_2 path = l1.k.a();
        DatePair start = (DatePair) CollectionUtils.first(points);
        // The path starts at the first point; its coordinates are read as Numbers, so any numeric
        // boxed type works.
        path.moveTo(((Number) start.first).floatValue(), ((Number) start.second).floatValue());
        int lastIndex = ComposeScreens.lastIndex(points);
        // Adds one cubic segment per step, from point i to point i + 1; when lastIndex is 2 that
        // means two segments, and when it is 0 no segment is added and the path is just a start
        // point.
        for (int i = 0; i < lastIndex; i++) {
            int previousIndex = i - 1;
            // The first segment has no earlier point, so the current point stands in for it and
            // the first control point leans toward the next point only.
            DatePair previous = (DatePair) ((previousIndex < 0 || previousIndex >= points.size()) ? (DatePair) points.get(i) : points.get(previousIndex));
            DatePair current = (DatePair) points.get(i);
            DatePair next = (DatePair) points.get(i + 1);
            int afterIndex = i + 2;
            // Past the end of the list the next point stands in for the one after it, so the last
            // segment's second control point is derived from the current and final points.
            DatePair after = (DatePair) ((afterIndex < 0 || afterIndex >= points.size()) ? next : points.get(afterIndex));
            // Control points use a divisor of 6: c1 = current + (next − previous) / 6 and c2 =
            // next − (after − current) / 6. For points (0,0), (6,6), (12,0), the first segment
            // gets c1 (1,1) and c2 (4,6), and the second gets c1 (8,6) and c2 (11,1).
            float f = 6;
            path.cubicTo(((Number) current.first).floatValue() + ((((Number) next.first).floatValue() - ((Number) previous.first).floatValue()) / f), ((Number) current.second).floatValue() + ((((Number) next.second).floatValue() - ((Number) previous.second).floatValue()) / f), ((Number) next.first).floatValue() - ((((Number) after.first).floatValue() - ((Number) current.first).floatValue()) / f), ((Number) next.second).floatValue() - ((((Number) after.second).floatValue() - ((Number) current.second).floatValue()) / f), ((Number) next.first).floatValue(), ((Number) next.second).floatValue());
        }
        return path;
    }
}

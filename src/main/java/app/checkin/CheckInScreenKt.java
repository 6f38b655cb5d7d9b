/*
 * Builds the composable pieces of a daily check-in friend feed, with several independent static
 * helpers alongside them. FeedList drives the feed: it splits items by earned XP, then renders a
 * header, one FriendRow per checked-in friend and a card for the rest, while EmojiReactionButton,
 * CheckInItem and XpBadge are smaller leaf pieces. Every composable follows the same steps on the
 * shared Composer: open a restart group, fold each parameter's change state into a dirty mask,
 * skip when nothing changed or else emit nodes, then close the group and register a lambda that
 * re-invokes it with the same arguments. The remaining static methods format log lines and
 * durations, check card expiry, read camera flash availability and reduce speech-recognition
 * events into state.
 */
package app.checkin;


import app.canvas.MyFeedbackContinuation;

import app.cards.ProjectileKind;

import app.form.FormLocals;

import app.lambda.ModifierKt;

import app.locale.TextComposables;

import app.onboarding2.EmptyMap;
import app.onboarding2.EmptySet;

import app.payments.util.SharedHelpers;

import app.signin.CompositionLocal;
import app.signin.CompositionLocalMap;
import app.signin.Composables;
import app.signin.Composer;
import app.signin.ComposerDefaults;
import app.signin.EmptyValue;
import app.signin.ProvidedValue;
import app.signin.RecomposeScope;

import app.social.FriendFeedItem;

import app.state.TextStyle;

import app.ui.linkmenu.SwitchingComposeLambda;
import app.ui.linkmenu.XpBadgeUpdate;

import app.ui2.ComposableSingletonsB;
import app.ui2.FriendListContent;
import app.ui2.LessonContent;
import app.ui2.ListContentLambda;
import app.ui2.ProfileContent;
import app.ui2.StringCallbackAction;

import autofill.AutofillLocals;

import app.common.AchievementComposables;

import callbacks.AnalyticsCallback;
import callbacks.CardNumberCompletedCallback;
import callbacks.DisallowedBrandCallback;

import app.core.ProcessorCallback;

import composition.ComposableLambda;
import composition.ComposableLambdaKt;
import compose.FriendRowUpdate;

import draw.DrawConstants;

import errors.ErrorWrapper;

import forms.elements.Logger2;

import functions.Callback2;
import functions.ComposableFunction2;

import graphics.Color2;

import f0.HashCodeUtils;


import kotlin.jvm.internal.FunctionBase;
import Ne.Intrinsics;

import ui.BoxKt;
import ui.ComposedModifiers;
import app.layout.offset.ColumnKt;
import app.layout.offset.ColumnLayoutInfo;
import layout.HorizontalAlignModifier;
import app.layout.offset.PaddingKt;
import app.layout.offset.RowKt;
import app.layout.offset.RowLayoutInfo;
import app.layout.offset.SizeKt;
import app.layout.offset.SpacedBy;
import app.layout.offset.Spacing;
import app.layout.offset.WeightedLayout;

import locals.AnalyticsLocals;
import locals.BrandLocals;
import locals.CardNumberLocals;

import logging.LogHolder;
import logging.LogPayload;
import logging.LogTag;

import material.DialogDecorator;
import material.Divider;
import material.IconKt;
import material.TextFieldDecorator;

import C1.MeasurePolicy;

import node.NodeApplier;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUpdaters;

import o0.Preconditions;

import quirks.QuirkLookup;

import reactions.EmojiReactionUpdate;

import misc.ResourceColorProvider;

import savedpaymentmethods.EventFunctionReference;

import screens.ScreenContent;

import shape.RoundedShape;
import shape.Shapes;

import app.content.BodyStyles;
import app.content.PaymentSheetLambda;

import A4.HashCombiner;

import v.StringFormatHelper;

import theme.ColorTokens;
import theme.ContentLambda;

import ui.AlignmentCompanion;
import node.ComposeNodeFactory;
import ui.HorizontalAlignment;
import e1.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.LabelStyle;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;

import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static methods and declares no fields.
 */
public abstract class CheckInScreenKt implements ScreenContent {

    /**
     * Wraps screen in six composition-local values built from eventReporter and value, so content
     * below can report autofill, card-number completion, disallowed brands and analytics without
     * receiving the reporter directly. A set bit 2 in $default marks value as omitted, and null is
     * then provided in its place.
     */
    public static final void AutofillEffect(gd.e_2 eventReporter, String value, ComposableLambda screen, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(eventReporter, "eventReporter");
        $composer.startRestartGroup(559351756);
        int $dirty;
        // Each parameter owns a three-bit slot in $changed and $dirty: eventReporter at 2/4, value
        // at 16/32, screen at 128/256. When the caller left a slot at zero, the composer compares
        // the argument and writes the higher value for changed or the lower for unchanged. Bit 8
        // from the caller selects an instance comparison instead of equality.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(eventReporter) : $composer.changedInstance(eventReporter)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int valueDefault = $default & 2;
        String realValue;
        if (valueDefault != 0) {
            // An omitted value fills its slot with 48, so it counts as settled and never forces
            // re-execution on its own.
            $dirty |= 48;
            realValue = value;
        } else if (($changed & 48) == 0) {
            realValue = value;
            $dirty |= $composer.changed(value) ? 32 : 16;
        } else {
            realValue = value;
        }
        int $dirty2 = ($changed & 384) == 0 ? $dirty | ($composer.changedInstance(screen) ? 256 : 128) : $dirty;

        // The body runs unless all three slots read unchanged: ($dirty2 & 147) == 146 means the
        // slots hold 2, 16 and 128 and bit 0 is clear.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
            if (valueDefault != 0) {
                realValue = null;
            }

            CompositionLocal autofillLocal = FormLocals.Autofill;
            // Each remembered callback below is rebuilt only when the reporter's slot reads 4
            // (changed), or when instance comparison is in force and the composer sees a new
            // instance; otherwise the cached object from an earlier composition is reused.
            int reporterBits = $dirty2 & 14;
            boolean autofillInvalid = reporterBits == 4 || (($dirty2 & 8) != 0 && $composer.changedInstance(eventReporter));
            // rememberedValue reads the next positional slot, so the four remember blocks must
            // keep this order and must all run on every execution, or each would read another's
            // cached callback.
            Object onAutofill = $composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.Empty;
            if (autofillInvalid || onAutofill == empty) {
                // A bound reference to the reporter's onAutofill taking a String; caching it keeps
                // the same callback object across recompositions, so readers of the local see no
                // change.
                PaymentSheetLambda reference = new PaymentSheetLambda(1, eventReporter, gd.e_2.class, "onAutofill", "onAutofill(Ljava/lang/String;)V", 0, 0, 17);
                $composer.updateRememberedValue(reference);
                onAutofill = reference;
            }
            ProvidedValue emptyEventReporter = autofillLocal.provides((FunctionBase) onAutofill);

            CompositionLocal cardNumberLocal = CardNumberLocals.CardNumberCompleted;
            boolean cardNumberInvalid = reporterBits == 4 || (($dirty2 & 8) != 0 && $composer.changedInstance(eventReporter));
            Object onCardNumberCompleted = $composer.rememberedValue();
            if (cardNumberInvalid || onCardNumberCompleted == empty) {
                EventFunctionReference reference = new EventFunctionReference(0, eventReporter, gd.e_2.class, "onCardNumberCompleted", "onCardNumberCompleted()V", 0, 0, 3);
                $composer.updateRememberedValue(reference);
                onCardNumberCompleted = reference;
            }
            FunctionBase cardNumberFunction = (FunctionBase) onCardNumberCompleted;
            // Only the underlying reference is cached; the CardNumberCompletedCallback wrapper
            // around it is created anew on each execution.
            ProvidedValue emptyCardCompleted = cardNumberLocal.provides(new CardNumberCompletedCallback((Callback2) cardNumberFunction));

            CompositionLocal brandLocal = BrandLocals.DisallowedBrand;
            boolean brandInvalid = reporterBits == 4 || (($dirty2 & 8) != 0 && $composer.changedInstance(eventReporter));
            Object onDisallowedBrand = $composer.rememberedValue();
            if (brandInvalid || onDisallowedBrand == empty) {
                PaymentSheetLambda reference = new PaymentSheetLambda(1, eventReporter, gd.e_2.class, "onDisallowedCardBrandEntered",
                        "onDisallowedCardBrandEntered(Lcom/stripe/android/model/CardBrand;)V", 0, 0, 18);
                $composer.updateRememberedValue(reference);
                onDisallowedBrand = reference;
            }
            FunctionBase brandFunction = (FunctionBase) onDisallowedBrand;
            ProvidedValue emptyDisallowedBrand = brandLocal.provides(new DisallowedBrandCallback((Function1) brandFunction));

            CompositionLocal analyticsLocal = AnalyticsLocals.Analytics;
            boolean analyticsInvalid = reporterBits == 4 || (($dirty2 & 8) != 0 && $composer.changedInstance(eventReporter));
            Object onAnalyticsEvent = $composer.rememberedValue();
            if (analyticsInvalid || onAnalyticsEvent == empty) {
                onAnalyticsEvent = new PaymentSheetLambda(1, eventReporter, gd.e_2.class, "onAnalyticsEvent",
                        "onAnalyticsEvent(Lcom/stripe/android/core/networking/AnalyticsEvent;)V", 0, 0, 19);
                $composer.updateRememberedValue(onAnalyticsEvent);
            }
            FunctionBase analyticsFunction = (FunctionBase) onAnalyticsEvent;
            ProvidedValue emptyAnalytics = analyticsLocal.provides(new AnalyticsCallback((Function1) analyticsFunction));

            // This is the order handed to provideLocals: the four callbacks, then the reporter
            // itself and the possibly-null value.
            ProvidedValue[] formLocals = {
               emptyEventReporter,
               emptyCardCompleted,
               emptyDisallowedBrand,
               emptyAnalytics,
               AutofillLocals.Reporter.provides(eventReporter),
               AutofillLocals.Value.provides(realValue)
            };

            // screen runs inside the provided scope through a remembered lambda, so everything it
            // composes sees all six values.
            Composables.provideLocals(formLocals, ComposableLambdaKt.rememberComposableLambda(1665895564, new ContentLambda(screen, 18), $composer), $composer, 56);
        } else {
            // With nothing changed, the composer keeps this group's previous output untouched.
            $composer.skipToGroupEnd();
        }

        // When a scope comes back, the stored lambda re-calls this method with the original
        // $changed and $default, so a recomposition behaves like the first call.
        RecomposeScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope = new SwitchingComposeLambda($changed, $default, 8, eventReporter, realValue, screen);
        }
    }

    /**
     * Card for one friend who earned XP. It is a full-width rounded white surface with a faint
     * accent border, clickable to open the friend's profile; its inner LessonContent gets the
     * item, the accent color, this friend's reaction counts, the user's own reactions and onReact.
     */
    public static final void FriendRow(FriendFeedItem item, Map reactionCounts, Set myReactions, Function1 onOpenProfile, ComposableFunction2 onReact, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onOpenProfile, "onOpenProfile");
        Intrinsics.checkNotNullParameter(onReact, "onReact");

        $composer.startRestartGroup(658251400);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) $dirty |= $composer.changedInstance(reactionCounts) ? 32 : 16;
        if (($changed & 384) == 0) $dirty |= $composer.changedInstance(myReactions) ? 256 : 128;
        if (($changed & 3072) == 0) $dirty |= $composer.changedInstance(onOpenProfile) ? 2048 : 1024;
        if (($changed & 24576) == 0) $dirty |= $composer.changedInstance(onReact) ? 16384 : 8192;

        // Skips only when all five slots read unchanged: 9362 is 2 + 16 + 128 + 1024 + 8192, and
        // the mask 9363 also requires bit 0 to be clear.
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long borderColor = ColorTokens.Accent;
            Modifier rowModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            $composer.startReplaceGroup(-1633490746);
            // The click callback is rebuilt when onOpenProfile's slot reads changed (2048 within
            // the 1024/2048 field) or item is a new instance, so it never pairs a stale item with
            // a handler.
            boolean invalid = ($dirty & 7168) == 2048 | $composer.changedInstance(item);
            Object onClick = $composer.rememberedValue();
            if (invalid || onClick == ComposerDefaults.Empty) {
                onClick = new StringCallbackAction(onOpenProfile, item, 0);
                $composer.updateRememberedValue(onClick);
            }
            Callback2 openProfile = Callback2.of((Me.a_2) onClick);
            // Closes the replace group opened around the remembered click; every open must pair
            // with a close or later groups misalign.
            $composer.end(false);
            Modifier clickableModifier = ModifierKt.clickable(rowModifier, false, null, null, openProfile, 15);
            long surfaceColor = Color2.White;
            // The border is the accent color at 0.16 alpha. onReact is passed as a method
            // reference so the content can call it with its own arguments.
            TextFieldDecorator.decorate(clickableModifier, Shapes.rounded(16), surfaceColor, 0L, 0.0F, 3, ModifierKt.borderStroke(1, Color2.copy(borderColor, 0.16F, 14)),
                    ComposableLambdaKt.rememberComposableLambda(-927184883, new LessonContent(item, borderColor, reactionCounts, myReactions, (Me.d_2) onReact::invoke), $composer), $composer, 14352768, 24);
        }

        RecomposeScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope = new FriendRowUpdate(item, reactionCounts, myReactions, onOpenProfile, onReact, $changed, 8);
        }
    }

    /**
     * Compact row for a friend without XP: a tier badge, the nickname taking the spare width and a
     * fixed secondary-colored label, with the whole row clickable to open the profile.
     */
    public static final void CheckInItem(FriendFeedItem item, Function1 onOpenProfile, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onOpenProfile, "onOpenProfile");

        $composer.startRestartGroup(-1763919052);
        // Unlike FriendRow, fresh comparisons are ORed over the caller's bits instead of being
        // made only for empty slots.
        int $dirty = $changed | ($composer.changedInstance(item) ? 4 : 2) | ($composer.changedInstance(onOpenProfile) ? 32 : 16);

        // 19 selects bit 0 plus the low bits of both slots; 18 (2 + 16) means item and
        // onOpenProfile both compared equal.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier itemModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            $composer.startReplaceGroup(-1633490746);
            boolean invalid = ($dirty & 112) == 32 | $composer.changedInstance(item);
            Object onClick = $composer.rememberedValue();
            if (invalid || onClick == ComposerDefaults.Empty) {
                onClick = new StringCallbackAction(onOpenProfile, item, 1);
                $composer.updateRememberedValue(onClick);
            }
            Callback2 openProfile = Callback2.of((Me.a_2) onClick);
            $composer.end(false);
            Modifier clickableModifier = ModifierKt.clickable(itemModifier, false, null, null, openProfile, 15);
            float spacing = 10;
            // Padding is 14 horizontally and 10 vertically; the same 10 is reused as the gap
            // between the row's children.
            Modifier paddedModifier = PaddingKt.padding(clickableModifier, 14, spacing);
            RowLayoutInfo rowPolicy = RowKt.rowMeasurePolicy(Spacing.spacedBy(spacing), AlignmentCompanion.CenterVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, paddedModifier);
            NodeConstructor constructor = NodeUpdaters.Constructor;
            // Opens the layout node: a first composition creates it and a recomposition reuses the
            // existing one. The setters then push measure policy, locals, key hash and modifier,
            // and end(true) below closes the node after its children.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composables.updateNode(NodeUpdaters.SetMeasurePolicy, $composer, rowPolicy);
            Composables.updateNode(NodeUpdaters.SetLocalMap, $composer, localMap);
            Composables.updateKeyHash($composer, keyHash, NodeUpdaters.SetKeyHash);
            Composables.applyNodeAction($composer, NodeUpdaters.Apply);
            Composables.updateNode(NodeUpdaters.SetModifier, $composer, materialized);

            // The badge is driven by the nickname and avatarKey at size 36.
            AchievementComposables.Companion.showTierBadge(item.nickname, false, false, item.avatarKey, 36, $composer, 0, 0);
            String nickname = item.nickname;
            long nameColor = ColorTokens.TextPrimary;
            long nameSize = SharedHelpers.packIntWithUnitSp(14);
            TextStyle nameStyle = TextStyle.Default;
            // A weight must be positive; 1.0 with fill set to true makes the nickname stretch over
            // whatever width the badge and label leave.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            TextComposables.Text(nickname, new WeightedLayout(1.0F, true), nameColor, nameSize, nameStyle, null, 0L, null, 0L, 2, false, 1, 0, null, false, $composer, 200064, 3120, 251856);

            long placeholderColor = ColorTokens.TextSecondary;
            // The label reads "not checked in today" and is fixed text, not taken from item.
            TextComposables.Text("今日未打卡", null, placeholderColor, SharedHelpers.packIntWithUnitSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, $composer, 3462, 0, 262130);
            $composer.end(true);
        }

        RecomposeScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope = new DrawConstants(item, onOpenProfile, $changed, 14);
        }
    }

    /**
     * Top-level feed. It splits friends by earned XP, shows one of three states (loading, empty or
     * list) under an optional header, and ends with a pull-to-refresh control that is disabled
     * while loading.
     */
    public static final void FeedList(List feed, boolean loading, Map reactionCounts, Map myReactions, boolean idleCollapsed, String headerLabel, Callback2 onRefresh, Callback2 onToggleIdle, Function1 onOpenProfile, Callback2 onOpenFriends, ComposableFunction2 onReact, Composer $composer, int $changed) {
        HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
        Intrinsics.checkNotNullParameter(feed, "feed");
        Intrinsics.checkNotNullParameter(reactionCounts, "reactionCounts");
        Intrinsics.checkNotNullParameter(myReactions, "myReactions");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onToggleIdle, "onToggleIdle");
        Intrinsics.checkNotNullParameter(onOpenProfile, "onOpenProfile");
        Intrinsics.checkNotNullParameter(onOpenFriends, "onOpenFriends");
        Intrinsics.checkNotNullParameter(onReact, "onReact");

        $composer.startRestartGroup(2110086792);
        // Eight parameters are compared here. onToggleIdle (4194304 field) and onOpenFriends
        // (268435456 field) keep whatever the caller put in $changed. onReact gets its own word,
        // $dirty1, because an eleventh three-bit slot would pass bit 31.
        int $dirty = $changed | ($composer.changedInstance(feed) ? 4 : 2) | ($composer.changed(loading) ? 32 : 16)
                | ($composer.changedInstance(reactionCounts) ? 256 : 128) | ($composer.changedInstance(myReactions) ? 2048 : 1024)
                | ($composer.changed(idleCollapsed) ? 16384 : 8192) | ($composer.changed(headerLabel) ? 131072 : 65536)
                | ($composer.changedInstance(onRefresh) ? 1048576 : 524288)
                | ($composer.changedInstance(onOpenProfile) ? 67108864 : 33554432);
        int $dirty1;
        if ($composer.changedInstance(onReact)) {
            $dirty1 = 4;
        } else {
            $dirty1 = 2;
        }

        // Skipping needs all ten slots of $dirty to read unchanged (306783378 is the sum 2 + 16 +
        // 128 + … + 268435456) and onReact's slot to read 2.
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Two passes split feed by xpEarned. The tests are complementary, so each item lands
            // in exactly one list and both lists keep input order: xpEarned values 5, 0, -1, 12
            // give withXp [5, 12] and withoutXp [0, -1].
            ArrayList withXp = new ArrayList<>();
            Iterator iterator = feed.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((FriendFeedItem) next).xpEarned > 0) {
                    withXp.add(next);
                }
            }
            ArrayList withoutXp = new ArrayList<>();
            Iterator iterator1 = feed.iterator();
            while (iterator1.hasNext()) {
                Object next = iterator1.next();
                if (((FriendFeedItem) next).xpEarned <= 0) {
                    withoutXp.add(next);
                }
            }

            // Outer column: children are stacked with 14 spacing and aligned to the start.
            ColumnLayoutInfo columnPolicy = ColumnKt.columnMeasurePolicy(Spacing.spacedBy(14), AlignmentCompanion.Start, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifiers.materialize($composer, modifierCompanion);
            NodeConstructor constructor = NodeUpdaters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
            Composables.updateNode(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = NodeUpdaters.SetLocalMap;
            Composables.updateNode(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.SetKeyHash;
            Composables.updateKeyHash($composer, keyHashValue, setKeyHash);
            NodeApplier apply = NodeUpdaters.Apply;
            Composables.applyNodeAction($composer, apply);
            NodeSetter setModifier = NodeUpdaters.SetModifier;
            Composables.updateNode(setModifier, $composer, materialized);

            // The header pill is drawn only for a non-null headerLabel: centered white text on the
            // emphasis color at 0.92 alpha, with a fully rounded shape of radius 999.
            $composer.startReplaceGroup(1570030313);
            if (headerLabel != null) {
                long textColor = Color2.White;
                long textSize = SharedHelpers.packIntWithUnitSp(14);
                TextStyle titleStyle = TextStyle.Title;
                TextComposables.Text(headerLabel, PaddingKt.padding(ModifierKt.background(new HorizontalAlignModifier(centerHorizontally), Color2.copy(ColorTokens.Emphasis, 0.92F, 14), Shapes.rounded(999)), 18, 10), textColor, textSize,
                        titleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, false, $composer, 200064, 0, 262096);
            }
            $composer.end(false);

            // The three states are exclusive and loading takes priority, so a non-empty feed is
            // hidden while loading is true. Each branch uses its own replace-group key, so
            // switching branches discards the old branch's nodes.
            if (loading) {
                $composer.startReplaceGroup(1426786056);
                // Full-width box 260 high, holding the Divider.show call drawn in the accent
                // color.
                Modifier boxModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 260);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize($composer, boxModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Composables.updateNode(setMeasurePolicy, $composer, boxPolicy);
                Composables.updateNode(setLocalMap, $composer, boxLocalMap);
                HashCodeUtils.applyKeyHash(boxKeyHash, $composer, setKeyHash, $composer, apply);
                Composables.updateNode(setModifier, $composer, boxMaterialized);
                Divider.show(0.0F, 0, 48, 29, ColorTokens.Accent, 0L, $composer, null);
                $composer.end(true);
                $composer.end(false);
            } else if (feed.isEmpty()) {
                $composer.startReplaceGroup(1427143238);
                Modifier cardModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                long surfaceColor = Color2.White;
                TextFieldDecorator.decorate(cardModifier, Shapes.rounded(16), surfaceColor, 0L, 0.0F, 0.0F, ModifierKt.borderStroke(1, ColorTokens.Border),
                        ComposableLambdaKt.rememberComposableLambda(1459694995, new ProfileContent(onOpenFriends, 3), $composer), $composer, 14156166, 56);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1428725819);
                // When no friend earned XP, a fixed card replaces the header and rows, but the
                // card for friends without XP below still appears.
                if (!withXp.isEmpty()) {
                    $composer.startReplaceGroup(1428668283);
                    // The header count is the number of friends with XP.
                    CheckedInHeader(withXp.size(), ResourceColorProvider.completedIcon(), ColorTokens.Accent, $composer, 3078);
                    int size = withXp.size();
                    int index = 0;
                    while (index < size) {
                        Object element = withXp.get(index);
                        index++;
                        FriendFeedItem item = (FriendFeedItem) element;
                        // A friend missing from either map gets an empty map or set, so FriendRow
                        // never receives null.
                        Map counts = (Map) reactionCounts.get(item.userId);
                        if (counts == null) {
                            counts = EmptyMap.INSTANCE;
                        }
                        Set mine = (Set) myReactions.get(item.userId);
                        if (mine == null) {
                            mine = EmptySet.INSTANCE;
                        }
                        // Forwards the two slots already known here. $dirty1 << 12 & 57344 moves
                        // onReact's 4/2 to 16384/8192, FriendRow's fifth slot. $dirty >> 15 & 7168
                        // moves onOpenProfile's 67108864/33554432 to 2048/1024, its fourth slot.
                        // FriendRow compares the other slots itself.
                        FriendRow(item, counts, mine, onOpenProfile, onReact, $composer, $dirty1 << 12 & 57344 | $dirty >> 15 & 7168);
                    }
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1429371735);
                    Modifier cardModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    long surfaceColor = Color2.White;
                    TextFieldDecorator.decorate(cardModifier, Shapes.rounded(16), surfaceColor, 0L, 0.0F, 0.0F, ModifierKt.borderStroke(1, ColorTokens.Border),
                            ComposableSingletonsB.composableB, $composer, 14156166, 56);
                    $composer.end(false);
                }
                // Omitted when withoutXp is empty; otherwise one rounded card whose content
                // receives onToggleIdle, idleCollapsed, the list and onOpenProfile.
                if (!withoutXp.isEmpty()) {
                    Modifier cardModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    long surfaceColor = Color2.White;
                    TextFieldDecorator.decorate(cardModifier, Shapes.rounded(12), surfaceColor, 0L, 0.0F, 0.0F, ModifierKt.borderStroke(1, ColorTokens.Border),
                            ComposableLambdaKt.rememberComposableLambda(-1384586527, new FriendListContent(onToggleIdle, idleCollapsed, withoutXp, onOpenProfile), $composer), $composer, 14156166, 56);
                }
                // Closes the list-state replace group opened at the start of this branch.
                $composer.end(false);
            }

            boolean rootEnabled = !loading;
            // $dirty >> 18 & 14 carries onRefresh's slot (1048576/524288) down to the first slot
            // (4/2) of pullToRefresh.
            DialogDecorator.pullToRefresh(onRefresh, new HorizontalAlignModifier(centerHorizontally), rootEnabled, null, BodyStyles.accentTextButtonColors($composer), null, null,
                    ComposableSingletonsB.composableC, $composer, $dirty >> 18 & 14 | 805306368, 488);
            // Closes the outer column node, so the refresh control is its last child.
            $composer.end(true);
        }

        RecomposeScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope = new ListContentLambda(feed, loading, reactionCounts, myReactions, idleCollapsed, headerLabel, onRefresh, onToggleIdle, onOpenProfile, onOpenFriends, onReact, $changed);
        }
    }

    /**
     * One reaction chip: a 34-size circle showing the emoji above a small count label, clickable
     * only while the reaction is not yet the user's own.
     */
    public static final void EmojiReactionButton(String emoji, int count, boolean mine, Callback2 onClick, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        $composer.startRestartGroup(-1354251903);
        int $dirty = $changed | ($composer.changed(emoji) ? 4 : 2) | ($composer.changed(count) ? 32 : 16) | ($composer.changed(mine) ? 256 : 128)
                | ($composer.changedInstance(onClick) ? 2048 : 1024);

        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            ColumnLayoutInfo columnPolicy = ColumnKt.columnMeasurePolicy(Spacing.spacedBy(2), centerHorizontally, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifiers.materialize($composer, modifierCompanion);
            NodeConstructor constructor = NodeUpdaters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
            Composables.updateNode(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = NodeUpdaters.SetLocalMap;
            Composables.updateNode(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.SetKeyHash;
            Composables.updateKeyHash($composer, keyHashValue, setKeyHash);
            NodeApplier apply = NodeUpdaters.Apply;
            Composables.applyNodeAction($composer, apply);
            NodeSetter setModifier = NodeUpdaters.SetModifier;
            Composables.updateNode(setModifier, $composer, materialized);

            Modifier chipModifier = SizeKt.size(modifierCompanion, 34);
            long chipColor;
            // The user's own reaction is tinted with the accent at 0.18 alpha and ringed with a
            // 1.5 accent border; any other uses the plain chip color with a zero-width transparent
            // border.
            if (mine) {
                chipColor = Color2.copy(ColorTokens.Accent, 0.18F, 14);
            } else {
                chipColor = ColorTokens.Chip;
            }
            RoundedShape circle = Shapes.Circle;
            Modifier backgroundModifier = ModifierKt.background(chipModifier, chipColor, circle);
            float borderWidth;
            if (mine) {
                borderWidth = 1.5F;
            } else {
                borderWidth = 0;
            }
            Modifier borderModifier = ModifierKt.border(backgroundModifier, borderWidth, mine ? ColorTokens.Accent : Color2.Transparent, circle);
            // A reaction that is already mine cannot be clicked again.
            boolean clickEnabled = !mine;
            $composer.startReplaceGroup(5004770);
            // The wrapper around onClick is rebuilt only when onClick's slot reads changed (2048
            // within the 1024/2048 field).
            boolean invalid = ($dirty & 7168) == 2048;
            Object clickAction = $composer.rememberedValue();
            if (invalid || clickAction == ComposerDefaults.Empty) {
                clickAction = new MyFeedbackContinuation(onClick, 19);
                $composer.updateRememberedValue(clickAction);
            }
            Callback2 click = (Callback2) clickAction;
            $composer.end(false);
            Modifier clickableModifier = ModifierKt.clickable(borderModifier, clickEnabled, null, null, click, 14);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize($composer, clickableModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composables.updateNode(setMeasurePolicy, $composer, boxPolicy);
            Composables.updateNode(setLocalMap, $composer, boxLocalMap);
            HashCodeUtils.applyKeyHash(boxKeyHash, $composer, setKeyHash, $composer, apply);
            Composables.updateNode(setModifier, $composer, boxMaterialized);
            TextComposables.Text(emoji, null, 0L, SharedHelpers.packIntWithUnitSp(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, $composer,
                    $dirty & 14 | 3072, 0, 262134);
            // Closes the chip box, so the count text below becomes the column's second child,
            // under the chip.
            $composer.end(true);
            // A count of zero or less draws a single space in transparent color, so the label
            // still takes a line and chips with and without counts line up.
            TextComposables.Text(count > 0 ? String.valueOf(count) : " ", null, count > 0 ? ColorTokens.TextPrimary : Color2.Transparent, SharedHelpers.packIntWithUnitSp(10), TextStyle.Title, null, 0L,
                    null, 0L, 0, false, 0, 0, null, false, $composer, 199680, 0, 262098);
            $composer.end(true);
        }

        RecomposeScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope = new EmojiReactionUpdate(count, $changed, onClick, emoji, mine);
        }
    }

    /**
     * Section header above the checked-in rows: a 16-size icon, the fixed "checked in today" title
     * in the emphasis color, and the count.
     */
    public static final void CheckedInHeader(int count, LabelStyle sparkleIcon, long iconColor, Composer $composer, int $changed) {
        $composer.startRestartGroup(1166895583);
        int $dirty = $changed | ($composer.changed(count) ? 32 : 16) | ($composer.changed(sparkleIcon) ? 256 : 128);

        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SpacedBy arrangement = Spacing.spacedBy(8);
            VerticalAlignment verticalCenter = AlignmentCompanion.CenterVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingKt.paddingWithDefaults(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14);
            RowLayoutInfo rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalCenter, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, rowModifier);
            NodeConstructor constructor = NodeUpdaters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composables.updateNode(NodeUpdaters.SetMeasurePolicy, $composer, rowPolicy);
            Composables.updateNode(NodeUpdaters.SetLocalMap, $composer, localMap);
            Composables.updateKeyHash($composer, keyHash, NodeUpdaters.SetKeyHash);
            Composables.applyNodeAction($composer, NodeUpdaters.Apply);
            Composables.updateNode(NodeUpdaters.SetModifier, $composer, materialized);
            // $dirty >> 6 & 14 shifts the icon's slot (256/128) into Icon's first slot (4/2).
            IconKt.Icon(sparkleIcon, null, SizeKt.size(modifierCompanion, 16), iconColor, $composer, $dirty >> 6 & 14 | 3504, 0);
            TextComposables.Text("今日已打卡", null, ColorTokens.Emphasis, SharedHelpers.packIntWithUnitSp(16), TextStyle.Heading, null, 0L, null, 0L, 0,
                    false, 0, 0, null, false, $composer, 200070, 0, 262098);
            // For a count of 3 the pieces passed are "· ", 3 and " 人".
            TextComposables.Text(StringFormatHelper.concat("· ", count, " 人"), null, ColorTokens.TextPrimary, SharedHelpers.packIntWithUnitSp(14), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, false, $composer, 3456, 0, 262130);
            $composer.end(true);
        }

        RecomposeScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope = new ProjectileKind(count, sparkleIcon, iconColor, $changed);
        }
    }

    /**
     * Pill badge for an XP amount: accent background, 10/5 padding, a 12-size icon tinted XpTint
     * and white text built from xp and " XP". Here $changed comes before $composer, unlike the
     * other composables.
     */
    public static final void XpBadge(int xp, int $changed, Composer $composer) {
        $composer.startRestartGroup(1325095480);

        // Skips when xp compares equal and the caller's bit 0 is clear, that is, when the combined
        // low bits equal 2.
        if (((($composer.changed(xp) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SpacedBy arrangement = Spacing.spacedBy(4);
            VerticalAlignment verticalCenter = AlignmentCompanion.CenterVertically;
            long badgeColor = ColorTokens.Accent;
            RoundedShape pillShape = Shapes.rounded(999);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier badgeModifier = PaddingKt.padding(ModifierKt.background(modifierCompanion, badgeColor, pillShape), 10, 5);
            RowLayoutInfo rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalCenter, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, badgeModifier);
            NodeConstructor constructor = NodeUpdaters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composables.updateNode(NodeUpdaters.SetMeasurePolicy, $composer, rowPolicy);
            Composables.updateNode(NodeUpdaters.SetLocalMap, $composer, localMap);
            Composables.updateKeyHash($composer, keyHash, NodeUpdaters.SetKeyHash);
            Composables.applyNodeAction($composer, NodeUpdaters.Apply);
            Composables.updateNode(NodeUpdaters.SetModifier, $composer, materialized);
            LabelStyle xpIcon = Af.m_2.Q();
            long iconColor = ColorTokens.XpTint;
            IconKt.Icon(xpIcon, null, SizeKt.size(modifierCompanion, 12), iconColor, $composer, 3504, 0);
            TextComposables.Text(HashCodeUtils.withSuffix(xp, " XP"), null, Color2.White, SharedHelpers.packIntWithUnitSp(14), TextStyle.Heading, null, 0L, null, 0L, 0, false, 0, 0, null,
                    false, $composer, 200064, 0, 262098);
            $composer.end(true);
        }

        RecomposeScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope = new XpBadgeUpdate(xp, $changed, 7);
        }
    }

    /**
     * Writes one line made of the level name, the tag padded on the right to 22 characters, a
     * colon and the event text. The tag "net" is followed by 19 spaces before ": ", and tags
     * longer than 22 are not cut, because %-22s only pads.
     */
    public static final void logMessage(LogPayload event, LogTag level, String tag) {
        String name = level.name;
        String formatTag = String.format("%-22s", Arrays.copyOf(new Object[]{tag}, 1));
        String message = event.text;
        LogHolder.logger.fine(name + " " + formatTag + ": " + message);
    }

    /**
     * Renders a nanosecond duration in the largest unit that keeps it below 1000, rounding half
     * away from zero, then right-aligns the result in six characters.
     */
    public static final String formatNanos(long nanos) {
        String fmt;
        // Negative branches subtract half a unit before dividing, because Java division truncates
        // toward zero: -1500 ns gives (-1500 - 500) / 1000 = -2 µs rather than -1.
        if (nanos <= -999500000) {
            StringBuilder sb = new StringBuilder();
            long rounded = (nanos - 500000000) / 1000000000;
            fmt = HashCombiner.format(rounded, " s ", sb);
        } else if (nanos <= -999500) {
            StringBuilder sb2 = new StringBuilder();
            long rounded = (nanos - 500000) / 1000000;
            fmt = HashCombiner.format(rounded, " ms", sb2);
        } else if (nanos <= 0) {
            StringBuilder sb3 = new StringBuilder();
            long rounded = (nanos - 500) / 1000;
            fmt = HashCombiner.format(rounded, " µs", sb3);
        } else if (nanos < 999500) {
            StringBuilder sb4 = new StringBuilder();
            long rounded = (nanos + 500) / 1000;
            fmt = HashCombiner.format(rounded, " µs", sb4);
        } else if (nanos < 999500000) {
            StringBuilder sb5 = new StringBuilder();
            long rounded = (nanos + 500000) / 1000000;
            fmt = HashCombiner.format(rounded, " ms", sb5);
        } else {
            // Seconds use " s " with a trailing space, so every unit suffix is three characters
            // and columns stay aligned.
            StringBuilder sb6 = new StringBuilder();
            long rounded = (nanos + 500000000) / 1000000000;
            fmt = HashCombiner.format(rounded, " s ", sb6);
        }
        // %6s pads on the left only; longer strings are kept whole.
        return String.format("%6s", Arrays.copyOf(new Object[]{fmt}, 1));
    }

    /**
     * Checks a card expiry given as month 1–12 and a two- or four-digit year; it is true only when
     * that month has not already passed.
     */
    public static final boolean isValidExpiry(int month, int year) {
        int absoluteYear = year;
        // Two-digit years are expanded into the century closest to the current year.
        if (year < 100) {
            Calendar calendar = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
            int currentYear = calendar.get(1);
            int century = currentYear / 100;
            int yearInCentury = currentYear % 100;
            // The century moves only across a boundary. With a current year ending in 85, input 5
            // maps to the next century; with one ending in 10, input 95 maps to the previous
            // century; all other inputs use the current century.
            if (yearInCentury > 80 && year < 20) {
                century++;
            } else if (yearInCentury < 20 && year > 80) {
                century--;
            }
            absoluteYear += century * 100;
        }

        Calendar calendar2 = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar2, "getInstance(...)");

        // Before comparing with today, the month must be 1–12 and the expanded year 0–9980
        // inclusive.
        if (1 <= month && month < 13 && absoluteYear >= 0 && absoluteYear < 9981) {
            int currentYear = calendar2.get(1);
            // Calendar.get(1) is YEAR and get(2) is the zero-based MONTH, hence the +1; a card
            // expiring in the current month of the current year still counts as valid.
            if (absoluteYear >= currentYear && (absoluteYear > currentYear || month >= calendar2.get(2) + 1)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports whether the camera has a flash and turns every failure into false: both a
     * BufferUnderflowException and a missing value yield false instead of an exception or null.
     */
    public static boolean isFlashAvailable(ProcessorCallback cameraCharacteristics) {
        Boolean flashAvailability;
        try {
            CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            Object obj = cameraCharacteristics.get();
            flashAvailability = (Boolean) obj;
        } catch (BufferUnderflowException e) {
            // The log level depends on whether the quirk list already names this device: a known
            // device only gets a warning, while any other gets an error with the exception
            // attached.
            if (QuirkLookup.instance.find(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                Logger2.warn("FlashAvailability", String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].", Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT));
            } else {
                Logger2.error("FlashAvailability", String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.", Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT), e);
            }
            flashAvailability = false;
        }

        // Null means the characteristics lacked the key; this path logs at info, and the return
        // maps it to false.
        if (flashAvailability == null) {
            Logger2.info("FlashAvailability", "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }

        return flashAvailability != null ? flashAvailability : false;
    }

    /**
     * Returns a new state for each recognition event and never changes state itself. The last
     * argument to copy$default is a bit mask over the six fields in order, 1 for the first up to
     * 32 for the sixth; a set bit keeps the field from state, and a clear bit takes the passed
     * argument.
     */
    public static SpeechRecognitionState reduce(SpeechRecognitionState state, SpeechResult event) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(event, "event");

        if (event instanceof PermissionChanged) {
            // Mask 30 keeps fields two to five, sets the first to granted and clears the sixth to
            // null.
            return SpeechRecognitionState.copy$default(state, ((PermissionChanged) event).granted, false, false, null, null, null, 30);
        } else if (event.equals(CheckInTodayResponse.INSTANCE)) {
            // Mask 1 keeps only the first field: the second becomes true, the third false, both
            // text fields become empty strings and the sixth becomes null.
            return SpeechRecognitionState.copy$default(state, false, true, false, "", "", null, 1);
        } else if (event instanceof PartialResult) {
            // Mask 55 keeps every field except the fourth, which takes the partial text.
            return SpeechRecognitionState.copy$default(state, false, false, false, ((PartialResult) event).text, null, null, 55);
        } else if (event instanceof FinalResult) {
            String finalText = ((FinalResult) event).text;
            // Mask 33 keeps the first and sixth fields, sets the second and third to false, and
            // writes the final text into both the fourth and the fifth.
            return SpeechRecognitionState.copy$default(state, false, false, false, finalText, finalText, null, 33);
        } else if (event instanceof Failed) {
            // Mask 25 keeps the first, fourth and fifth fields, sets the second and third to
            // false, and stores the failure message in the sixth.
            return SpeechRecognitionState.copy$default(state, false, false, false, null, null, ((Failed) event).message, 25);
        } else if (event.equals(Config.INSTANCE)) {
            // Mask 57 keeps the first, fourth, fifth and sixth fields, sets the second to false
            // and the third to true.
            return SpeechRecognitionState.copy$default(state, false, false, true, null, null, null, 57);
        } else {
            // Any other event type ends in an ErrorWrapper being thrown.
            throw new ErrorWrapper(0, 0);
        }
    }
}

/*
 * Builds the Compose screens for hearts, subscriptions and the shop: a hearts status dialog, a
 * progress counter, a hearts-restore screen that can offer a rewarded ad, a benefits card, shop
 * and upgrade screens and sheets, plan rows and cards, and a purchase flow that creates a
 * BillingRepository and loads products. Each Show method first folds its parameters into
 * per-parameter dirty bits and calls composer.X() instead of emitting anything when every checked
 * slot reports no change. Otherwise it reads remembered objects from composer slots, emits its
 * layout, and finally, if composer.u() returns a scope, stores a lambda holding the original
 * arguments in that scope's field d. The static colours, rememberFormattedTime, readBoolean and
 * updateState are shared by several of these methods, and logRewardedAdRestore sends the
 * rewarded-ad outcome to analytics.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdRewardRepository;
import app.ads.PlacementType;
import app.ads.RewardedAdManager;
import app.ads.RewardedAdState;
import app.ads.RewardedAdStatusKt;
import events.AnalyticsEvent;
import analytics.AnalyticsHolder;
import tracking.AnalyticsRegistry;
import app.billing.SubscriptionApi;
import app.billing.BillingRepository;
import app.billing.SubscriptionStatus;
import app.canvas.GameStateLambda;
import app.compose.util.ComposeUtilsKt;
import app.course.StyledText;
import app.form.FormTextScope;
import app.lambda.ComposeHelper;
import collections.ListFactory;
import app.lesson.AppUtils;
import app.ui2.LoadStateContinuation;
import app.locale.TextComposables;
import app.payments.util.SharedHelpers;
import app.progress.ProgressRepository;
import app.purchase.PurchaseFlowScope;
import app.story.PageLambda;
import app.story.ShopRowScope;
import theme.ColorTokens;
import app.ui.compose2.SwitchLambda;
import app.ui.linkmenu.ScreenComposeLambda;
import app.ui.state.BillingPeriod;
import app.ui.state.BillingPlanCardState;
import app.ui.state.BillingPlanState;
import app.ui.state.GooglePlayPurchaseInfo;
import app.ui.state.PlanTier;
import app.ui.state.ResourceShopConfig;
import app.ui.state.ResourceShopConfigs;
import app.ui.state.SettingsViewStates;
import util.BundleUtils;
import app.widgets.ActionCardScope;
import app.widgets.PlanOptionScope;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class PaywallKt {
    public static final int $stable;
    /**
     * BlueColor, SecondaryColor and GoldColor are set once in the static block and read by the
     * benefits card, plan summary and plan option gradients. BlueColor and GoldColor come from
     * l1.y_2.d applied to fixed literals. SecondaryColor copies the value ColorTokens.Secondary
     * has when this class is initialized.
     */
    public static final long BlueColor;
    public static final long SecondaryColor;
    public static final long GoldColor;

    static {
        $stable = 0;
        BlueColor = l1.y_2.d(4278221567L);
        int tokensStable = ColorTokens.$stable;
        SecondaryColor = ColorTokens.Secondary;
        GoldColor = l1.y_2.d(4294957312L);
    }

    /**
     * Shows a dialog with three composed slots: a header that receives onDismiss, a counter, and a
     * status block. The status block gets the subscriber flag, the normalized plan, the counts,
     * the countdown text from rememberFormattedTime and the two action callbacks. Both callbacks
     * and onDismiss must be non-null, as the Ne.k.e checks at the top show.
     */
    public static final void ShowHeartsDialog(int current, int total, String expiresAt, String plan, Boolean isPremium,
            Me.a_2 onUpgradeRequested, Me.a_2 onOpenShop, Me.a_2 onDismiss, Q0.q_2 composer, int changed) {
        Ne.k.e(onUpgradeRequested, "onUpgradeRequested");
        Ne.k.e(onOpenShop, "onOpenShop");
        Ne.k.e(onDismiss, "onDismiss");
        composer.f0(-1974762120);
        int dirty;
        // Each parameter owns a three-bit slot in dirty, starting at bit 1. A slot is checked
        // against the composer only when the caller's changed leaves it zero. The check ORs in the
        // higher value of its pair (4, 32, 256, ...) when the composer call returns true, and the
        // lower one (2, 16, 128, ...) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.d(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(expiresAt) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(plan) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(isPremium) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onUpgradeRequested) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenShop) ? 1048576 : 524288;
        }
        // onDismiss is the eighth slot, at bits 22 to 24, so its pair is 8388608 and 4194304.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 plus the low bit of all eight slots, and 4793490 is 0x492492.
        // Equality therefore means bit 0 is clear and every slot holds its lower value, for
        // example current 2, total 16 and onDismiss 4194304. Only then, and only if composer.F()
        // also holds, is composer.X() called and nothing emitted.
        if ((0x492493 & dirtyAll) == 4793490 && composer.F()) {
            composer.X();
        } else {
            // Only the exact string "free" counts as non-subscriber after normalization; any other
            // normalized plan sets isSubscriber.
            String normalizedPlan = SettingsViewStates.normalizePlan(isPremium, plan);
            boolean isSubscriber = !normalizedPlan.equals("free");
            // The total is raised to at least 1 before it reaches the counter and status content.
            // A total of 0 or -3 becomes 1, while 5 stays 5.
            int maxCount = Math.max(1, total);
            // Shifting right by 6 moves the expiresAt slot (bits 7 to 9) down to bits 1 to 3. A
            // checked result of 256 becomes 4, which rememberFormattedTime treats as changed
            // without asking the composer again; 128 becomes 2, which it treats as unchanged.
            String formattedTime = rememberFormattedTime(expiresAt, composer, dirtyAll >> 6 & 0xe);
            // The content lambdas are wrapped by Y0.g_2.c under fixed integer keys. Changing those
            // keys or the argument order breaks the link to earlier composition slots. dirtyAll >>
            // 21 & 0xe moves the onDismiss slot from bits 22 to 24 down to bits 1 to 3 before it
            // is ORed with 0x1b0030.
            N0.v1_2.a(onDismiss, Y0.g_2.c(-1418572864, new ProfileContent(onDismiss, 0), composer), null, null, null,
                    Y0.g_2.c(-1238452284, new CounterContent(current, maxCount, isSubscriber), composer),
                    Y0.g_2.c(954061509, new HeartStatusContent(isSubscriber, normalizedPlan, current, maxCount,
                            formattedTime, onUpgradeRequested, onOpenShop), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 21 & 0xe | 0x1b0030, 16284);
        }
        // When composer.u() returns null nothing is registered. Otherwise the DialogContentLambda
        // keeps the raw total and the caller's changed, not maxCount or dirtyAll, so running it
        // again repeats the normalization and the max(1, total) step.
        Q0.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogContentLambda(current, total, expiresAt, plan, isPremium, onUpgradeRequested,
                    onOpenShop, onDismiss, changed);
        }
    }

    /**
     * Draws a centered column holding a bar and a label. The bar is a track box with a fill inside
     * it, and the label reads "current / max". Both arguments are plain ints, so no null checks
     * are needed.
     */
    public static final void ShowProgressCounter(int current, int total, Q0.q_2 composer, int changed) {
        composer.f0(-466211128);
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. Because the composer results are
        // ORed with changed, the skip needs bit 0 clear, bit 1 from the current check returning
        // false (or from changed), and bit 4 from the total check returning false (or from
        // changed).
        if (((changed | (composer.d(current) ? 4 : 2) | (composer.d(total) ? 32 : 16)) & 0x13) == 18
                && composer.F()) {
            composer.X();
        } else {
            // With maxCount at least 1, the division below can never be by zero. The numerator is
            // C.c_2.F(current, 0, maxCount) cast to float, so the fraction is computed in floating
            // point rather than by integer division.
            int maxCount = Math.max(1, total);
            float fraction = (float) C.c_2.F(current, 0, maxCount) / maxCount;
            e1.o_2 modifier = e1.o_2.X;
            e1.r_2 paddedModifier = n0.c_2.C(app.layout.offset.D0_2.e(modifier, 1.0F), 32, 0.0F, 2);
            e1.h_2 centerHorizontally = e1.c_2.z0;
            float spacing = 8;
            n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(spacing), centerHorizontally, composer, 54);
            // Every nested layout in this file is set up with the same sequence. First the key
            // hash is taken from composer.T, the local map from composer.l(), and the modifier
            // from e1.a_2.c. Then composer.h0() runs, composer.S picks k(constructor) or r0(), and
            // finally the measure policy, local map, key hash, update and modifier are applied in
            // that order.
            int keyHash = Long.hashCode(composer.T);
            Q0.p0_2 localMap = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(composer, paddedModifier);
            E1.i_2.c.getClass();
            E1.g_2 constructor = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            E1.f_2 setMeasurePolicy = E1.h_2.f;
            Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
            E1.f_2 setLocalMap = E1.h_2.e;
            Q0.r_2.J(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            E1.f_2 setKeyHash = E1.h_2.g;
            Q0.r_2.z(composer, boxedKeyHash, setKeyHash);
            E1.e_2 setUpdate = E1.h_2.h;
            Q0.r_2.F(composer, setUpdate);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, columnModifier);
            // The track and the fill are built the same way: D0_2.f with spacing, clipped by the
            // same cornerRadius of 999. They differ in the first D0_2.e factor, which is 1.0 for
            // the track and fraction for the fill, and in colour: Border for the track and
            // Progress for the fill.
            e1.r_2 trackBase = app.layout.offset.D0_2.f(app.layout.offset.D0_2.e(modifier, 1.0F), spacing);
            float cornerRadius = 999;
            e1.r_2 trackClipped = i1.f_2.b(trackBase, t0.f_2.a(cornerRadius));
            long trackColor = ColorTokens.Border;
            l1.J_2 rectangle = l1.y_2.b;
            e1.r_2 trackModifier = i0.y_2.f(trackClipped, trackColor, rectangle);
            C1.d0_2 boxPolicy = n0.o_2.d(e1.c_2.p0, false);
            int boxKeyHash = Long.hashCode(composer.T);
            Q0.p0_2 boxLocalMap = composer.l();
            e1.r_2 boxModifier = e1.a_2.c(composer, trackModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, boxPolicy);
            Q0.r_2.J(setLocalMap, composer, boxLocalMap);
            // For this inner box, f0.d0_2.q takes the place of the separate Q0.r_2.z key-hash call
            // and Q0.r_2.F update call used for the outer column.
            f0.d0_2.q(boxKeyHash, composer, setKeyHash, composer, setUpdate);
            Q0.r_2.J(setModifier, composer, boxModifier);
            // Filled part of the progress bar
            n0.o_2.a(i0.y_2.f(i1.f_2.b(app.layout.offset.D0_2.f(app.layout.offset.D0_2.e(modifier, fraction), spacing),
                    t0.f_2.a(cornerRadius)), ColorTokens.Progress, rectangle), composer, 0);
            // This composer.p(true) pairs with the box's composer.h0(). The one after the label
            // pairs with the column's h0, so each nested node opened here is closed exactly once.
            composer.p(true);
            // Negative counts are shown as 0, but values above the maximum are shown unchanged.
            // With current 7 and total 5 the label reads "7 / 5", and with current 0 and total 0
            // it reads "0 / 1".
            TextComposables.Text((current < 0 ? 0 : current) + " / " + maxCount, null, ColorTokens.TextSecondary,
                    SharedHelpers.packIntWithUnitSp(12), T1.t_2.t0, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                    composer, 200064, 0, 262098);
            composer.p(true);
        }
        Q0.v0_2 scope = composer.u();
        if (scope != null) {
            // The registered lambda keeps the raw current, total and changed values.
            scope.d = new BoundContentLambda(current, total, changed);
        }
    }

    /**
     * Builds the full-screen hearts-restore view. It remembers a scope object, an ad-loading flag
     * and a message holder, and collects the rewarded-ad state. It then decides whether an ad can
     * be offered and passes everything to PurchaseScreenContent. The repositories and
     * rewardedAdManager may be null; a null repository or manager turns the ad option off instead
     * of failing.
     */
    public static final void ShowHeartsRestoredDialog(ProgressRepository progressRepository,
            AdRewardRepository adRewardRepository, RewardedAdManager rewardedAdManager, ResourceShopConfig shopConfig,
            int hearts, int maxHearts, String expiresAt, Function1 onHeartsRestored, Me.a_2 onUpgradeRequested,
            Me.a_2 onDismiss, Q0.q_2 composer, int changed) {
        Ne.k.e(onHeartsRestored, "onHeartsRestored");
        Ne.k.e(onUpgradeRequested, "onUpgradeRequested");
        Ne.k.e(onDismiss, "onDismiss");
        composer.f0(31201365);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(progressRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(adRewardRepository) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed decides whether rewardedAdManager is checked with composer.f or
            // composer.h. Its slot values are still 256 and 128.
            dirty |= ((changed & 0x200) == 0 ? composer.f(rewardedAdManager) : composer.h(rewardedAdManager))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(shopConfig) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(hearts) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(maxHearts) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(expiresAt) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onHeartsRestored) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onUpgradeRequested) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 536870912 : 268435456;
        }
        // The mask 0x12492493 covers ten slots, and 306783378 is 0x12492492. As in
        // ShowHeartsDialog, the method skips only when bit 0 is clear, every slot holds its lower
        // value, and composer.F() holds.
        if ((0x12492493 & dirty) == 306783378 && composer.F()) {
            composer.X();
        } else {
            // Reading the slot returns Q0.l.a only when nothing has been stored there yet. In that
            // case Q0.r_2.q(composer) is built once and stored with composer.o0, and later passes
            // reuse it. Every remembered value in this file follows this read, compare and store
            // pattern.
            Object scopeValue = composer.R();
            Q0.e_2 empty = Q0.l.a;
            if (scopeValue == empty) {
                scopeValue = Q0.r_2.q(composer);
                composer.o0(scopeValue);
            }
            Ze.y_2 coroutineScope = (Ze.y_2) scopeValue;
            composer.d0(1849434622);
            // adLoadingState starts at FALSE and messageState starts at null. Both objects are
            // handed to the content lambda, and adLoadingState also feeds canShowAd through
            // readBoolean.
            Object adLoadingValue = composer.R();
            if (adLoadingValue == empty) {
                adLoadingValue = Q0.r_2.C(Boolean.FALSE);
                composer.o0(adLoadingValue);
            }
            Q0.Z_2 adLoadingState = (Q0.Z_2) adLoadingValue;
            Object messageValue = Ne.i_2.f(1849434622, composer, false);
            if (messageValue == empty) {
                messageValue = Q0.r_2.C(null);
                composer.o0(messageValue);
            }
            Q0.Z_2 messageState = (Q0.Z_2) messageValue;
            composer.p(false);
            // withinLimits uses the hearts and maxHearts arguments, while heartsFull compares
            // hearts with shopConfig.maxHearts. With hearts 5 and shopConfig.maxHearts 5,
            // heartsFull is true whatever maxHearts was passed.
            boolean withinLimits = ResourceShopConfigs.isWithinShopLimits(hearts, maxHearts, shopConfig);
            boolean heartsFull;
            if (hearts >= shopConfig.maxHearts) {
                heartsFull = true;
            } else {
                heartsFull = false;
            }
            // A Context that is not an Activity leaves activity null, and a null activity keeps
            // canShowAd false.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            composer.d0(1849434622);
            // The fallback flow is seeded with a new RewardedAdState and built only once. It is
            // used when rewardedAdManager or its stateView is null, so collectState always
            // receives a non-null flow.
            Object fallbackValue = composer.R();
            if (fallbackValue == empty) {
                fallbackValue = coroutine.Y_2.b(new RewardedAdState());
                composer.o0(fallbackValue);
            }
            coroutine.Q_2 fallbackFlow = (coroutine.Q_2) fallbackValue;
            composer.p(false);
            cf.j0_2 adStateFlow;
            if (rewardedAdManager == null || (adStateFlow = rewardedAdManager.stateView) == null) {
                adStateFlow = fallbackFlow;
            }
            Q0.Z_2 adState = ComposeHelper.collectState(adStateFlow, composer);
            String formattedTime = rememberFormattedTime(expiresAt, composer, dirty >> 18 & 0xe);
            boolean canShowAd;
            // All four conditions must hold: both ad objects present, an Activity available, and
            // RewardedAdStatusKt.canShowAd accepting the current loading flag, the collected
            // state, the MoreHeart placement and the wall-clock time in milliseconds. The time is
            // read anew on every non-skipped pass.
            if (adRewardRepository != null && rewardedAdManager != null && activity != null
                    && RewardedAdStatusKt.canShowAd(readBoolean(adLoadingState), (RewardedAdState) adState.getValue(),
                            PlacementType.MoreHeart, System.currentTimeMillis())) {
                canShowAd = true;
            } else {
                canShowAd = false;
            }
            composer.d0(5004770);
            // A new HeartEmptyFeedback is built whenever the context check returns true, or on
            // first use. It is passed to Q0.r_2.f together with the constant key ye.A_2.a.
            boolean contextChanged = composer.h(context);
            Object effectValue = composer.R();
            if (contextChanged || effectValue == empty) {
                effectValue = new HeartEmptyFeedback(context, null);
                composer.o0(effectValue);
            }
            Me.d_2 effect = (Me.d_2) effectValue;
            composer.p(false);
            Q0.r_2.f(effect, composer, ye.A_2.a);
            // dirty >> 24 & 0x70 moves the onDismiss slot from bits 28 to 30 down to bits 4 to 6.
            // A checked value of 536870912 becomes 32, and 268435456 becomes 16.
            J.d_2.b(false, onDismiss, composer, dirty >> 24 & 0x70, 1);
            // PurchaseScreenContent receives seventeen values. maxHearts reaches it only through
            // withinLimits, and expiresAt only as the formatted countdown.
            N0.Q1_2.a(app.layout.offset.D0_2.c, null, ColorTokens.Background, 0L, 0.0F, 0.0F, null,
                    Y0.g_2.c(-521766310,
                            new PurchaseScreenContent(formattedTime, hearts, shopConfig, heartsFull, canShowAd,
                                    rewardedAdManager, activity, coroutineScope, progressRepository, onHeartsRestored,
                                    adRewardRepository, withinLimits, onUpgradeRequested, onDismiss, adState,
                                    adLoadingState, messageState),
                            composer),
                    composer, 12583302, 122);
        }
        Q0.v0_2 scope = composer.u();
        if (scope != null) {
            // The lambda keeps the original arguments, including maxHearts and the raw expiresAt,
            // together with the caller's changed.
            scope.d = new ProfileScreenContent(progressRepository, adRewardRepository, rewardedAdManager, shopConfig,
                    hearts, maxHearts, expiresAt, onHeartsRestored, onUpgradeRequested, onDismiss, changed);
        }
    }

    /**
     * The stored value is cast to Boolean and unboxed, so a holder containing null throws
     * NullPointerException. The holders read this way in this file start at Boolean.FALSE.
     */
    public static final boolean readBoolean(Q0.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws a gradient card with a round icon, a title, a description and a chip row, all chosen
     * by state. A non-null message replaces the state's default description. state must be
     * non-null because its ordinal is read before anything else.
     */
    public static final void ShowSubscriptionBenefits(LoadingState state, String message, Q0.q_2 composer,
            int changed) {
        composer.f0(-1860765624);
        // state is tracked by its ordinal in slot bits 1 to 3 and message in bits 4 to 6. The skip
        // test works like the one in ShowProgressCounter.
        if (((changed | (composer.d(state.ordinal()) ? 4 : 2) | (composer.f(message) ? 32 : 16)) & 0x13) == 18
                && composer.F()) {
            composer.X();
        } else {
            // The gradient has three stops: BlueColor, SecondaryColor, and SecondaryColor passed
            // through l1.s_2.b with factor 0.72.
            l1.s_2[] colors = new l1.s_2[3];
            colors[0] = new l1.s_2(BlueColor);
            long secondary = SecondaryColor;
            colors[1] = new l1.s_2(secondary);
            long secondaryFaded = l1.s_2.b(secondary, 0.72F, 14);
            colors[2] = new l1.s_2(secondaryFaded);
            List colorList = ListFactory.listOf(colors);
            // Every gradient in this file is built with these same two l1.C_2 literals; only the
            // colour list differs.
            l1.C_2 gradient = new l1.C_2(0L, 9187343241974906880L, colorList);
            e1.o_2 modifier = e1.o_2.X;
            // The card fills the width, is clipped with t0.f_2.a(20), painted with the gradient,
            // and then given n0.c_2.A with 18.
            e1.r_2 cardModifier = n0.c_2.A(
                    i0.y_2.e(i1.f_2.b(app.layout.offset.D0_2.e(modifier, 1.0F), t0.f_2.a(20)), gradient, null, 6), 18);
            C1.d0_2 boxPolicy = n0.o_2.d(e1.c_2.X, false);
            int keyHash = Long.hashCode(composer.T);
            Q0.p0_2 localMap = composer.l();
            e1.r_2 boxModifier = e1.a_2.c(composer, cardModifier);
            E1.i_2.c.getClass();
            E1.g_2 constructor = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            E1.f_2 setMeasurePolicy = E1.h_2.f;
            Q0.r_2.J(setMeasurePolicy, composer, boxPolicy);
            E1.f_2 setLocalMap = E1.h_2.e;
            Q0.r_2.J(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            E1.f_2 setKeyHash = E1.h_2.g;
            Q0.r_2.z(composer, boxedKeyHash, setKeyHash);
            E1.e_2 setUpdate = E1.h_2.h;
            Q0.r_2.F(composer, setUpdate);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, boxModifier);
            n0.g_2 columnSpacing = n0.i_2.g(14);
            e1.h_2 start = e1.c_2.y0;
            n0.v_2 columnPolicy = n0.u_2.a(columnSpacing, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            Q0.p0_2 columnLocalMap = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
            Q0.r_2.J(setLocalMap, composer, columnLocalMap);
            f0.d0_2.q(columnKeyHash, composer, setKeyHash, composer, setUpdate);
            Q0.r_2.J(setModifier, composer, columnModifier);
            n0.z0_2 rowPolicy = n0.y0_2.a(n0.i_2.g(12), e1.c_2.w0, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            Q0.p0_2 rowLocalMap = composer.l();
            e1.r_2 rowModifier = e1.a_2.c(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, rowPolicy);
            Q0.r_2.J(setLocalMap, composer, rowLocalMap);
            f0.d0_2.q(rowKeyHash, composer, setKeyHash, composer, setUpdate);
            Q0.r_2.J(setModifier, composer, rowModifier);
            // The icon sits in a box of size 50, painted with white passed through l1.s_2.b at
            // 0.18 and shaped by t0.f_2.a.
            e1.r_2 iconSize = app.layout.offset.D0_2.n(modifier, 50);
            long white = l1.s_2.f;
            e1.r_2 iconBackground = i0.y_2.f(iconSize, l1.s_2.b(white, 0.18F, 14), t0.f_2.a);
            C1.d0_2 iconBoxPolicy = n0.o_2.d(e1.c_2.q0, false);
            int iconKeyHash = Long.hashCode(composer.T);
            Q0.p0_2 iconLocalMap = composer.l();
            e1.r_2 iconBoxModifier = e1.a_2.c(composer, iconBackground);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, iconBoxPolicy);
            Q0.r_2.J(setLocalMap, composer, iconLocalMap);
            f0.d0_2.q(iconKeyHash, composer, setKeyHash, composer, setUpdate);
            Q0.r_2.J(setModifier, composer, iconBoxModifier);
            // ChatLimit and AiTrialExhausted use the icon from e2_2.q(); every other state uses
            // Hf.b_2.P().
            N0.d0_2.b(state != LoadingState.ChatLimit && state != LoadingState.AiTrialExhausted ? Hf.b_2.P()
                    : com.google.android.gms.internal.measurement.e2_2.q(), null, app.layout.offset.D0_2.n(modifier, 28), white,
                    composer, 3504, 0);
            composer.p(true);
            // The condition 1.0F > 0.0 is constant true, so o0.a_2.a is never reached. The weight
            // is always n0.j0_2(1.0F, true). The same guard appears in ShowGemShop and
            // ShowPlanSummary.
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            n0.j0_2 weight = new n0.j0_2(1.0F, true);
            n0.v_2 textColumnPolicy = n0.u_2.a(n0.i_2.g(4), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            Q0.p0_2 textLocalMap = composer.l();
            e1.r_2 textColumnModifier = e1.a_2.c(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, textColumnPolicy);
            Q0.r_2.J(setLocalMap, composer, textLocalMap);
            f0.d0_2.q(textKeyHash, composer, setKeyHash, composer, setUpdate);
            Q0.r_2.J(setModifier, composer, textColumnModifier);
            String title;
            // Titles are picked by ordinal for seven cases, 0 to 6, and any other ordinal throws
            // Hd.a_2. Reordering or adding LoadingState constants shifts which text each state
            // shows, and the description switch below must be kept aligned with this one.
            switch (state.ordinal()) {
                case 0:
                    title = "\u5347\u7d1a Max \u89e3\u9396 AI \u60c5\u5883\u5c0d\u8a71";
                    break;
                case 1:
                    title = "AI \u8a66\u7528\u984d\u5ea6\u5df2\u7528\u76e1";
                    break;
                case 2:
                    title = "\u5347\u7d1a Pro \u7372\u5f97\u7121\u9650\u611b\u5fc3";
                    break;
                case 3:
                    title = "Pro \u6703\u54e1\u5c08\u5c6c\u529f\u80fd";
                    break;
                case 4:
                    title = "\u6bcf\u65e5\u95b1\u8b80\u6703\u54e1\u5c08\u5c6c\u5167\u5bb9";
                    break;
                case 5:
                    title = "\u6bcf\u65e5\u95b1\u8b80 Max \u5c08\u5c6c\u5167\u5bb9";
                    break;
                case 6:
                    title = "\u89e3\u9396\u5b8c\u6574\u6703\u54e1\u529f\u80fd";
                    break;
                default:
                    throw new Hd.a_2(0, 0);
            }
            T1.t_2 bold = T1.t_2.x0;
            TextComposables.Text(title, null, white, SharedHelpers.packIntWithUnitSp(21), bold, null, 0L, null, 0L, 2,
                    false, 2, 0, null, false, composer, 200064, 3120, 251858);
            String description;
            // The per-state text is used only when message is null; any non-null message is shown
            // as given.
            if (message == null) {
                switch (state.ordinal()) {
                    case 0:
                        description = "Max \u63d0\u4f9b\u8d85\u5927\u984d\u5ea6 AI \u60c5\u5883\u5c0d\u8a71\uff0c\u672c\u4eba\u548c 2 \u4f4d\u597d\u53cb\u5171\u4eab\u6bcf\u6708 60 \u5206\u9418\u8a9e\u97f3\u984d\u5ea6\u3002";
                        break;
                    case 1:
                        description = "1 \u5206\u9418 AI \u8a66\u7528\u984d\u5ea6\u5df2\u7528\u5b8c\u3002\u60f3\u7e7c\u7e8c\u9ad4\u9a57 AI \u60c5\u5883\u5c0d\u8a71\uff0c\u5efa\u8b70\u958b\u901a Max \u6703\u54e1\uff1b\u672c\u4eba\u548c 2 \u4f4d\u597d\u53cb\u5171\u4eab\u6bcf\u6708 60 \u5206\u9418\u8a9e\u97f3\u984d\u5ea6\u3002";
                        break;
                    case 2:
                        description = "Pro / Max \u4eab\u53d7\u7121\u9650\u611b\u5fc3\uff0c\u7b54\u932f\u4e0d\u518d\u4e2d\u65b7\u7df4\u7fd2\u3002";
                        break;
                    case 3:
                        description = "\u5207\u63db\u914d\u97f3\u540c\u8a9e\u901f\u4fc2 Pro \u540c Max \u6703\u54e1\u5c08\u5c6c\u3002\u958b\u901a\u6703\u54e1\u5373\u53ef\u4f7f\u7528\u3002";
                        break;
                    case 4:
                        description = "Pro \u6703\u54e1\u53ea\u53ef\u5b8c\u6574\u95b1\u8b80\u7576\u5929 1 \u7bc7\u7cbe\u9078\u6587\u7ae0\uff1bMax \u6703\u54e1\u53ef\u7121\u9650\u5236\u95b1\u8b80\uff0c\u4e26\u53ef\u8b80\u904e\u5f80\u6bcf\u65e5\u95b1\u8b80\u3002";
                        break;
                    case 5:
                        description = "\u5462\u7bc7\u4fc2 Max \u5c08\u5c6c\u6587\u7ae0\u3002Pro \u540c Free \u7528\u6236\u53ea\u53ef\u95b1\u8b80\u7b2c\u4e00\u6bb5\uff0c\u5347\u7d1a Max \u5373\u53ef\u5b8c\u6574\u95b1\u8b80\u540c\u6536\u807d\u3002";
                        break;
                    case 6:
                        description = "Pro \u53ef\u5207\u63db\u97f3\u983b\u89d2\u8272\u3001\u8abf\u6574\u8a9e\u901f\uff0c\u4e26\u53ea\u9650\u7576\u5929\u6bcf\u65e5\u95b1\u8b80 1 \u7bc7\uff1bMax \u53ef\u7121\u9650\u5236\u95b1\u8b80\u4e26\u53ef\u8b80\u904e\u5f80\u6587\u7ae0\u3002";
                        break;
                    default:
                        throw new Hd.a_2(0, 0);
                }
            } else {
                description = message;
            }
            // The description is drawn in white passed through l1.s_2.b at 0.86, with the text
            // style from field l of the value read from N0.j2_2.a.
            TextComposables.Text(description, null, l1.s_2.b(white, 0.86F, 14), 0L, null, null, 0L, null, 0L, 2,
                    false, 3, 0, ((N0.i2_2) composer.j(N0.j2_2.a)).l, false, composer, 384, 3120, 186362);
            // These two composer.p(true) calls close the text column and the row. The pair after
            // the chip row closes the outer column and the card box, giving five closes for the
            // five h0 calls.
            composer.p(true);
            composer.p(true);
            float chipSpacing = 8;
            // The chips are built by SwitchLambda(8, state), laid out with 8 spacing in both
            // directions.
            n0.c_2.c(null, n0.i_2.g(chipSpacing), n0.i_2.g(chipSpacing), null, 0, 0,
                    Y0.g_2.c(2039220871, new SwitchLambda(8, state), composer), composer, 1573296, 57);
            composer.p(true);
            composer.p(true);
        }
        Q0.v0_2 scope = composer.u();
        if (scope != null) {
            // SubscriptionBenefitsScope is created with the tag 3 and keeps state, message and the
            // caller's changed.
            scope.d = new SubscriptionBenefitsScope(state, message, changed, 3);
        }
    }

    /**
     * Draws a full-width surface with t0.f_2.a(12) in containerColor. StyledText(2, contentColor,
     * title) supplies its content.
     */
    public static final void ShowTitleBadge(String title, long containerColor, long contentColor, Q0.q_2 composer,
            int changed) {
        composer.f0(-840787243);
        // Only title is checked. Bits 0x10 and 0x80 of the 0x93 mask can come only from changed,
        // so the skip path depends on the caller's flags for both colour parameters.
        if (((changed | (composer.f(title) ? 4 : 2)) & 0x93) == 146 && composer.F()) {
            composer.X();
        } else {
            N0.Q1_2.a(app.layout.offset.D0_2.e(e1.o_2.X, 1.0F), t0.f_2.a(12), containerColor, 0L, 0.0F, 0.0F, null,
                    Y0.g_2.c(-766980688, new StyledText(2, contentColor, title), composer), composer,
                    12583302, 120);
        }
        Q0.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLambda(changed, containerColor, contentColor, title);
        }
    }

    /**
     * Wraps ItemListContent(items, showNodeInfo, 0) in a full-width white surface with a one-unit
     * Outline border. The surface uses t0.f_2.a(999), the same value the progress counter uses for
     * its cornerRadius.
     */
    public static final void ShowItemList(ArrayList items, Function1 showNodeInfo, Q0.q_2 composer, int changed) {
        composer.f0(655863493);
        // Only items is checked; the showNodeInfo slot at bit 4 can be set only by changed.
        if ((((composer.h(items) ? 4 : 2) | changed) & 0x13) == 18 && composer.F()) {
            composer.X();
        } else {
            e1.r_2 fillWidth = app.layout.offset.D0_2.e(e1.o_2.X, 1.0F);
            long white = l1.s_2.f;
            N0.Q1_2.a(fillWidth, t0.f_2.a(999), white, 0L, 0.0F, 0.0F, i0.y_2.a(1, ColorTokens.Outline),
                    Y0.g_2.c(-577577888, new ItemListContent(items, showNodeInfo, 0), composer), composer,
                    14156166, 56);
        }
        Q0.v0_2 scope = composer.u();
        if (scope != null) {
            // ListItemAction gets the list, the callback, changed and the tag 0.
            scope.d = new ListItemAction(items, showNodeInfo, changed, 0);
        }
    }

    /**
     * Draws a full-width white surface with t0.f_2.a(12) holding a PageLambda row built from the
     * icon, texts, enabled flag and click callback.
     */
    public static final void ShowActionButton(r1.f_2 symbolName, String title, String subtitle, String actionText,
            boolean enabled, Me.a_2 onClick, Q0.q_2 composer, int changed) {
        composer.f0(-1414336025);
        int dirty = changed | (composer.f(symbolName) ? 4 : 2);
        // title is checked only when changed leaves its slot zero; symbolName, subtitle,
        // actionText, enabled and onClick are checked every time. 0x12493 covers six slots plus
        // bit 0, and 74898 is 0x12492.
        if (((((changed & 0x30) == 0 ? dirty | (composer.f(title) ? 32 : 16) : dirty)
                | (composer.f(subtitle) ? 256 : 128) | (composer.f(actionText) ? 2048 : 1024)
                | (composer.g(enabled) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)) & 0x12493) == 74898
                && composer.F()) {
            composer.X();
        } else {
            e1.r_2 fillWidth = app.layout.offset.D0_2.e(e1.o_2.X, 1.0F);
            long white = l1.s_2.f;
            // symbolName is cast to vector.LabelStyle and onClick to functions.Callback2. Callers
            // must pass objects of those types, or the casts throw ClassCastException.
            N0.Q1_2.a(fillWidth, t0.f_2.a(12), white, 0L, 1, 0.0F, null,
                    Y0.g_2.c(-2008210516, new PageLambda((vector.LabelStyle) symbolName, title, subtitle, (functions.Callback2) onClick, enabled, actionText),
                            composer),
                    composer, 12607878, 104);
        }
        Q0.v0_2 scope = composer.u();
        if (scope != null) {
            // ActionCardScope keeps all six arguments and changed.
            scope.d = new ActionCardScope(symbolName, title, subtitle, actionText, enabled, onClick, changed);
        }
    }

    /**
     * Draws a selectable card row with an icon, texts, an optional badge and an optional note. Its
     * opacity and clickability depend on isEnabled and isCurrent. badge follows a defaults mask,
     * and defaults must be passed through unchanged so that replays see the same defaulting.
     */
    public static final void ShowOptionRow(r1.f_2 symbolName, long color, String title, String detail, String value,
            boolean isSelected, boolean isEnabled, boolean isCurrent, Me.a_2 onClick, String badge, String note,
            Q0.q_2 composer, int changed, int defaults) {
        composer.f0(1632056533);
        boolean iconChanged = composer.f(symbolName);
        int changedFlag = 4;
        int dirty = (iconChanged ? 4 : 2) | changed;
        // detail is checked only when its slot is zero in changed; value, the three flags and
        // onClick are checked every time. The color and title slots (bits 4 and 7) are never
        // checked here, so only changed can fill them.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.f(detail) ? 2048 : 1024) : dirty)
                | (composer.f(value) ? 16384 : 8192)
                | (composer.g(isSelected) ? 131072 : 65536) | (composer.g(isEnabled) ? 1048576 : 524288)
                | (composer.g(isCurrent) ? 8388608 : 4194304)
                | (composer.h(onClick) ? 67108864 : 33554432);
        // Bit 0x200 of defaults marks badge as defaulted. In that case its slot is forced to
        // 0x30000000, and badgeText is set to null before the card content is built.
        int badgeDefault = defaults & 0x200;
        String badgeText;
        if (badgeDefault != 0) {
            dirtyAll |= 0x30000000;
            badgeText = badge;
        } else if ((0x30000000 & changed) == 0) {
            badgeText = badge;
            dirtyAll |= composer.f(badge) ? 536870912 : 268435456;
        } else {
            badgeText = badge;
        }
        // note is tracked apart from dirtyAll. noteDirty is 4 when composer.f(note) returns true
        // and 2 otherwise, and the skip needs the 2.
        int noteDirty = !composer.f(note) ? 2 : changedFlag;
        // As elsewhere, 0x12492493 compared with 0x12492492 needs bit 0 clear and every slot at
        // its lower value. The note check must also have returned false.
        if ((dirtyAll & 0x12492493) == 306783378 && (noteDirty & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            if (badgeDefault != 0) {
                badgeText = null;
            }
            // The dimming factor is 0.5 only when the row is neither enabled nor current. A
            // disabled current row keeps 1.0, and so does an enabled one.
            e1.r_2 fadedModifier = i1.f_2.a(app.layout.offset.D0_2.e(e1.o_2.X, 1.0F), !isEnabled && !isCurrent ? 0.5F : 1.0F);
            float cornerRadius = 12;
            // Clicks are accepted only when isEnabled is true and isCurrent is false. A current
            // row stays fully visible but cannot be clicked.
            e1.r_2 clickableModifier = i0.y_2.l(i1.f_2.b(fadedModifier, t0.f_2.a(cornerRadius)),
                    isEnabled && !isCurrent, null, null, onClick, 14);
            long cardColor = ColorTokens.Card;
            N0.Q1_2.a(clickableModifier, t0.f_2.a(cornerRadius), cardColor, 0L, 0.0F, 0.0F,
                    i0.y_2.a(1, ColorTokens.Border),
                    Y0.g_2.c(-680334630, new PracticeHeaderContent(badgeText, symbolName, color, value, isSelected,
                            isCurrent, title, detail, note), composer),
                    composer, 14156160, 56);
        }
        Q0.v0_2 scope = composer.u();
        if (scope != null) {
            // The replay lambda takes badgeText, which is null when the badge was defaulted and
            // the method did not skip, plus the original changed and defaults.
            scope.d = new LabeledContentLambda(symbolName, color, title, detail, value, isSelected, isEnabled,
                    isCurrent, onClick, badgeText, note, changed, defaults);
        }
    }

    /**
     * Builds the full-screen shop view. It derives heartsFull, withinLimits and canBuyShield from
     * the counts and shopConfig, remembers a selected-item holder and a message holder, and passes
     * all of it to ShopContent. The three callbacks must be non-null.
     */
    public static final void ShowUpgradeScreen(ProgressRepository progressRepository, ResourceShopConfig shopConfig,
            int current, int total, boolean isUnlimited, Function1 onChanged, Function1 onUpgradeRequested,
            Me.a_2 onBack, Q0.q_2 composer, int changed) {
        Ne.k.e(onChanged, "onChanged");
        Ne.k.e(onUpgradeRequested, "onUpgradeRequested");
        Ne.k.e(onBack, "onBack");
        composer.f0(-637107301);
        // Six parameters are checked. onUpgradeRequested and onBack are not, so bits 19 and 22 of
        // the 0x492493 mask can be supplied only by changed.
        if (((changed | (composer.h(progressRepository) ? 4 : 2) | (composer.h(shopConfig) ? 32 : 16)
                | (composer.d(current) ? 256 : 128) | (composer.d(total) ? 2048 : 1024)
                | (composer.g(isUnlimited) ? 16384 : 8192) | (composer.h(onChanged) ? 131072 : 65536)) & 0x492493)
                == 4793490 && composer.F()) {
            composer.X();
        } else {
            Object scopeValue = composer.R();
            Q0.e_2 empty = Q0.l.a;
            if (scopeValue == empty) {
                scopeValue = Q0.r_2.q(composer);
                composer.o0(scopeValue);
            }
            Ze.y_2 coroutineScope = (Ze.y_2) scopeValue;
            composer.d0(1849434622);
            Object selectedValue = composer.R();
            if (selectedValue == empty) {
                selectedValue = Q0.r_2.C(null);
                composer.o0(selectedValue);
            }
            Q0.Z_2 selectedItemState = (Q0.Z_2) selectedValue;
            Object messageValue = Ne.i_2.f(1849434622, composer, false);
            if (messageValue == empty) {
                messageValue = Q0.r_2.C(null);
                composer.o0(messageValue);
            }
            Q0.Z_2 messageState = (Q0.Z_2) messageValue;
            composer.p(false);
            boolean heartsFull;
            // Here total is the value compared with shopConfig.maxHearts, and
            // ResourceShopConfigs.isWithinShopLimits receives total before current.
            if (total >= shopConfig.maxHearts) {
                heartsFull = true;
            } else {
                heartsFull = false;
            }
            boolean withinLimits = ResourceShopConfigs.isWithinShopLimits(total, current, shopConfig);
            boolean canBuyShield;
            // With a price of 200, a current of 250 gives true and a current of 150 gives false.
            // isUnlimited true gives false whatever the balance.
            if (!isUnlimited && current >= shopConfig.streakShieldPrice) {
                canBuyShield = true;
            } else {
                canBuyShield = false;
            }
            // onBack is handed to J.d_2.b with false and the fixed flags 48.
            J.d_2.b(false, onBack, composer, 48, 1);
            // ShopContent receives thirteen values, including the remembered selectedItemState and
            // messageState, which both start at null.
            N0.Q1_2.a(app.layout.offset.D0_2.c, null, ColorTokens.Background, 0L, 0.0F, 0.0F, null,
                    Y0.g_2.c(-1767350666,
                            new ShopContent(onBack, shopConfig, withinLimits, heartsFull, onUpgradeRequested,
                                    coroutineScope, onChanged, progressRepository, canBuyShield, isUnlimited, current,
                                    selectedItemState, messageState),
                            composer),
                    composer, 12583302, 122);
        }
        Q0.v0_2 scope = composer.u();
        if (scope != null) {
            // onBack is cast to functions.Callback2 for the replay lambda, so it must be of that
            // type.
            scope.d = new ScreenComposeLambda(progressRepository, shopConfig, current, total, isUnlimited, onChanged,
                    onUpgradeRequested, (functions.Callback2) onBack, changed);
        }
    }

    /**
     * Opens a bottom sheet listing shop and plan options. It normalizes the plan the same way
     * ShowHeartsDialog does, computes the purchase flags, and remembers selection and message
     * holders plus scroll and sheet state. Everything is passed to BillingSheetContent.
     */
    public static final void ShowSubscriptionSheet(ProgressRepository progressRepository,
            ResourceShopConfig shopConfig, int current, int total, boolean isUnlimited, String plan,
            Boolean isPremium, Function1 onChanged, Function1 onUpgradeRequested, Me.a_2 onDismiss,
            Q0.q_2 composer, int changed) {
        Ne.k.e(onChanged, "onChanged");
        Ne.k.e(onUpgradeRequested, "onUpgradeRequested");
        Ne.k.e(onDismiss, "onDismiss");
        composer.f0(905535447);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(progressRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(shopConfig) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(current) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(total) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isUnlimited) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(plan) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(isPremium) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onChanged) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onUpgradeRequested) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 536870912 : 268435456)
                : dirty;
        // Ten slots are tested with the same 0x12492493 and 0x12492492 comparison used in the
        // other ten-parameter methods.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.F()) {
            composer.X();
        } else {
            Object scopeValue = composer.R();
            Q0.e_2 empty = Q0.l.a;
            if (scopeValue == empty) {
                scopeValue = Q0.r_2.q(composer);
                composer.o0(scopeValue);
            }
            Ze.y_2 coroutineScope = (Ze.y_2) scopeValue;
            composer.d0(1849434622);
            Object selectedValue = composer.R();
            if (selectedValue == empty) {
                selectedValue = Q0.r_2.C(null);
                composer.o0(selectedValue);
            }
            Q0.Z_2 selectedItemState = (Q0.Z_2) selectedValue;
            // notAffordable never changes; it only serves as the else value of canBuyShield below.
            boolean notAffordable = false;
            Object messageValue = Ne.i_2.f(1849434622, composer, false);
            if (messageValue == empty) {
                messageValue = Q0.r_2.C(null);
                composer.o0(messageValue);
            }
            Q0.Z_2 messageState = (Q0.Z_2) messageValue;
            composer.p(false);
            String normalizedPlan = SettingsViewStates.normalizePlan(isPremium, plan);
            boolean isFree = normalizedPlan.equals("free");
            boolean isSubscriber = !isFree;
            // Shop limits are shown only for the "free" plan and only when
            // isWithinShopLimits(total, current, shopConfig) holds. Any other normalized plan
            // gives false regardless of the counts.
            boolean showShopLimits = isFree && ResourceShopConfigs.isWithinShopLimits(total, current, shopConfig);
            Object shopDefaults = ResourceShopConfigs.DEFAULT_STREAK_MILESTONES;
            boolean canBuyShield = !isUnlimited && current >= shopConfig.streakShieldPrice ? true : notAffordable;
            // The scroll state and the bottom-sheet state are obtained on every non-skipped pass.
            // The sheet state's field X is cast to N0.L1_2 for N0.T0_2.a.
            app.lambda.Q0_2 scrollState = i0.y_2.r(composer);
            je.b_2 bottomSheetState = AppUtils.rememberBottomSheetState(composer);
            // dirtyAll >> 27 & 0xe moves the onDismiss slot from bits 28 to 30 down to bits 1 to 3
            // before it is ORed with 0x30000.
            N0.T0_2.a(onDismiss, null, (N0.L1_2) bottomSheetState.X, 0.0F, null, ColorTokens.Card, 0L, 0.0F, 0L,
                    null, null, null,
                    Y0.g_2.c(-489826892,
                            new BillingSheetContent(bottomSheetState, scrollState, current, isSubscriber,
                                    normalizedPlan, total, shopConfig, showShopLimits, onUpgradeRequested,
                                    coroutineScope, onChanged, progressRepository, isUnlimited, canBuyShield,
                                    selectedItemState, messageState),
                            composer),
                    composer, dirtyAll >> 27 & 0xe | 0x30000, 4058);
        }
        Q0.v0_2 scope = composer.u();
        if (scope != null) {
            // ScreenContentLambda3 keeps plan and isPremium raw, so a replay normalizes them
            // again.
            scope.d = new ScreenContentLambda3(progressRepository, shopConfig, current, total, isUnlimited, plan,
                    isPremium, onChanged, onUpgradeRequested, onDismiss, changed);
        }
    }

    /**
     * Shows a progress indicator while loading; otherwise it shows a row with an optional accent
     * icon and one text line. The two paths register different FormTextScope variants: 1 for
     * loading and 2 for text.
     */
    public static final void ShowStatusText(String text, boolean highlighted, boolean loading, Q0.q_2 composer,
            int changed) {
        composer.f0(-1592696567);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(highlighted) ? 32 : 16)
                | (composer.g(loading) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits of the text, highlighted and loading slots, and 146 is
        // bits 1, 4 and 7.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.X();
        } else {
            composer.d0(-1573039373);
            e1.o_2 modifier = e1.o_2.X;
            // The loading path draws only the 20-size Accent indicator and ignores text and
            // highlighted. It closes the d0(-1573039373) group, registers variant 1 and returns,
            // so the registration at the end of the method never runs for this path.
            if (loading) {
                e1.r_2 indicatorSize = app.layout.offset.D0_2.n(modifier, 20);
                N0.t1_2.a(2, 0, 438, 24, ColorTokens.Accent, 0L, composer, indicatorSize);
                composer.p(false);
                Q0.v0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new FormTextScope(changed, 1, text, highlighted, loading);
                    return;
                }
                return;
            }
            // This composer.p(false) closes the same d0(-1573039373) group that the loading branch
            // closes, so both paths end that group before anything else is emitted.
            composer.p(false);
            e1.i_2 centerVertically = e1.c_2.w0;
            n0.z0_2 rowPolicy = n0.y0_2.a(n0.i_2.g(4), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            Q0.p0_2 localMap = composer.l();
            e1.r_2 rowModifier = e1.a_2.c(composer, modifier);
            E1.i_2.c.getClass();
            E1.g_2 constructor = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(E1.h_2.f, composer, rowPolicy);
            Q0.r_2.J(E1.h_2.e, composer, localMap);
            Q0.r_2.z(composer, keyHash, E1.h_2.g);
            Q0.r_2.F(composer, E1.h_2.h);
            Q0.r_2.J(E1.h_2.d, composer, rowModifier);
            // The icon is emitted inside its own d0(-1111477138) and p(false) pair, and only when
            // highlighted is true.
            composer.d0(-1111477138);
            if (highlighted) {
                r1.f_2 icon = com.google.android.gms.internal.measurement.e2_2.q();
                long accent = ColorTokens.Accent;
                N0.d0_2.b(icon, null, app.layout.offset.D0_2.n(modifier, 14), accent, composer, 3504, 0);
            }
            composer.p(false);
            // The text is Accent when highlighted and TextSecondary otherwise, with size 15. dirty
            // & 0xe passes the text slot on to TextComposables.Text.
            TextComposables.Text(text, null, highlighted ? ColorTokens.Accent : ColorTokens.TextSecondary,
                    SharedHelpers.packIntWithUnitSp(15), T1.t_2.x0, null, 0L, null, 0L, 0, false, 1, 0, null, false,
                    composer, dirty & 0xe | 0x30c00, 3072, 253906);
            composer.p(true);
        }
        Q0.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FormTextScope(changed, 2, text, highlighted, loading);
        }
    }

    /**
     * Draws a gradient card row with an icon, a fixed title literal and a subtitle. Note the
     * parameter order: changed comes first and composer third, unlike the other methods, so
     * callers must follow this signature.
     */
    public static final void ShowGemShop(int changed, long color, Q0.q_2 composer, String subtitle,
            r1.f_2 labelStyle) {
        composer.f0(201363529);
        // Only labelStyle (bits 1 to 3) and subtitle (bits 7 to 9) are checked. Bits 0x10 and
        // 0x400 of the 0x493 mask can come only from changed.
        int dirty = changed | (composer.f(labelStyle) ? 4 : 2) | (composer.f(subtitle) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.X();
        } else {
            e1.r_2 fillWidth = app.layout.offset.D0_2.e(e1.o_2.X, 1.0F);
            l1.s_2[] colors = new l1.s_2[2];
            colors[0] = new l1.s_2(color);
            long colorFaded = l1.s_2.b(color, 0.72F, 14);
            colors[1] = new l1.s_2(colorFaded);
            List colorList = ListFactory.listOf(colors);
            // The gradient runs from color to color passed through l1.s_2.b at 0.72. The card
            // fills the width, is painted with t0.f_2.a(18) and is given n0.c_2.A with the same
            // 18.
            l1.C_2 gradient = new l1.C_2(0L, 9187343241974906880L, colorList);
            float cornerRadius = 18;
            e1.r_2 cardModifier = n0.c_2.A(i0.y_2.e(fillWidth, gradient, t0.f_2.a(cornerRadius), 4), cornerRadius);
            n0.z0_2 rowPolicy = n0.y0_2.a(n0.i_2.g(14), e1.c_2.w0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            Q0.p0_2 localMap = composer.l();
            e1.r_2 rowModifier = e1.a_2.c(composer, cardModifier);
            E1.i_2.c.getClass();
            E1.g_2 constructor = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            E1.f_2 setMeasurePolicy = E1.h_2.f;
            Q0.r_2.J(setMeasurePolicy, composer, rowPolicy);
            E1.f_2 setLocalMap = E1.h_2.e;
            Q0.r_2.J(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            E1.f_2 setKeyHash = E1.h_2.g;
            Q0.r_2.z(composer, boxedKeyHash, setKeyHash);
            E1.e_2 setUpdate = E1.h_2.h;
            Q0.r_2.F(composer, setUpdate);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, rowModifier);
            long white = l1.s_2.f;
            // The icon is tinted white, and dirty & 0xe passes the labelStyle slot on to
            // N0.d0_2.b.
            N0.d0_2.b(labelStyle, null, null, white, composer, dirty & 0xe | 0xc30, 4);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            n0.j0_2 weight = new n0.j0_2(1.0F, true);
            n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(4), e1.c_2.y0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            Q0.p0_2 columnLocalMap = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
            Q0.r_2.J(setLocalMap, composer, columnLocalMap);
            f0.d0_2.q(columnKeyHash, composer, setKeyHash, composer, setUpdate);
            Q0.r_2.J(setModifier, composer, columnModifier);
            T1.t_2 bold = T1.t_2.x0;
            Q0.h1_2 typography = N0.j2_2.a;
            // The title is a fixed escaped literal drawn with style field g; the subtitle below
            // uses field l of the same value read from N0.j2_2.a.
            TextComposables.Text("\u5bf6\u77f3\u5546\u5e97", null, white, 0L, bold, null, 0L, null, 0L, 2, false, 2, 0,
                    ((N0.i2_2) composer.j(typography)).g, false, composer, 196998, 3120, 186330);
            // dirty >> 6 & 0xe moves the subtitle slot down to bits 1 to 3, so 256 becomes 4 and
            // 128 becomes 2.
            TextComposables.Text(subtitle, null, l1.s_2.b(white, 0.88F, 14), 0L, null, null, 0L, null, 0L, 2, false,
                    3, 0, ((N0.i2_2) composer.j(typography)).l, false, composer, dirty >> 6 & 0xe | 0x180, 3120,
                    186362);
            composer.p(true);
            composer.p(true);
        }
        Q0.v0_2 scope = composer.u();
        if (scope != null) {
            // ShopRowScope keeps labelStyle, subtitle, color and the caller's changed.
            scope.d = new ShopRowScope(labelStyle, subtitle, color, changed);
        }
    }

    /**
     * Draws a row with a small gradient badge holding an icon, next to a title and subtitle
     * column. The badge gradient depends on whether color matches SecondaryColor.
     */
    public static final void ShowPlanSummary(String title, String subtitle, long color, Q0.q_2 composer,
            int changed) {
        composer.f0(1359420241);
        // Here color is checked as well, through composer.e, which occupies the third slot with
        // values 256 and 128.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.e(color) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.X();
        } else {
            n0.z0_2 rowPolicy = n0.y0_2.a(n0.i_2.g(10), e1.c_2.v0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            Q0.p0_2 localMap = composer.l();
            e1.o_2 modifier = e1.o_2.X;
            e1.r_2 rowModifier = e1.a_2.c(composer, modifier);
            E1.i_2.c.getClass();
            E1.g_2 constructor = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            E1.f_2 setMeasurePolicy = E1.h_2.f;
            Q0.r_2.J(setMeasurePolicy, composer, rowPolicy);
            E1.f_2 setLocalMap = E1.h_2.e;
            Q0.r_2.J(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            E1.f_2 setKeyHash = E1.h_2.g;
            Q0.r_2.z(composer, boxedKeyHash, setKeyHash);
            E1.e_2 setUpdate = E1.h_2.h;
            Q0.r_2.F(composer, setUpdate);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, rowModifier);
            e1.r_2 badgeSize = app.layout.offset.D0_2.n(modifier, 28);
            long secondary = SecondaryColor;
            List colorList;
            // When l1.s_2.c(color, secondary) holds, the badge runs from SecondaryColor to
            // GoldColor. Any other colour gets BlueColor to blueFaded at 0.75, so the color
            // argument itself is never painted.
            if (l1.s_2.c(color, secondary)) {
                colorList = ListFactory.listOf(new l1.s_2[]{new l1.s_2(secondary), new l1.s_2(GoldColor)});
            } else {
                l1.s_2[] colors = new l1.s_2[2];
                long blue = BlueColor;
                colors[0] = new l1.s_2(blue);
                long blueFaded = l1.s_2.b(blue, 0.75F, 14);
                colors[1] = new l1.s_2(blueFaded);
                colorList = ListFactory.listOf(colors);
            }
            e1.r_2 badgeModifier = i0.y_2.e(badgeSize, new l1.C_2(0L, 9187343241974906880L, colorList), t0.f_2.a, 4);
            C1.d0_2 boxPolicy = n0.o_2.d(e1.c_2.q0, false);
            int boxKeyHash = Long.hashCode(composer.T);
            Q0.p0_2 boxLocalMap = composer.l();
            e1.r_2 boxModifier = e1.a_2.c(composer, badgeModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, boxPolicy);
            Q0.r_2.J(setLocalMap, composer, boxLocalMap);
            f0.d0_2.q(boxKeyHash, composer, setKeyHash, composer, setUpdate);
            Q0.r_2.J(setModifier, composer, boxModifier);
            // The badge icon comes from Ud.b1_2.C(), is sized 16 and tinted white.
            r1.f_2 icon = Ud.b1_2.C();
            long white = l1.s_2.f;
            N0.d0_2.b(icon, null, app.layout.offset.D0_2.n(modifier, 16), white, composer, 3504, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            n0.j0_2 weight = new n0.j0_2(1.0F, true);
            n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(2), e1.c_2.y0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            Q0.p0_2 columnLocalMap = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
            Q0.r_2.J(setLocalMap, composer, columnLocalMap);
            f0.d0_2.q(columnKeyHash, composer, setKeyHash, composer, setUpdate);
            Q0.r_2.J(setModifier, composer, columnModifier);
            long titleColor = ColorTokens.TextPrimary;
            T1.t_2 bold = T1.t_2.x0;
            // dirty & 0xe passes the title slot on to TextComposables.Text.
            TextComposables.Text(title, null, titleColor, SharedHelpers.packIntWithUnitSp(14), bold, null, 0L, null,
                    0L, 0, false, 0, 0, null, false, composer, dirty & 0xe | 0x30d80, 0, 262098);
            long subtitleColor = ColorTokens.TextSecondary;
            P1.Q_2 bodyStyle = ((N0.i2_2) composer.j(N0.j2_2.a)).l;
            // 0xe & dirty >> 3 moves the subtitle slot from bits 4 to 6 down to bits 1 to 3, so 32
            // becomes 4 and 16 becomes 2.
            TextComposables.Text(subtitle, null, subtitleColor, 0L, null, null, 0L, null,
                    SharedHelpers.packIntWithUnitSp(16), 0, false, 0, 0, bodyStyle, false, composer,
                    0xe & dirty >> 3 | 0x180, 6, 195578);
            composer.p(true);
            composer.p(true);
        }
        Q0.v0_2 scope = composer.u();
        if (scope != null) {
            // DeferredCall keeps title, subtitle, color, changed and the tag 0.
            scope.d = new DeferredCall(title, subtitle, color, changed, 0);
        }
    }

    /**
     * Draws one plan card whose accent, gradient and border strength depend on card.tier. The card
     * content goes to ProductInfoContent, with onSelect wrapped by functions.Callback2.of.
     */
    public static final void ShowPlanOption(BillingPlanCardState card, boolean selected, Me.a_2 onSelect,
            Q0.q_2 composer, int changed) {
        composer.f0(676549124);
        if (((changed | (composer.h(card) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128)) & 0x93) == 146 && composer.F()) {
            composer.X();
        } else {
            PlanTier planTier = card.tier;
            int ordinal = planTier.ordinal();
            long blue = BlueColor;
            long secondary = SecondaryColor;
            long accent;
            // The accent is picked by ordinal: 0 gives BlueColor, 1 gives SecondaryColor, and any
            // other ordinal throws Hd.a_2. A new PlanTier constant must be added here or it will
            // throw.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new Hd.a_2(0, 0);
                }
                accent = secondary;
            } else {
                accent = blue;
            }
            // The gradient is chosen by identity with PlanTier.Max, not by ordinal. Keep the two
            // tests consistent if PlanTier is reordered.
            PlanTier maxTier = PlanTier.Max;
            List colorList;
            if (planTier == maxTier) {
                colorList = ListFactory.listOf(new l1.s_2[]{new l1.s_2(secondary), new l1.s_2(GoldColor)});
            } else {
                l1.s_2[] colors = new l1.s_2[2];
                colors[0] = new l1.s_2(blue);
                long blueFaded = l1.s_2.b(blue, 0.72F, 14);
                colors[1] = new l1.s_2(blueFaded);
                colorList = ListFactory.listOf(colors);
            }
            l1.C_2 gradient = new l1.C_2(0L, 9187343241974906880L, colorList);
            e1.r_2 fillWidth = app.layout.offset.D0_2.e(e1.o_2.X, 1.0F);
            long white = l1.s_2.f;
            t0.e_2 shape = t0.f_2.a(16);
            // borderWidth 1 serves both as the surface argument and as the non-Max border width.
            // The border colour is the accent passed through l1.s_2.b at 0.46 for Max and 0.22
            // otherwise.
            float borderWidth = 1;
            // The Max tier gets a thicker, stronger border
            N0.Q1_2.a(fillWidth, shape, white, 0L, borderWidth, 0.0F,
                    i0.y_2.a(planTier == maxTier ? 2 : borderWidth,
                            l1.s_2.b(accent, planTier == maxTier ? 0.46F : 0.22F, 14)),
                    Y0.g_2.c(1953110217, new ProductInfoContent(gradient, card, accent, selected, functions.Callback2.of(onSelect)), composer),
                    composer, 12607878, 40);
        }
        Q0.v0_2 scope = composer.u();
        if (scope != null) {
            // PlanOptionScope keeps the card, the selected flag, onSelect, changed and the tag 9.
            scope.d = new PlanOptionScope(card, selected, onSelect, changed, 9);
        }
    }

    /**
     * Runs the subscription purchase sheet. It remembers seven holders (products, status, period,
     * loading, purchasing, message and selected plan) and builds a BillingPlanState from them. It
     * creates a BillingRepository per Context, pairs it with a dispose step and a product-loading
     * step, and passes it all to BottomSheetContent.
     */
    public static final void ShowPurchaseFlow(LoadingState state, SubscriptionApi billingRepository,
            Function1 onSubscriptionChanged, Me.a_2 onDismiss, Q0.q_2 composer, int changed) {
        Ne.k.e(onSubscriptionChanged, "onSubscriptionChanged");
        Ne.k.e(onDismiss, "onDismiss");
        composer.f0(-1204532082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(billingRepository) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSubscriptionChanged) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        // Four slots are tested: 0x493 keeps bit 0 and the low bit of each, and 1170 is 0x492.
        if ((dirtyAll & 0x493) == 1170 && composer.F()) {
            composer.X();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Activity activity = context instanceof Activity ? (Activity) context : null;
            Object scopeValue = composer.R();
            Q0.e_2 empty = Q0.l.a;
            if (scopeValue == empty) {
                scopeValue = Q0.r_2.q(composer);
                composer.o0(scopeValue);
            }
            Ze.y_2 coroutineScope = (Ze.y_2) scopeValue;
            composer.d0(1849434622);
            Object productsValue = composer.R();
            if (productsValue == empty) {
                // Initial values: products ze.s_2.X, status null, period Yearly, loading and
                // purchasing FALSE, message null, selected plan null.
                productsValue = Q0.r_2.C(ze.s_2.X);
                composer.o0(productsValue);
            }
            Q0.Z_2 productsState = (Q0.Z_2) productsValue;
            Object statusValue = Ne.i_2.f(1849434622, composer, false);
            if (statusValue == empty) {
                statusValue = Q0.r_2.C(null);
                composer.o0(statusValue);
            }
            Q0.Z_2 statusState = (Q0.Z_2) statusValue;
            Object periodValue = Ne.i_2.f(1849434622, composer, false);
            if (periodValue == empty) {
                periodValue = Q0.r_2.C(BillingPeriod.Yearly);
                composer.o0(periodValue);
            }
            Q0.Z_2 periodState = (Q0.Z_2) periodValue;
            Object loadingValue = Ne.i_2.f(1849434622, composer, false);
            if (loadingValue == empty) {
                loadingValue = Q0.r_2.C(Boolean.FALSE);
                composer.o0(loadingValue);
            }
            Q0.Z_2 loadingState = (Q0.Z_2) loadingValue;
            Object purchasingValue = Ne.i_2.f(1849434622, composer, false);
            if (purchasingValue == empty) {
                purchasingValue = Q0.r_2.C(Boolean.FALSE);
                composer.o0(purchasingValue);
            }
            Q0.Z_2 purchasingState = (Q0.Z_2) purchasingValue;
            Object messageValue = Ne.i_2.f(1849434622, composer, false);
            if (messageValue == empty) {
                messageValue = Q0.r_2.C(null);
                composer.o0(messageValue);
            }
            Q0.Z_2 messageState = (Q0.Z_2) messageValue;
            Object selectedPlanValue = Ne.i_2.f(1849434622, composer, false);
            if (selectedPlanValue == empty) {
                selectedPlanValue = Q0.r_2.C(null);
                composer.o0(selectedPlanValue);
            }
            Q0.Z_2 selectedPlanState = (Q0.Z_2) selectedPlanValue;
            composer.p(false);
            // planState is rebuilt on every non-skipped pass from the current values of the seven
            // holders and is not remembered. Any change to them reaches the sheet on the next
            // pass.
            BillingPlanState planState = SettingsViewStates.buildSubscriptionScreen(
                    (SubscriptionStatus) statusState.getValue(), (List) productsState.getValue(),
                    (BillingPeriod) periodState.getValue(), (Boolean) loadingState.getValue(),
                    (String) messageState.getValue(), (Boolean) purchasingState.getValue(),
                    (String) selectedPlanState.getValue(), new GooglePlayPurchaseInfo(true));
            composer.d0(1849434622);
            Object holderValue = composer.R();
            if (holderValue == empty) {
                // The one-slot array is created only once and survives BillingRepository
                // re-creation. Each new manager is written into index 0 right after construction,
                // before the holder is handed on.
                holderValue = new BillingRepository[1];
                composer.o0(holderValue);
            }
            // Lets the billing callback reach the manager it belongs to
            BillingRepository[] managerHolder = (BillingRepository[]) holderValue;
            composer.p(false);
            composer.d0(5004770);
            // A context check that returns true builds a fresh BillingRepository and stores it in
            // both the holder and the composer slot. The callback is a GameStateLambda tagged 5,
            // holding the scope, holder, billingRepository, onSubscriptionChanged and the status
            // and selected-plan holders.
            boolean contextChanged = composer.f(context);
            Object managerValue = composer.R();
            if (contextChanged || managerValue == empty) {
                BillingRepository created = new BillingRepository(context,
                        (Function1) new GameStateLambda(coroutineScope, managerHolder, billingRepository, onSubscriptionChanged,
                                statusState, selectedPlanState, 5));
                managerHolder[0] = created;
                composer.o0(created);
                managerValue = created;
            }
            BillingRepository billingClientManager = (BillingRepository) managerValue;
            composer.p(false);
            composer.d0(5004770);
            boolean managerChanged = composer.h(billingClientManager);
            Object disposeValue = composer.R();
            if (managerChanged || disposeValue == empty) {
                // The dispose factory is rebuilt whenever the manager check returns true. It is
                // then passed to Q0.r_2.d together with the manager itself.
                disposeValue = new DisposableEffectFactory(billingClientManager, 0);
                composer.o0(disposeValue);
            }
            Function1 function1 = (Function1) disposeValue;
            composer.p(false);
            Q0.r_2.d(billingClientManager, function1, composer);
            composer.d0(-1224400529);
            // The load step is rebuilt when either billingRepository or the manager changes. It
            // calls LoadBillingProductsAction with both objects and the loading, message, status,
            // products and selected-plan holders.
            boolean reloadNeeded = composer.h(billingRepository) | composer.h(billingClientManager);
            Object loadValue = composer.R();
            if (reloadNeeded || loadValue == empty) {
                loadValue = (Me.d_2) (scope, continuation) -> LoadBillingProductsActionKt.LoadBillingProductsAction(billingRepository, billingClientManager, loadingState,
                        messageState, statusState, productsState, selectedPlanState, (kotlin.coroutines.Continuation) continuation);
                composer.o0(loadValue);
            }
            Me.d_2 loadAction = (Me.d_2) loadValue;
            composer.p(false);
            // The load step goes to Q0.r_2.f under the constant key ye.A_2.a, the same key the
            // hearts-restore screen uses for its feedback effect.
            Q0.r_2.f(loadAction, composer, ye.A_2.a);
            app.lambda.Q0_2 scrollState = i0.y_2.r(composer);
            je.b_2 bottomSheetState = AppUtils.rememberBottomSheetState(composer);
            // BottomSheetContent receives fifteen values. dirtyAll >> 9 & 0xe moves the onDismiss
            // slot from bits 10 to 12 down to bits 1 to 3, so 2048 becomes 4.
            N0.T0_2.a(onDismiss, null, (N0.L1_2) bottomSheetState.X, 0.0F, null, ColorTokens.Card, 0L, 0.0F, 0L,
                    null, null, null,
                    Y0.g_2.c(2136432683,
                            new BottomSheetContent(bottomSheetState, scrollState, state, planState, periodState,
                                    loadingState, activity, coroutineScope, billingClientManager, selectedPlanState,
                                    billingRepository, onSubscriptionChanged, onDismiss, purchasingState,
                                    statusState),
                            composer),
                    composer, dirtyAll >> 9 & 0xe | 0x30000, 4058);
        }
        Q0.v0_2 scope = composer.u();
        if (scope != null) {
            // PurchaseFlowScope gets changed, the tag 11 and the four original arguments.
            scope.d = new PurchaseFlowScope(changed, 11, state, billingRepository, onSubscriptionChanged, onDismiss);
        }
    }

    /**
     * The write counterpart of readBoolean: z is boxed and stored in the holder.
     */
    public static final void updateState(Q0.Z_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Logs the success or failure event for a rewarded-ad heart restore. The parameters always
     * carry placement "more_heart". Nothing is sent when AnalyticsRegistry.instance is null.
     */
    public static final void logRewardedAdRestore(boolean success) {
        AnalyticsEvent analyticsEvent = success ? AnalyticsEvent.RewardedAdRestoreSuccess
                : AnalyticsEvent.RewardedAdRestoreFail;
        PlacementType placement = PlacementType.MoreHeart;
        Map params = Ne.i_2.p("placement", "more_heart");
        AnalyticsHolder holder = AnalyticsRegistry.instance;
        if (holder != null) {
            String eventName = analyticsEvent.eventName;
            // holder.firebaseAnalytics is cast to FirebaseAnalytics, so the registry must hold
            // that type.
            FirebaseAnalytics analytics = (FirebaseAnalytics) holder.firebaseAnalytics;
            Bundle bundle = BundleUtils.toBundle(params);
            // The parameter map is turned into a Bundle by BundleUtils.toBundle and handed to
            // analytics.a.c together with the event name.
            analytics.a.c(bundle, null, eventName, false);
        }
    }

    /**
     * Returns the countdown text for str. It remembers a time holder that starts at the current
     * wall-clock time, passes that holder and str to ClockTicker, and recomputes the text from the
     * holder's value with ComposeUtilsKt.formatCountdown. changed carries the str slot in bits 1
     * to 3, as the callers shift it there.
     */
    public static final String rememberFormattedTime(String str, Q0.q_2 composer, int changed) {
        composer.d0(-1937998954);
        composer.d0(5004770);
        // paramBits is (changed & 0xe) XOR 6. A slot of 0 gives 6, so composer.f(str) decides. A
        // slot of 4 gives 2, but (changed & 6) == 4 forces true without asking. Slots of 2 or 6
        // give 4 or 0 and count as unchanged.
        int paramBits = changed & 0xe ^ 6;
        boolean invalidated = true;
        int strChanged = paramBits > 4 && composer.f(str) || (changed & 6) == 4 ? 1 : 0;
        Object timerValue = composer.R();
        Q0.e_2 empty = Q0.l.a;
        // The time holder is recreated with the current time whenever str counts as changed, so a
        // new deadline starts from a fresh reading.
        if (strChanged != 0 || timerValue == empty) {
            long currentTimeMillis = System.currentTimeMillis();
            Q0.h0_2 created = new Q0.h0_2(currentTimeMillis);
            composer.o0(created);
            timerValue = created;
        }
        Q0.h0_2 nowState = (Q0.h0_2) timerValue;
        composer.p(false);
        composer.d0(-1633490746);
        // The ticker is rebuilt when str counts as changed or when the nowState check returns
        // true, for example after the holder above has been recreated.
        boolean tickerChanged = (paramBits > 4 && composer.f(str) || (changed & 6) == 4) | composer.f(nowState);
        Object tickerValue = composer.R();
        if (tickerChanged || tickerValue == empty) {
            // Each run builds a new ClockTicker from the current str and nowState and runs it with
            // the continuation it is given.
            tickerValue = (Me.d_2) (scope, continuation) -> new ClockTicker(str, nowState).run((kotlin.coroutines.Continuation) continuation);
            composer.o0(tickerValue);
        }
        Me.d_2 ticker = (Me.d_2) tickerValue;
        composer.p(false);
        // The ticker is passed to Q0.r_2.f keyed by str itself, not by a constant.
        Q0.r_2.f(ticker, composer, str);
        long now = nowState.M();
        composer.d0(-1633490746);
        // This repeats the str test from above; invalidated is constant true and serves only as
        // the true result.
        boolean strChangedAgain = (paramBits <= 4 || !composer.f(str)) && (changed & 6) != 4 ? false : invalidated;
        boolean formatChanged = composer.e(now) | strChangedAgain;
        Object formattedValue = composer.R();
        // The text is recomputed when the check on now returns true or str counts as changed.
        // Otherwise the stored string is returned as it is.
        if (formatChanged || formattedValue == empty) {
            Instant instant = Instant.ofEpochMilli(nowState.M());
            Ne.k.d(instant, "ofEpochMilli(...)");
            formattedValue = ComposeUtilsKt.formatCountdown(str, instant);
            composer.o0(formattedValue);
        }
        String formatted = (String) formattedValue;
        composer.p(false);
        // Each of the four d0 calls in this method is matched by exactly one p(false). The last
        // two close the 5004770 and -1937998954 groups opened first.
        composer.p(false);
        return formatted;
    }
}

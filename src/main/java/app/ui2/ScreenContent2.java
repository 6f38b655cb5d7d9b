/*
 * Lays out a screen body inside the padding it receives. It emits a box that fills the padded area
 * and carries a positioning callback holding $screenState, and the main content built by
 * GameScreenContent from every captured value. It also emits a tab bar with per-tab badges and a
 * first-lesson guide overlay. The class only stores its constructor arguments; all work happens in
 * g, which reads the Q0.Z_2 holders on each call and passes many of them on to callbacks it keeps
 * in the composer. Each group opened with d0 is closed by p(false) before the node opened by h0 is
 * closed by p(true), so open and close calls must stay paired when branches change.
 */
package app.ui2;

import app.coursepath.FirstLessonGuideSpotlightState;
import app.coursepath.FirstLessonGuideTarget;
import app.coursepath.PathScreenKt;
import app.ui.compose2.SelectionCallback;
import app.onboarding2.OnboardingScreensKt;
import app.billing.SubscriptionApi;
import app.review.ReviewApiClient;
import app.runtime.ServerEnvironmentSelection;
import app.social.ApiClient;
import dailyreading.RemoteRepository;
import app.content.AppContentState;
import app.progress.MutationResult;
import app.progress.ProgressRepository;
import app.ads.RewardedAdManager;
import app.ads.AdRewardRepository;
import app.audio.PlaybackSpeed;
import app.shooter.JyutpingShooterStatus;
import app.core2.TaggedDelegate;
import app.core.dispatch.MultiTypeHolder;
import wrappers.ValueWrapper;
import app.dailyreading.DailyReadingStore;
import app.config.ClientAppConfig;
import app.onboarding.OnboardingState;
import deeplink.TargetLink;
import app.navigation.MainTab;
import app.ui.compose.StateSetter;
import common.SendReminderContinuation;
import account.UserProfile;
import kotlin.jvm.functions.Function1;

/**
 * g receives padding, composer and changed flags as untyped Objects and casts them to n0.s0_2,
 * Q0.q_2 and an int.
 */
public final class ScreenContent2 implements Me.e_2 {
    /**
     * Given to the remembered StateSetter for the outer box and read back in g as a k1.b_2 offset
     * that shifts the spotlight bounds; a null value there skips the overlay.
     */
    public final Q0.Z_2 $screenState;
    /**
     * Checked with h when deciding whether to rebuild SelectionCallback, and captured by that
     * callback.
     */
    public final DailyReadingStore rack;
    /**
     * Its M() value is the Reading tab's badge count, and together with rack it decides whether
     * the tab callback is rebuilt.
     */
    public final Q0.g0_2 animationOffsetY;
    /**
     * Besides going into GameScreenContent, a true value suppresses the first-lesson overlay.
     */
    public final boolean $isCompact$inlined;
    /**
     * Passed to GameScreenContent, captured by FriendInteractionLambda and also given directly to
     * the overlay as its reload argument.
     */
    public final Me.a_2 $onReload$inlined;
    public final AppContentState $userProgressState$inlined;
    public final ProgressRepository $viewModel$inlined;
    public final ClientAppConfig $app$inlined;
    public final Function1 $onAssistantResponse$inlined;
    public final Me.a_2 $onUpgradeRequest$inlined;
    public final MutationResult $result$inlined;
    public final Me.e_2 $dailyMisfires$inlined;
    public final RemoteRepository developers;
    public final ApiClient $packageManager$inlined;
    public final String purchaseId;
    public final PlaybackSpeed $upgradeExpiredDescription$inlined;
    public final Function1 $selectedSocialLesson$inlined;
    public final RewardedAdManager retainedMeritCalculation;
    public final ProfileUiState quickMatchAnimationPhase;
    public final UserProfile $app$inlined2;
    public final ValueWrapper frequent;
    public final PaymentScreenState paymentScreenState;
    public final TaggedDelegate taggedDelegate;
    public final TaggedDelegate myQuestionCount;
    public final MultiTypeHolder myExternalUserId;
    public final AdRewardRepository adRewardRepository;
    public final SettingsViewState settingsViewState;
    /**
     * Supplies the profile count through scrollState.M() and, through navState, the
     * JyutpingShooterStatus that drives the Practice badge; that status may be null.
     */
    public final StateHolder roundIntegrityVerdict;
    /**
     * When true the Practice badge count is forced to 0, whatever the shooter status holds.
     */
    public final boolean $isLocked$inlined;
    public final TaggedDelegate otherTaggedDelegate;
    public final SubscriptionApi myTempJyutpingMatchId;
    public final MultiTypeHolder otherMultiTypeHolder;
    public final ReviewApiClient reviewApiClient;
    public final ServerEnvironmentSelection quickMatchLastResult;
    public final OnboardingState tutorialState;
    public final boolean isAdRewardEntitled;
    public final boolean summons;
    public final boolean isDone;
    public final String systemPrompt;
    public final TargetLink $onClick$inlined2;
    public final Function1 $onComplete$inlined;
    public final Me.a_2 $onLessonsLockedLearnMore$inlined;
    public final Function1 $onDone$inlined;
    public final Function1 $onError$inlined;
    public final Function1 $onExampleClick$inlined;
    public final Function1 $onFocusChange$inlined;
    public final Me.a_2 $onUpgradeRequest$inlined2;
    public final Function1 $onKeyDown$inlined;
    public final Function1 $onOpenPlayer$inlined;
    public final Me.d_2 $isLearningEntryTarget$inlined;
    /**
     * Holds the current MainTab, which feeds the tab bar selection and gates the overlay so that
     * it is only drawn on Home.
     */
    public final Q0.Z_2 selectedTabState;
    /**
     * Besides going to GameScreenContent, $state$inlined2 and $state$inlined15 are captured by
     * SelectionCallback. $state$inlined3, $state$inlined5 and $state$inlined7 to 14, plus the
     * three quick-match holders, are captured by FriendInteractionLambda.
     */
    public final Q0.Z_2 $state$inlined2;
    public final Q0.Z_2 $state$inlined3;
    public final Q0.Z_2 $state$inlined4;
    public final Q0.Z_2 $state$inlined5;
    public final Q0.Z_2 $state$inlined6;
    public final Q0.Z_2 $state$inlined7;
    public final Q0.Z_2 $state$inlined8;
    public final Q0.Z_2 $state$inlined9;
    public final Q0.Z_2 quickMatchUiState;
    public final Q0.Z_2 liveQuickMatchDialogDismissed;
    public final Q0.Z_2 oracle;
    public final Q0.Z_2 $state$inlined10;
    public final Q0.Z_2 $state$inlined11;
    public final Q0.Z_2 $state$inlined12;
    public final Q0.Z_2 $state$inlined13;
    public final Q0.Z_2 $state$inlined14;
    /**
     * Holds a FirstLessonGuideSpotlightState or null. Null means no overlay, and a change in it
     * makes g build a new spotlight click callback.
     */
    public final Q0.Z_2 spotlightState;
    public final Q0.Z_2 $state$inlined15;
    /**
     * Read in g together with tabBarBlockedState to decide whether the tab bar is drawn, and also
     * handed to SelectionCallback and GameScreenContent.
     */
    public final Q0.Z_2 tabBarHiddenState;
    public final Q0.g0_2 overlayAlpha;
    public final Q0.g0_2 builtIn;
    public final Q0.Z_2 $state$inlined16;
    public final Q0.Z_2 tabBarBlockedState;
    public final Q0.Z_2 $state$inlined17;
    public final Q0.Z_2 $state$inlined18;
    public final Q0.Z_2 $state$inlined19;

    /**
     * Only stores each argument in its field; nothing is read or checked until g runs.
     */
    public ScreenContent2(Q0.Z_2 screenState, DailyReadingStore rack, Q0.g0_2 animationOffsetY, boolean isCompact,
            Me.a_2 onReload, AppContentState userProgressState, ProgressRepository viewModel, ClientAppConfig app,
            Function1 onAssistantResponse, Me.a_2 onUpgradeRequest, MutationResult result, Me.e_2 dailyMisfires,
            RemoteRepository developers, ApiClient packageManager, String purchaseId,
            PlaybackSpeed upgradeExpiredDescription, Function1 selectedSocialLesson,
            RewardedAdManager retainedMeritCalculation, ProfileUiState quickMatchAnimationPhase, UserProfile app2,
            ValueWrapper frequent, PaymentScreenState paymentScreenState, TaggedDelegate taggedDelegate,
            TaggedDelegate myQuestionCount, MultiTypeHolder myExternalUserId, AdRewardRepository adRewardRepository,
            SettingsViewState settingsViewState, StateHolder roundIntegrityVerdict, boolean isLocked,
            TaggedDelegate otherTaggedDelegate, SubscriptionApi myTempJyutpingMatchId,
            MultiTypeHolder otherMultiTypeHolder, ReviewApiClient reviewApiClient,
            ServerEnvironmentSelection quickMatchLastResult, OnboardingState tutorialState,
            boolean isAdRewardEntitled, boolean summons, boolean isDone, String systemPrompt,
            TargetLink onClick2, Function1 onComplete, Me.a_2 onLessonsLockedLearnMore, Function1 onDone,
            Function1 onError, Function1 onExampleClick, Function1 onFocusChange, Me.a_2 onUpgradeRequest2,
            Function1 onKeyDown, Function1 onOpenPlayer, Me.d_2 isLearningEntryTarget, Q0.Z_2 selectedTabState,
            Q0.Z_2 state2, Q0.Z_2 state3, Q0.Z_2 state4, Q0.Z_2 state5, Q0.Z_2 state6, Q0.Z_2 state7,
            Q0.Z_2 state8, Q0.Z_2 state9, Q0.Z_2 quickMatchUiState, Q0.Z_2 liveQuickMatchDialogDismissed,
            Q0.Z_2 oracle, Q0.Z_2 state10, Q0.Z_2 state11, Q0.Z_2 state12, Q0.Z_2 state13, Q0.Z_2 state14,
            Q0.Z_2 spotlightState, Q0.Z_2 state15, Q0.Z_2 tabBarHiddenState, Q0.g0_2 overlayAlpha,
            Q0.g0_2 builtIn, Q0.Z_2 state16, Q0.Z_2 tabBarBlockedState, Q0.Z_2 state17, Q0.Z_2 state18,
            Q0.Z_2 state19) {
        this.$screenState = screenState;
        this.rack = rack;
        this.animationOffsetY = animationOffsetY;
        this.$isCompact$inlined = isCompact;
        this.$onReload$inlined = onReload;
        this.$userProgressState$inlined = userProgressState;
        this.$viewModel$inlined = viewModel;
        this.$app$inlined = app;
        this.$onAssistantResponse$inlined = onAssistantResponse;
        this.$onUpgradeRequest$inlined = onUpgradeRequest;
        this.$result$inlined = result;
        this.$dailyMisfires$inlined = dailyMisfires;
        this.developers = developers;
        this.$packageManager$inlined = packageManager;
        this.purchaseId = purchaseId;
        this.$upgradeExpiredDescription$inlined = upgradeExpiredDescription;
        this.$selectedSocialLesson$inlined = selectedSocialLesson;
        this.retainedMeritCalculation = retainedMeritCalculation;
        this.quickMatchAnimationPhase = quickMatchAnimationPhase;
        this.$app$inlined2 = app2;
        this.frequent = frequent;
        this.paymentScreenState = paymentScreenState;
        this.taggedDelegate = taggedDelegate;
        this.myQuestionCount = myQuestionCount;
        this.myExternalUserId = myExternalUserId;
        this.adRewardRepository = adRewardRepository;
        this.settingsViewState = settingsViewState;
        this.roundIntegrityVerdict = roundIntegrityVerdict;
        this.$isLocked$inlined = isLocked;
        this.otherTaggedDelegate = otherTaggedDelegate;
        this.myTempJyutpingMatchId = myTempJyutpingMatchId;
        this.otherMultiTypeHolder = otherMultiTypeHolder;
        this.reviewApiClient = reviewApiClient;
        this.quickMatchLastResult = quickMatchLastResult;
        this.tutorialState = tutorialState;
        this.isAdRewardEntitled = isAdRewardEntitled;
        this.summons = summons;
        this.isDone = isDone;
        this.systemPrompt = systemPrompt;
        this.$onClick$inlined2 = onClick2;
        this.$onComplete$inlined = onComplete;
        this.$onLessonsLockedLearnMore$inlined = onLessonsLockedLearnMore;
        this.$onDone$inlined = onDone;
        this.$onError$inlined = onError;
        this.$onExampleClick$inlined = onExampleClick;
        this.$onFocusChange$inlined = onFocusChange;
        this.$onUpgradeRequest$inlined2 = onUpgradeRequest2;
        this.$onKeyDown$inlined = onKeyDown;
        this.$onOpenPlayer$inlined = onOpenPlayer;
        this.$isLearningEntryTarget$inlined = isLearningEntryTarget;
        this.selectedTabState = selectedTabState;
        this.$state$inlined2 = state2;
        this.$state$inlined3 = state3;
        this.$state$inlined4 = state4;
        this.$state$inlined5 = state5;
        this.$state$inlined6 = state6;
        this.$state$inlined7 = state7;
        this.$state$inlined8 = state8;
        this.$state$inlined9 = state9;
        this.quickMatchUiState = quickMatchUiState;
        this.liveQuickMatchDialogDismissed = liveQuickMatchDialogDismissed;
        this.oracle = oracle;
        this.$state$inlined10 = state10;
        this.$state$inlined11 = state11;
        this.$state$inlined12 = state12;
        this.$state$inlined13 = state13;
        this.$state$inlined14 = state14;
        this.spotlightState = spotlightState;
        this.$state$inlined15 = state15;
        this.tabBarHiddenState = tabBarHiddenState;
        this.overlayAlpha = overlayAlpha;
        this.builtIn = builtIn;
        this.$state$inlined16 = state16;
        this.tabBarBlockedState = tabBarBlockedState;
        this.$state$inlined17 = state17;
        this.$state$inlined18 = state18;
        this.$state$inlined19 = state19;
    }

    /**
     * Either skips through X() or emits the box and its children; both paths return ye.A_2.a.
     */
    @Override
    public final Object g(Object paddingValues, Object composer, Object changed) {
        n0.s0_2 paddingValues2 = (n0.s0_2) paddingValues;
        Q0.q_2 composer2 = (Q0.q_2) composer;
        int iIntValue = ((Number) changed).intValue();
        Ne.k.e(paddingValues2, "padding");
        // When the bits under mask 6 are clear, the padding's own change check adds 4 or 2. The
        // body is skipped only when the masked value is 18 and F() is true. For changed 18, 18 &
        // 0x13 = 18, so a true F() leads to X(). For changed 0 with f returning false, 0 | 2 = 2
        // and 2 & 0x13 = 2, so the body runs.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer2.f(paddingValues2) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer2.F()) {
            composer2.X();
        } else {
            // The same modifier starts the padded box and is passed again to N0.Q1_2.a, so both
            // begin from one value.
            app.layout.offset.F_2 fillMaxSize = app.layout.offset.D0_2.c;
            e1.r_2 paddedModifier = n0.c_2.z(fillMaxSize, paddingValues2);
            // This group wraps only the remembered positioning callback and is closed by the
            // p(false) right after the callback is read.
            composer2.d0(5_004_770);
            // Only when R returns the empty marker Q0.l.a is a StateSetter built and stored with
            // o0. Otherwise the object R returned is reused, so later passes keep the first
            // instance.
            Object objR = composer2.R();
            Q0.Z_2 screenState = this.$screenState;
            Q0.e_2 emptyValue = Q0.l.a;
            if (objR == emptyValue) {
                objR = new StateSetter(29, screenState);
                composer2.o0(objR);
            }
            Function1 onPositioned = (Function1) objR;
            composer2.p(false);
            // Attaches the remembered callback, which holds $screenState, to the padded modifier.
            e1.r_2 modifierN = C1.F_2.n(paddedModifier, onPositioned);
            C1.d0_2 measurePolicyD = n0.o_2.d(e1.c_2.X, false);
            // The composer's T value is hashed here and set on the node below, together with the
            // measure policy, the composition locals and the modifier.
            int hashCode = Long.hashCode(composer2.T);
            Q0.p0_2 compositionLocalMapL = composer2.l();
            e1.r_2 modifierC = e1.a_2.c(composer2, modifierN);
            E1.i_2.c.getClass();
            E1.g_2 nodeFactory = E1.h_2.b;
            // After h0, the node is created with the factory when S is true, and r0 is called
            // instead when it is false. The closing p(true) at the end of the else branch pairs
            // with this h0.
            composer2.h0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.r0();
            }
            Q0.r_2.J(E1.h_2.f, composer2, measurePolicyD);
            Q0.r_2.J(E1.h_2.e, composer2, compositionLocalMapL);
            Q0.r_2.z(composer2, hashCode, E1.h_2.g);
            Q0.r_2.F(composer2, E1.h_2.h);
            Q0.r_2.J(E1.h_2.d, composer2, modifierC);
            // GameScreenContent takes the captured values in its own parameter order, which
            // differs from this class's field order (viewModel, app and userProgressState come
            // first). A new value must therefore be placed at the matching position in both lists.
            Y0.f_2 composableLambdaC = Y0.g_2.c(-205_226_368, new GameScreenContent(this.$viewModel$inlined,
                    this.$app$inlined, this.$userProgressState$inlined, this.$onAssistantResponse$inlined,
                    this.$onUpgradeRequest$inlined, this.$result$inlined, this.$isCompact$inlined,
                    this.$dailyMisfires$inlined, this.$onReload$inlined, this.developers, this.$packageManager$inlined,
                    this.purchaseId, this.$upgradeExpiredDescription$inlined, this.$selectedSocialLesson$inlined,
                    this.rack, this.animationOffsetY, this.retainedMeritCalculation, this.quickMatchAnimationPhase,
                    this.$app$inlined2, this.frequent, this.paymentScreenState, this.taggedDelegate,
                    this.myQuestionCount, this.myExternalUserId, this.adRewardRepository, this.settingsViewState,
                    this.roundIntegrityVerdict, this.$isLocked$inlined, this.otherTaggedDelegate,
                    this.myTempJyutpingMatchId, this.otherMultiTypeHolder, this.reviewApiClient,
                    this.quickMatchLastResult, this.tutorialState, this.isAdRewardEntitled, this.summons, this.isDone,
                    this.systemPrompt, this.$onClick$inlined2, this.$onComplete$inlined,
                    this.$onLessonsLockedLearnMore$inlined, this.$onDone$inlined, this.$onError$inlined,
                    this.$onExampleClick$inlined, this.$onFocusChange$inlined, this.$onUpgradeRequest$inlined2,
                    this.$onKeyDown$inlined, this.$onOpenPlayer$inlined, this.$isLearningEntryTarget$inlined,
                    this.selectedTabState, this.$state$inlined2, this.$state$inlined3, this.$state$inlined4,
                    this.$state$inlined5, this.$state$inlined6, this.$state$inlined7, this.$state$inlined8,
                    this.$state$inlined9, this.quickMatchUiState, this.liveQuickMatchDialogDismissed, this.oracle,
                    this.$state$inlined10, this.$state$inlined11, this.$state$inlined12, this.$state$inlined13,
                    this.$state$inlined14, this.spotlightState, this.$state$inlined15, this.tabBarHiddenState,
                    this.overlayAlpha, this.builtIn, this.$state$inlined16, this.tabBarBlockedState,
                    this.$state$inlined17, this.$state$inlined18, this.$state$inlined19), composer2);
            // offsetState is the same holder as $screenState and is read later as the root offset.
            Q0.g1_2 offsetState = screenState;
            N0.Q1_2.a(fillMaxSize, null, 0L, 0L, 0.0F, 0.0F, null, composableLambdaC, composer2, 12_582_918, 126);
            // The tab bar group is opened whether or not the bar is shown, so the p(false) after
            // the if closes it in both cases.
            composer2.d0(1_434_799_111);
            // Both holders are unboxed to boolean, so each must hold a non-null Boolean; either
            // one being true hides the tab bar.
            if (!(Boolean) this.tabBarHiddenState.getValue() && !(Boolean) this.tabBarBlockedState.getValue()) {
                MainTab selectedTab = (MainTab) this.selectedTabState.getValue();
                composer2.d0(-1_224_400_529);
                // The non-short-circuit | runs both composer checks on every pass. A
                // SelectionCallback is rebuilt when rack or animationOffsetY is reported changed,
                // or when the slot is still empty.
                boolean zF = composer2.h(this.rack) | composer2.f(this.animationOffsetY);
                Object objR2 = composer2.R();
                if (zF || objR2 == emptyValue) {
                    objR2 = new SelectionCallback(this.rack, this.selectedTabState, this.$state$inlined15,
                            this.$state$inlined2, this.tabBarHiddenState, this.animationOffsetY);
                    composer2.o0(objR2);
                }
                Ne.h_2 h_2Var = (Ne.h_2) objR2;
                composer2.p(false);
                Function1 onSelect = (Function1) h_2Var;
                e1.j_2 bottomAlignment = e1.c_2.t0;
                // The tab bar modifier places e1.o_2.X with alignment e1.c_2.t0 inside the box.
                e1.r_2 modifierA = n0.s_2.a.a(e1.o_2.X, bottomAlignment);
                // Badges shown on the tab bar, keyed by tab
                Ae.g_2 badges = new Ae.g_2();
                // For example, M() returning 5 adds CountValue(5) under Reading, while 0 or less
                // adds no entry, so that tab gets no badge.
                if (this.animationOffsetY.M() > 0) {
                    badges.put(MainTab.Reading, new CountValue(this.animationOffsetY.M()));
                }
                int profileCount = this.roundIntegrityVerdict.scrollState.M();
                CountValue practiceBadge = null;
                SendReminderContinuation profileBadge;
                // The Profile badge carries no number: any positive count stores the single
                // SendReminderContinuation.INSTANCE, so counts of 1 and 40 store the same value.
                if (profileCount > 0) {
                    profileBadge = SendReminderContinuation.INSTANCE;
                } else {
                    profileBadge = null;
                }
                if (profileBadge != null) {
                    badges.put(MainTab.Profile, profileBadge);
                }
                JyutpingShooterStatus jyutpingShooterStatus = (JyutpingShooterStatus) this.roundIntegrityVerdict.navState.getValue();
                // Practice count: override count, else default count, else 3; never negative, 0 when locked
                int practiceCount;
                if (!this.$isLocked$inlined) {
                    Integer overrideCount;
                    // attemptsRemaining is used whenever it is non-null, even at 0. dailyLimit is
                    // consulted only when attemptsRemaining is null, and a null status skips both
                    // and falls through to 3.
                    if (jyutpingShooterStatus != null && (overrideCount = jyutpingShooterStatus.attemptsRemaining) != null) {
                        practiceCount = overrideCount;
                    } else {
                        Integer defaultCount;
                        if (jyutpingShooterStatus != null) {
                            defaultCount = jyutpingShooterStatus.dailyLimit;
                        } else {
                            defaultCount = null;
                        }
                        if (defaultCount != null) {
                            practiceCount = defaultCount;
                        } else {
                            practiceCount = 3;
                        }
                    }
                    // Clamping turns a negative value such as -2 into 0, and 0 produces no
                    // Practice badge below.
                    if (practiceCount < 0) {
                        practiceCount = 0;
                    }
                } else {
                    practiceCount = 0;
                }
                // Worked cases: unlocked with no status gives CountValue(3); attemptsRemaining
                // null with dailyLimit 5 gives CountValue(5); locked gives no Practice entry.
                if (practiceCount > 0) {
                    practiceBadge = new CountValue(practiceCount);
                }
                if (practiceBadge != null) {
                    badges.put(MainTab.Practice, practiceBadge);
                }
                // Each tab appears at most once in badges because the map is keyed by MainTab, and
                // the map's b() result is what TabBar receives.
                OnboardingScreensKt.TabBar(selectedTab, onSelect, modifierA, badges.b(), composer2, 0);
            }
            composer2.p(false);
            // Both values are read before the overlay condition is checked, and either may be
            // null.
            FirstLessonGuideSpotlightState firstLessonGuideSpotlightState = (FirstLessonGuideSpotlightState) this.spotlightState.getValue();
            k1.b_2 rootOffset = (k1.b_2) offsetState.getValue();
            composer2.d0(1_434_827_446);
            // The overlay needs the Home tab, a non-compact layout and a spotlight state, and a
            // null rootOffset also skips it. The group opened just before is still closed after
            // the if.
            if ((MainTab) this.selectedTabState.getValue() == MainTab.Home && !this.$isCompact$inlined && firstLessonGuideSpotlightState != null) {
                k1.c_2 spotlightBounds = firstLessonGuideSpotlightState.targetBoundsInRoot;
                if (rootOffset != null) {
                    // The upper 32 bits are the float bits subtracted from a and c, and the lower
                    // 32 bits are those subtracted from b and d. With spotlight bounds (100, 200,
                    // 150, 260) and an offset of 10 and 20, the new bounds are (90, 180, 140,
                    // 240).
                    long offsetBits = rootOffset.a;
                    int xBits = (int) (offsetBits >> 32);
                    int yBits = (int) (offsetBits & 0xffffffffL);
                    // Spotlight bounds relative to this screen's position
                    k1.c_2 bounds = new k1.c_2(spotlightBounds.a - Float.intBitsToFloat(xBits),
                            spotlightBounds.b - Float.intBitsToFloat(yBits),
                            spotlightBounds.c - Float.intBitsToFloat(xBits),
                            spotlightBounds.d - Float.intBitsToFloat(yBits));
                    FirstLessonGuideTarget firstLessonGuideTarget = firstLessonGuideSpotlightState.target;
                    // A separate remember group, reusing the tab bar callback's key, holds the
                    // spotlight click callback and is closed right after that callback is read.
                    composer2.d0(-1_224_400_529);
                    // As above, | evaluates all three checks. The callback is rebuilt when
                    // onReload, the progress state or the spotlight state is reported changed, or
                    // when the slot is empty.
                    boolean zF2 = composer2.f(this.$onReload$inlined) | composer2.h(this.$userProgressState$inlined) | composer2.f(firstLessonGuideSpotlightState);
                    Object objR3 = composer2.R();
                    Me.a_2 onReload;
                    // Both branches assign onReload from the same field, so the overlay always
                    // gets $onReload$inlined, whether the callback was reused or rebuilt.
                    if (!zF2 && objR3 != emptyValue) {
                        onReload = this.$onReload$inlined;
                    } else {
                        objR3 = new FriendInteractionLambda(onReload = this.$onReload$inlined,
                                firstLessonGuideSpotlightState, this.$userProgressState$inlined, this.$state$inlined5,
                                this.$state$inlined3, this.$state$inlined9, this.quickMatchUiState,
                                this.liveQuickMatchDialogDismissed, this.oracle, this.$state$inlined10,
                                this.$state$inlined11, this.$state$inlined8, this.$state$inlined12,
                                this.$state$inlined7, this.$state$inlined13, this.$state$inlined14);
                        composer2.o0(objR3);
                    }
                    Me.a_2 onSpotlightClick = (Me.a_2) objR3;
                    composer2.p(false);
                    // The overlay receives the shifted bounds rather than the unshifted
                    // targetBoundsInRoot.
                    PathScreenKt.FirstLessonGuideOverlay(firstLessonGuideTarget, bounds, onSpotlightClick, onReload, composer2, 0);
                }
            }
            // Closes the overlay group, and p(true) then closes the node opened by h0 once every
            // p(false) group inside it is done.
            composer2.p(false);
            composer2.p(true);
        }
        return ye.A_2.a;
    }
}

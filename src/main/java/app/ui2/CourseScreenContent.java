/*
 * Picks one top-level screen from the startup state each time k runs, then draws the branch for
 * that screen. maintenanceBlocking is checked before isLoading, and both come before the content,
 * connection and onboarding checks, so each call settles on exactly one AppScreen. Its ordinal
 * then picks one of six branches: a server environment splash, two information cards with a retry
 * button, a language selector, the main tabs, or a notice with retry. The constructor captures
 * every field once. k only reads the fields and passes them on. Most of them go straight into
 * MainTabsScreen, while the other branches use startupState, selection, onRetry, errorSlot,
 * onboardingState, onLanguageSelected and onDismiss.
 */
package app.ui2;

import account.UserProfile;
import app.ads.AdRewardRepository;
import app.ads.InterstitialAdManager;
import app.ads.RewardedAdManager;
import app.audio.PlaybackSpeed;
import app.billing.SubscriptionApi;
import wrappers.ValueWrapper;
import app.content.AppContentState;
import app.content.AppScreen;
import app.content.AppStartupState;
import app.content.Notice;
import app.content.NoticeData;
import app.core.dispatch.MultiTypeHolder;
import app.core2.TaggedDelegate;
import app.course.AppReviewPromptState;
import app.lesson.LessonScreenKt;
import app.onboarding.OnboardingState;
import app.onboarding2.OnboardingScreensKt;
import app.progress.MutationResult;
import app.progress.ProgressRepository;
import app.review.AppContextHolder;
import app.review.ReviewApiClient;
import app.runtime.ServerEnvironmentSelection;
import app.config.ClientAppConfig;
import deeplink.BannerState;
import deeplink.TargetLink;
import app.shared.SelectionAction;
import app.social.ApiClient;
import A7.ComposeScreens;
import app.releasenotes.ReleaseNotesState;
import X5.VersionReleaseNote;
import com.google.android.gms.internal.ads.r8_2;
import dailyreading.RemoteRepository;

import kotlin.jvm.functions.Function1;

/**
 * Instances are two-argument callbacks. k is the only method, and it never assigns a field, so one
 * instance can be called many times with the same captured dependencies.
 */
public final class CourseScreenContent implements Me.d_2 {
    /**
     * Used only in the main tabs branch. When composer.h reports a change for it, a new tab
     * callback replaces the one kept from an earlier call.
     */
    public final ReleaseNotesState selector;
    public final AppStartupState startupState;
    public final ServerEnvironmentSelection selection;
    /**
     * One retry action shared by several branches. Both information cards use it for their button
     * and also give it to SettingsEffectHost, the notice branch receives it, and so do the main
     * tabs.
     */
    public final Me.a_2 onRetry;
    public final OnboardingState onboardingState;
    public final Function1 onLanguageSelected;
    public final Me.a_2 onDismiss;
    public final AppContentState contentState;
    public final String lessonTitle;
    public final MultiTypeHolder holder;
    public final TaggedDelegate delegate;
    public final RemoteRepository remoteRepository;
    public final ProgressRepository progressRepository;
    public final AdRewardRepository adRewardRepository;
    public final TaggedDelegate secondaryDelegate;
    public final MultiTypeHolder secondaryHolder;
    public final TaggedDelegate tertiaryDelegate;
    public final SubscriptionApi subscriptionApi;
    public final MultiTypeHolder tertiaryHolder;
    public final ApiClient apiClient;
    public final ReviewApiClient reviewApiClient;
    public final ValueWrapper valueWrapper;
    public final RewardedAdManager rewardedAdManager;
    public final InterstitialAdManager interstitialAdManager;
    public final AppContextHolder appContextHolder;
    public final String sessionId;
    public final BannerState settingsStore;
    public final TargetLink settingsCache;
    public final AppReviewPromptState reviewPromptState;
    public final MutationResult mutationResult;
    public final UserProfile userProfile;
    public final boolean isReviewMode;
    public final boolean isPractice;
    public final PlaybackSpeed playbackSpeed;
    public final boolean hasAudio;
    public final boolean hasSpeech;
    public final boolean hasHints;
    public final Function1 onFinish;
    public final Me.a_2 onBack;
    public final Function1 onSkip;
    public final Function1 onAnswer;
    public final Function1 onHint;
    public final Function1 onSubmit;
    public final Me.a_2 onContinue;
    public final Function1 onPageChange;
    public final Me.a_2 onExit;
    public final Function1 onOptionClick;
    public final Function1 onInputChange;
    public final Function1 onToggle;
    public final Me.a_2 onPlayAudio;
    public final Me.d_2 contentSlot;
    public final Me.e_2 bodySlot;
    public final Me.d_2 footerSlot;
    public final Me.a_2 onDismissClick;
    public final Function1 onDismissResult;
    /**
     * Given to SettingsEffectHost in both information-card branches and passed on to
     * MainTabsScreen. The other branches do not use it.
     */
    public final Me.d_2 errorSlot;
    /**
     * Read once per main tabs call. Its value is cast to VersionReleaseNote for MainTabsScreen,
     * and the holder itself goes into the tab callback.
     */
    public final Q0.Z_2 valueState;
    // The activity's finish (the home screen's MainActivityAction kind 4): the main tabs' exit dialog confirms with it.
    public final Me.a_2 onCloseApp;

    /**
     * Most arguments are stored under fields of the same name. The exception is onRefresh, which
     * is stored in onCloseApp, so MainTabsScreen receives it under that field.
     */
    public CourseScreenContent(ReleaseNotesState selector, String str, AppStartupState startupState,
            ServerEnvironmentSelection selection, Me.a_2 onRetry, OnboardingState onboardingState,
            Function1 onLanguageSelected, Me.a_2 onDismiss, AppContentState contentState, String lessonTitle,
            MultiTypeHolder holder, TaggedDelegate delegate, RemoteRepository remoteRepository,
            ProgressRepository progressRepository, AdRewardRepository adRewardRepository,
            TaggedDelegate secondaryDelegate, MultiTypeHolder secondaryHolder, TaggedDelegate tertiaryDelegate,
            SubscriptionApi subscriptionApi, MultiTypeHolder tertiaryHolder, ApiClient apiClient,
            ReviewApiClient reviewApiClient, ValueWrapper valueWrapper, RewardedAdManager rewardedAdManager,
            InterstitialAdManager interstitialAdManager, AppContextHolder appContextHolder, String sessionId,
            BannerState settingsStore, TargetLink settingsCache, AppReviewPromptState reviewPromptState,
            MutationResult mutationResult, UserProfile userProfile, boolean isReviewMode, boolean isPractice,
            PlaybackSpeed playbackSpeed, boolean hasAudio, boolean hasSpeech, boolean hasHints, Function1 onFinish,
            Me.a_2 onBack, Function1 onSkip, Function1 onAnswer, Function1 onHint, Function1 onSubmit,
            Me.a_2 onContinue, Function1 onPageChange, Me.a_2 onExit, Function1 onOptionClick,
            Function1 onInputChange, Function1 onToggle, Me.a_2 onPlayAudio, Me.d_2 contentSlot, Me.e_2 bodySlot,
            Me.d_2 footerSlot, Me.a_2 onDismissClick, Function1 onDismissResult, Me.d_2 errorSlot,
            Me.a_2 onRefresh, Q0.Z_2 valueState) {
        this.selector = selector;
        this.startupState = startupState;
        this.selection = selection;
        this.onRetry = onRetry;
        this.onboardingState = onboardingState;
        this.onLanguageSelected = onLanguageSelected;
        this.onDismiss = onDismiss;
        this.contentState = contentState;
        this.lessonTitle = lessonTitle;
        this.holder = holder;
        this.delegate = delegate;
        this.remoteRepository = remoteRepository;
        this.progressRepository = progressRepository;
        this.adRewardRepository = adRewardRepository;
        this.secondaryDelegate = secondaryDelegate;
        this.secondaryHolder = secondaryHolder;
        this.tertiaryDelegate = tertiaryDelegate;
        this.subscriptionApi = subscriptionApi;
        this.tertiaryHolder = tertiaryHolder;
        this.apiClient = apiClient;
        this.reviewApiClient = reviewApiClient;
        this.valueWrapper = valueWrapper;
        this.rewardedAdManager = rewardedAdManager;
        this.interstitialAdManager = interstitialAdManager;
        this.appContextHolder = appContextHolder;
        this.sessionId = sessionId;
        this.settingsStore = settingsStore;
        this.settingsCache = settingsCache;
        this.reviewPromptState = reviewPromptState;
        this.mutationResult = mutationResult;
        this.userProfile = userProfile;
        this.isReviewMode = isReviewMode;
        this.isPractice = isPractice;
        this.playbackSpeed = playbackSpeed;
        this.hasAudio = hasAudio;
        this.hasSpeech = hasSpeech;
        this.hasHints = hasHints;
        this.onFinish = onFinish;
        this.onBack = onBack;
        this.onSkip = onSkip;
        this.onAnswer = onAnswer;
        this.onHint = onHint;
        this.onSubmit = onSubmit;
        this.onContinue = onContinue;
        this.onPageChange = onPageChange;
        this.onExit = onExit;
        this.onOptionClick = onOptionClick;
        this.onInputChange = onInputChange;
        this.onToggle = onToggle;
        this.onPlayAudio = onPlayAudio;
        this.contentSlot = contentSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.onDismissClick = onDismissClick;
        this.onDismissResult = onDismissResult;
        this.errorSlot = errorSlot;
        this.valueState = valueState;
        this.onCloseApp = onRefresh;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Q0.q_2 composer = (Q0.q_2) o;
        // If the low two bits of the second argument equal 2 and composer.F() returns true, only
        // composer.X() runs and no screen is picked or drawn. Any other flag value goes on to pick
        // a screen; for example, 3 gives 3 & 3 = 3.
        if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            composer.d0(1169859597);
            composer.p(false);
            AppStartupState state = startupState;
            AppScreen screen;
            // The checks run in a fixed order, so maintenanceBlocking wins over everything else.
            // If it is non-null while isLoading is also true, the result is Maintenance, not
            // Splash.
            if (state.maintenanceBlocking != null) {
                screen = AppScreen.Maintenance;
            } else if (state.isLoading) {
                screen = AppScreen.Splash;
            } else {
                boolean hasContent = state.hasData;
                // Offline needs both no content and no connection. No content while connected
                // gives NoData, and content without onboarding gives Onboarding. For example,
                // hasData false with isNetworkConnected true yields NoData.
                screen = !hasContent && !state.isNetworkConnected ? AppScreen.Offline
                        : !hasContent ? AppScreen.NoData : !state.hasCompletedOnboarding ? AppScreen.Onboarding : AppScreen.MainTabs;
            }
            // The branches below test the ordinal, not the constants by name. Reordering the
            // AppScreen constants would therefore send screens to different branches.
            int ordinal = screen.ordinal();
            ServerEnvironmentSelection selection = this.selection;
            if (ordinal != 0) {
                Me.d_2 errorSlot = this.errorSlot;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        OnboardingState onboardingState = this.onboardingState;
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // Any ordinal above 5 reaches this throw. The thrown value is
                                    // built by r8_2.o from a key and the composer.
                                    throw r8_2.o(1169877275, composer, false);
                                }
                                composer.d0(1169968386);
                                // This branch passes the whole startup state and onRetry to
                                // showNoticeWithRetry and uses neither the selection rule nor
                                // errorSlot.
                                CommonUtils.showNoticeWithRetry(state, this.onRetry, composer, 0);
                                composer.p(false);
                            } else {
                                composer.d0(1169977550);
                                Q0.Z_2 tabState = this.valueState;
                                // The release note, softNotice and clientConfig are all read fresh
                                // on every call, so each call of k hands MainTabsScreen the values
                                // current at that moment.
                                VersionReleaseNote value = (VersionReleaseNote) tabState.getValue();
                                Notice notice = state.softNotice;
                                ClientAppConfig sessionInfo = state.clientConfig;
                                composer.d0(-1633490746);
                                ReleaseNotesState selector = this.selector;
                                boolean changed = composer.h(selector);
                                Object remembered = composer.R();
                                // A new SelectionAction is built only when composer.h(selector) is
                                // true or the stored value equals Q0.l.a. Otherwise the instance
                                // kept from an earlier call through composer.o0 is reused, so
                                // MainTabsScreen gets the same callback object.
                                if (changed || remembered == Q0.l.a) {
                                    // Kind 6 of SelectionAction is given the selector and the same
                                    // holder that the release note was read from.
                                    remembered = new SelectionAction(6, selector, tabState);
                                    composer.o0(remembered);
                                }
                                Function1 onTabSelected = (Function1) remembered;
                                composer.p(false);
                                // The main screen receives the release note read on this call,
                                // not the state holder. Closing the notes comes back through
                                // onTabSelected.
                                LessonScreenKt.MainTabsScreen(contentState, lessonTitle, holder, delegate,
                                        remoteRepository, progressRepository, adRewardRepository, secondaryDelegate,
                                        secondaryHolder, tertiaryDelegate, subscriptionApi, tertiaryHolder, apiClient,
                                        reviewApiClient, valueWrapper, rewardedAdManager, interstitialAdManager,
                                        appContextHolder, sessionId, settingsStore, settingsCache, reviewPromptState,
                                        value, mutationResult, userProfile, notice, sessionInfo, this.selection,
                                        onboardingState, isReviewMode, isPractice, playbackSpeed, hasAudio, hasSpeech,
                                        hasHints, onFinish, onBack, onLanguageSelected, onSkip, onAnswer, onHint,
                                        onSubmit, onContinue, onPageChange, onExit, onOptionClick, onInputChange,
                                        onToggle, onPlayAudio, onTabSelected, contentSlot, bodySlot, footerSlot,
                                        onDismissClick, onDismissResult, this.onRetry, this.errorSlot, this.onCloseApp, composer, 0, 0,
                                        0, 0, 0, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.d0(1169960429);
                            OnboardingScreensKt.LanguageSelector(onboardingState, onLanguageSelected, onDismiss,
                                    composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.d0(1907812479);
                        Ne.k.e(selection, "selection");
                        boolean showServer;
                        // showServer is true only when the selection is unlocked and offers more
                        // than one option. For example, locked false with two options gives true,
                        // while locked true or a single option gives false and the fixed literal
                        // message.
                        if (!selection.locked && selection.options.size() > 1) {
                            showServer = true;
                        } else {
                            showServer = false;
                        }
                        String message;
                        if (showServer) {
                            // The message embeds the selected label, so it is read only when
                            // showServer holds.
                            message = Ne.i_2.j("\u9023\u7dda\u6210\u529f\uff0c\u4f46 ", selection.selected.label,
                                    " \u672a\u56de\u50b3\u53ef\u7528\u5167\u5bb9");
                        } else {
                            message = "\u8acb\u7a0d\u5f8c\u518d\u8a66\u6216\u6aa2\u67e5\u4f3a\u670d\u5668\u72c0\u614b";
                        }
                        // The last NoticeData argument is showServer, so the notice carries the
                        // same flag that picked the message.
                        NoticeData noticeData = new NoticeData("\u66ab\u6642\u6c92\u6709\u8ab2\u7a0b\u8cc7\u6599",
                                message, showServer);
                        Me.a_2 retry;
                        // retry is assigned inside the argument list. Java evaluates arguments
                        // left to right, so it is set before SettingsEffectHost receives it. The
                        // title literal also appears in NoticeData above.
                        CommonUtils.showInfoCard("\u66ab\u6642\u6c92\u6709\u8ab2\u7a0b\u8cc7\u6599", message,
                                "\u91cd\u8a66", retry = this.onRetry,
                                Y0.g_2.c(-1769064688,
                                        new SettingsEffectHost(noticeData, selection, errorSlot, retry, 1), composer),
                                composer, 24576);
                        composer.p(false);
                    }
                } else {
                    composer.d0(1906561598);
                    Ne.k.e(selection, "selection");
                    boolean showServer;
                    // Same showServer rule as the ordinal 2 branch: true only when the selection
                    // is unlocked and has more than one option.
                    if (!selection.locked && selection.options.size() > 1) {
                        showServer = true;
                    } else {
                        showServer = false;
                    }
                    String message;
                    if (showServer) {
                        // Unlike the ordinal 2 branch, this message has a literal only before the
                        // selected label and is built with k3.x_2.i rather than Ne.i_2.j.
                        message = k3.x_2.i("\u76ee\u524d\u9023\u4e0d\u5230 ", selection.selected.label);
                    } else {
                        message = "\u8acb\u6aa2\u67e5\u7db2\u7d61\u9023\u63a5\u5f8c\u91cd\u8a66";
                    }
                    // The NoticeData title is the same literal that the card's first argument
                    // receives on the next call.
                    NoticeData noticeData = new NoticeData("\u7121\u6cd5\u9023\u7dda", message, showServer);
                    Me.a_2 retry;
                    // retry is again set within the arguments, before SettingsEffectHost is
                    // built from it.
                    CommonUtils.showInfoCard("\u7121\u6cd5\u9023\u7dda", message, "\u91cd\u8a66",
                            retry = this.onRetry,
                            Y0.g_2.c(829032655, new SettingsEffectHost(noticeData, selection, errorSlot, retry, 0),
                                    composer),
                            composer, 24576);
                    composer.p(false);
                }
            } else {
                composer.d0(1169873399);
                // The splash receives the startup state and the selection, with null as its third
                // argument. This branch uses none of the notice or retry values.
                ComposeScreens.showServerEnvironmentSplash(state, selection, null, composer, 0);
                composer.p(false);
            }
        }
        // Every branch except the throw returns this same ye.A_2.a value, including the early exit
        // through composer.X().
        return ye.A_2.a;
    }
}

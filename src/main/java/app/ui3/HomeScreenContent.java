/*
 * Builds and draws the home panel for the main activity: each call either skips the work, or
 * gathers everything SubscriptionUtils.renderPanel needs and calls it once. The inputs come from
 * three places. State holders passed to the constructor are read through getValue. API clients and
 * repositories are built anew from the activity's ClientRuntime. Callbacks are built over the
 * activity or its CourseSyncViewModel. The callbacks are cached: each is rebuilt only when h
 * reports a change in its key object, or when the slot returned by R is the sentinel l.a. Both
 * paths return A_2.a.
 */
package app.ui3;

import account.AccountApi;
import account.UserProfile;

import app.ads.AdRewardRepository;
import app.ads.ContentApiClient;
import app.ads.InterstitialAdManager;
import app.ads.RewardedAdManager;

import app.review.AppContextHolder;
import app.review.ChatClient;
import app.review.ReviewApiClient;

import app.billing.SubscriptionApi;

import dailyreading.DailyReadingApi;
import dailyreading.RemoteRepository;

import Q0.Z_2;
import Q0.g1_2;
import Q0.l;
import Q0.q_2;
import Q0.r_2;

import app.progress.MutationResult;
import app.progress.ProgressRepository;

import app.social.ApiClient;

import app.core2.TaggedDelegate;

import app.core.dispatch.MultiTypeHolder;

import app.content.AppContentState;
import app.content.AppStartupState;
import app.content.CourseSyncViewModel;
import app.content.PaymentSheetLambda;

import compose.EventRequest;
import app.compose.content.MultiStepTask;

import app.ui2.SubscriptionUtils;

import app.signup.SignUpEffectTask;

import app.course.AppReviewPromptState;

import app.audio.PlaybackSpeed;

import app.runtime.ClientRuntime;
import app.runtime.ReleaseNotesLoader;
import app.runtime.ServerEnvironmentSelection;

import forms.RefreshReference;

import challenge.SkipChallengeReference;

import state.StateLambda;

import wrappers.ValueWrapper;

import app.onboarding.OnboardingState;

import app.releasenotes.ReleaseNotesState;

import deeplink.BannerState;
import deeplink.TargetLink;

import ye.A_2;

import com.braviza.daaitauhaa.MainActivity;

import kotlin.jvm.functions.Function1;

/**
 * Holds only the references handed to the constructor. The holders are read inside k rather than
 * here, so each call of k sees their values at that moment, not the values at construction.
 */
public final class HomeScreenContent implements Me.d_2 {
    /**
     * The activity supplies the ClientRuntime, the CourseSyncViewModel, and the values of its
     * composer, horizontal, block and condition holders. It is also the key that h checks for most
     * cached callbacks.
     */
    public final MainActivity activity;
    public final Z_2 startupStateHolder;
    public final Z_2 contentStateHolder;
    public final RewardedAdManager rewardedAdManager;
    public final InterstitialAdManager interstitialAdManager;
    public final AppContextHolder appContextHolder;
    /**
     * Passed straight through to renderPanel; nothing in this class reads it.
     */
    public final ReleaseNotesState loadingState;
    /**
     * Read once per call and cast to MutationResult, so the holder must contain that type or null.
     */
    public final g1_2 mutationResultState;
    /**
     * Read once per call and cast to UserProfile before being handed to renderPanel.
     */
    public final g1_2 userProfileState;
    /**
     * Its value goes to renderPanel as a ServerEnvironmentSelection. The holder itself is captured
     * by the StateLambda callback.
     */
    public final Z_2 serverEnvironmentState;
    /**
     * Shared by two callbacks: the PreferenceWriter built with 4 and the MultiStepTask. Both
     * capture this same holder object.
     */
    public final Z_2 onboardingStateHolder;
    /**
     * This and the other toggle holders are cast to Boolean and unboxed into a boolean. A null
     * value throws NullPointerException at that point.
     */
    public final Z_2 primaryToggleState;
    public final Z_2 secondaryToggleState;
    /**
     * Read as a PlaybackSpeed for renderPanel. The holder is also captured by the PreferenceWriter
     * built with 1.
     */
    public final Z_2 playbackSpeedState;
    public final Z_2 tertiaryToggleState;
    /**
     * Captured by both StartupAction instances and by the MultiStepTask, and also read as a
     * boolean for renderPanel.
     */
    public final Z_2 startupToggleState;
    public final Z_2 extraToggleState;

    /**
     * Stores all seventeen arguments as given, with no checks. A null or wrongly typed holder
     * shows up only when k reads or casts it.
     */
    public HomeScreenContent(MainActivity activity, Z_2 startupStateHolder, Z_2 contentStateHolder, RewardedAdManager rewardedAdManager, InterstitialAdManager interstitialAdManager, AppContextHolder appContextHolder, ReleaseNotesState loadingState, Z_2 mutationResultState, Z_2 userProfileState, Z_2 serverEnvironmentState, Z_2 onboardingStateHolder, Z_2 primaryToggleState, Z_2 secondaryToggleState, Z_2 playbackSpeedState, Z_2 tertiaryToggleState, Z_2 startupToggleState, Z_2 extraToggleState) {
        this.activity = activity;
        this.startupStateHolder = startupStateHolder;
        this.contentStateHolder = contentStateHolder;
        this.rewardedAdManager = rewardedAdManager;
        this.interstitialAdManager = interstitialAdManager;
        this.appContextHolder = appContextHolder;
        this.loadingState = loadingState;
        this.mutationResultState = mutationResultState;
        this.userProfileState = userProfileState;
        this.serverEnvironmentState = serverEnvironmentState;
        this.onboardingStateHolder = onboardingStateHolder;
        this.primaryToggleState = primaryToggleState;
        this.secondaryToggleState = secondaryToggleState;
        this.playbackSpeedState = playbackSpeedState;
        this.tertiaryToggleState = tertiaryToggleState;
        this.startupToggleState = startupToggleState;
        this.extraToggleState = extraToggleState;
    }

    /**
     * Receives the composer as obj and an int flag as obj2. The result is always A_2.a, so callers
     * get nothing from the return value.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        // The casts need obj to be a q_2 and obj2 a Number; anything else throws
        // ClassCastException before any work is done.
        q_2 composer = (q_2) obj;
        // Skip the group when the composer reports that nothing needs recomposing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            // Every cached-callback block in this method has the same shape. It starts with d0 and
            // asks h whether the key object changed. It reads the stored slot with R, builds a new
            // object and passes it to o0 only when there was a change or the slot is l.a, and ends
            // with p(false).
            composer.d0(5004770);
            MainActivity mainActivity = this.activity;
            boolean effectChanged = composer.h(mainActivity);
            Object effectSlot = composer.R();
            // The sentinel is compared by identity. A slot holding exactly this object gets a
            // fresh callback even when h reports no change.
            Q0.e_2 emptyValue = l.a;
            if (effectChanged || effectSlot == emptyValue) {
                // Unlike the other activity actions, this one (built with 2) is not given to
                // renderPanel. It goes to r_2.j together with the composer before any state is
                // read.
                effectSlot = new MainActivityAction(mainActivity, 2);
                composer.o0(effectSlot);
            }
            Me.a_2 effectAction = (Me.a_2) effectSlot;
            composer.p(false);
            r_2.j(effectAction, composer);
            // Pairs with the final p(false) after renderPanel. The whole panel section, including
            // every nested cached block, sits between the two calls.
            composer.d0(-446481601);
            // Both snapshots are taken once per call. renderPanel receives the values, not the
            // holders, so later changes reach it only through another call of k.
            AppStartupState appStartupState = (AppStartupState) this.startupStateHolder.getValue();
            AppContentState appContentState = (AppContentState) this.contentStateHolder.getValue();
            int defaultFlags = MainActivity.stability;
            // The URL is read here for renderPanel and again from each runtime below. All clients
            // share whatever URL the runtime reports during this call.
            String serverUrl = mainActivity.getClientRuntime().getServerUrl();
            ClientRuntime session = mainActivity.getClientRuntime();
            // From here to reviewApiClient, every client is built anew each time this branch runs
            // and is never cached. Each one pairs the runtime's server URL with its own
            // ReleaseNotesLoader over the same runtime, and each loader gets a different int.
            ChatClient chatClient = new ChatClient(session.getServerUrl(), new ReleaseNotesLoader(session, 10), (char) 0);
            MultiTypeHolder holder = new MultiTypeHolder(chatClient);
            ClientRuntime session2 = mainActivity.getClientRuntime();
            TaggedDelegate delegate = new TaggedDelegate(new DailyReadingApi(session2.getServerUrl(), new ReleaseNotesLoader(session2, 14), false));
            ClientRuntime session3 = mainActivity.getClientRuntime();
            RemoteRepository remoteRepository = new RemoteRepository(new DailyReadingApi(session3.getServerUrl(), new ReleaseNotesLoader(session3, 1)));
            // The runtime builds this repository itself, so no URL or loader is chosen here.
            ProgressRepository progress = mainActivity.getClientRuntime().createSessionClient();
            ClientRuntime session4 = mainActivity.getClientRuntime();
            AdRewardRepository adReward = new AdRewardRepository(new ContentApiClient(session4.getServerUrl(), new ReleaseNotesLoader(session4, 16)));
            ClientRuntime session5 = mainActivity.getClientRuntime();
            TaggedDelegate delegate2 = new TaggedDelegate(new ChatClient(session5.getServerUrl(), new ReleaseNotesLoader(session5, 9), false));
            ClientRuntime session6 = mainActivity.getClientRuntime();
            MultiTypeHolder holder2 = new MultiTypeHolder(new ChatClient(session6.getServerUrl(), new ReleaseNotesLoader(session6, 7), 0), (byte) 0);
            // The runtime supplies this delegate directly, like createSessionClient above.
            TaggedDelegate delegate3 = mainActivity.getClientRuntime().createAuthClient();
            ClientRuntime session7 = mainActivity.getClientRuntime();
            SubscriptionApi subscriptionApi = new SubscriptionApi(new AccountApi(session7.getServerUrl(), new ReleaseNotesLoader(session7, 17), (char) 0));
            ClientRuntime session8 = mainActivity.getClientRuntime();
            String serverUrl8 = session8.getServerUrl();
            // This AccountApi overload takes the loader first and the URL second, the reverse of
            // the calls around it.
            MultiTypeHolder holder3 = new MultiTypeHolder(new AccountApi(new ReleaseNotesLoader(session8, 13), serverUrl8));
            ClientRuntime session9 = mainActivity.getClientRuntime();
            ApiClient apiClient = new ApiClient(new AccountApi(session9.getServerUrl(), new ReleaseNotesLoader(session9, 8), (short) 0));
            ClientRuntime session10 = mainActivity.getClientRuntime();
            ReviewApiClient reviewApiClient = new ReviewApiClient(new ChatClient(session10.getServerUrl(), new ReleaseNotesLoader(session10, 4)));
            // Wraps the runtime's appContext field rather than a client. It reaches renderPanel as
            // popFormValues.
            ValueWrapper popFormValues = new ValueWrapper(mainActivity.getClientRuntime().appContext, 1);
            // These four activity holders are read once and cast. The first must hold a String and
            // the others their named types, or the cast throws.
            String route = (String) mainActivity.composer.getValue();
            BannerState bannerState = (BannerState) mainActivity.horizontal.getValue();
            TargetLink targetState = (TargetLink) mainActivity.block.getValue();
            AppReviewPromptState appReviewPromptState = (AppReviewPromptState) mainActivity.condition.getValue();
            composer.d0(5004770);
            boolean activityActionChanged = composer.h(mainActivity);
            Object activityActionSlot = composer.R();
            if (activityActionChanged || activityActionSlot == emptyValue) {
                // Built with 4 and passed to renderPanel as the Function0 right after
                // appReviewPromptState.
                activityActionSlot = new MainActivityAction(mainActivity, 4);
                composer.o0(activityActionSlot);
            }
            Me.a_2 activityAction = (Me.a_2) activityActionSlot;
            composer.p(false);
            MutationResult mutationResult = (MutationResult) this.mutationResultState.getValue();
            UserProfile userProfile = (UserProfile) this.userProfileState.getValue();
            ServerEnvironmentSelection serverEnvironmentSelection = (ServerEnvironmentSelection) this.serverEnvironmentState.getValue();
            OnboardingState onboardingState = (OnboardingState) this.onboardingStateHolder.getValue();
            boolean primaryToggle = (Boolean) this.primaryToggleState.getValue();
            boolean secondaryToggle = (Boolean) this.secondaryToggleState.getValue();
            PlaybackSpeed playbackSpeed = (PlaybackSpeed) this.playbackSpeedState.getValue();
            boolean tertiaryToggle = (Boolean) this.tertiaryToggleState.getValue();
            boolean startupToggle = (Boolean) this.startupToggleState.getValue();
            boolean extraToggle = (Boolean) this.extraToggleState.getValue();
            // Keyed on the view model, not the activity. If getCourseSyncViewModel returns a
            // different instance, this reference is rebuilt against it.
            CourseSyncViewModel viewModel = mainActivity.getCourseSyncViewModel();
            composer.d0(5004770);
            boolean updateProfileChanged = composer.h(viewModel);
            Object updateProfileSlot = composer.R();
            if (updateProfileChanged || updateProfileSlot == emptyValue) {
                // Binds updateAccountProfile on the view model. The leading 1 matches its single
                // UserProfile parameter in the signature string.
                updateProfileSlot = new PaymentSheetLambda(1, viewModel, CourseSyncViewModel.class, "updateAccountProfile", "updateAccountProfile(Lcom/braviza/daaitauhaa/data/account/UserProfile;)V", 0, 0, 10);
                composer.o0(updateProfileSlot);
            }
            Ne.h_2 functionReference = (Ne.h_2) updateProfileSlot;
            composer.p(false);
            Function1 updateProfile = (Function1) functionReference;
            CourseSyncViewModel viewModel2 = mainActivity.getCourseSyncViewModel();
            composer.d0(5004770);
            boolean refreshIdentityChanged = composer.h(viewModel2);
            Object refreshIdentitySlot = composer.R();
            if (refreshIdentityChanged || refreshIdentitySlot == emptyValue) {
                // The leading 0 matches refreshAfterAccountIdentityChanged, which takes no
                // parameters according to its signature.
                refreshIdentitySlot = new SignUpEffectTask(0, viewModel2, CourseSyncViewModel.class, "refreshAfterAccountIdentityChanged", "refreshAfterAccountIdentityChanged()V", 0, 0, 28);
                composer.o0(refreshIdentitySlot);
            }
            Ne.h_2 functionReference2 = (Ne.h_2) refreshIdentitySlot;
            composer.p(false);
            Me.a_2 refreshIdentity = (Me.a_2) functionReference2;
            // The writers below each capture the activity and one holder, but only the activity is
            // passed to h. A cached writer is therefore kept even if the holder field differs.
            composer.d0(-1633490746);
            boolean onboardingWriterChanged = composer.h(mainActivity);
            Object onboardingWriterSlot = composer.R();
            if (onboardingWriterChanged || onboardingWriterSlot == emptyValue) {
                // Writer built with 4 over the onboarding holder. It reaches renderPanel as the
                // Function1 following the first Function0.
                onboardingWriterSlot = new PreferenceWriter(mainActivity, this.onboardingStateHolder, 4);
                composer.o0(onboardingWriterSlot);
            }
            Function1 onboardingWriter = (Function1) onboardingWriterSlot;
            composer.p(false);
            composer.d0(-1633490746);
            boolean primaryWriterChanged = composer.h(mainActivity);
            Object primaryWriterSlot = composer.R();
            if (primaryWriterChanged || primaryWriterSlot == emptyValue) {
                primaryWriterSlot = new PreferenceWriter(mainActivity, this.primaryToggleState, 5);
                composer.o0(primaryWriterSlot);
            }
            Function1 primaryToggleWriter = (Function1) primaryWriterSlot;
            composer.p(false);
            composer.d0(-1633490746);
            boolean secondaryWriterChanged = composer.h(mainActivity);
            Object secondaryWriterSlot = composer.R();
            if (secondaryWriterChanged || secondaryWriterSlot == emptyValue) {
                // The secondary writer uses 0 while the primary uses 5. Each writer's int is fixed
                // per holder, so do not reorder them.
                secondaryWriterSlot = new PreferenceWriter(mainActivity, this.secondaryToggleState, 0);
                composer.o0(secondaryWriterSlot);
            }
            Function1 secondaryToggleWriter = (Function1) secondaryWriterSlot;
            composer.p(false);
            composer.d0(-1633490746);
            boolean playbackWriterChanged = composer.h(mainActivity);
            Object playbackWriterSlot = composer.R();
            if (playbackWriterChanged || playbackWriterSlot == emptyValue) {
                playbackWriterSlot = new PreferenceWriter(mainActivity, this.playbackSpeedState, 1);
                composer.o0(playbackWriterSlot);
            }
            Function1 playbackSpeedWriter = (Function1) playbackWriterSlot;
            composer.p(false);
            composer.d0(-1633490746);
            boolean tertiaryWriterChanged = composer.h(mainActivity);
            Object tertiaryWriterSlot = composer.R();
            if (tertiaryWriterChanged || tertiaryWriterSlot == emptyValue) {
                tertiaryWriterSlot = new PreferenceWriter(mainActivity, this.tertiaryToggleState, 2);
                composer.o0(tertiaryWriterSlot);
            }
            Function1 tertiaryToggleWriter = (Function1) tertiaryWriterSlot;
            composer.p(false);
            composer.d0(-1633490746);
            boolean startupActionChanged = composer.h(mainActivity);
            Object startupActionSlot = composer.R();
            if (startupActionChanged || startupActionSlot == emptyValue) {
                // StartupAction with 0. A second StartupAction with 1 over the same holder is
                // built further down, and each goes to its own renderPanel parameter.
                startupActionSlot = new StartupAction(mainActivity, this.startupToggleState, 0);
                composer.o0(startupActionSlot);
            }
            Me.a_2 startupAction = (Me.a_2) startupActionSlot;
            composer.p(false);
            composer.d0(-1633490746);
            boolean extraWriterChanged = composer.h(mainActivity);
            Object extraWriterSlot = composer.R();
            if (extraWriterChanged || extraWriterSlot == emptyValue) {
                extraWriterSlot = new PreferenceWriter(mainActivity, this.extraToggleState, 3);
                composer.o0(extraWriterSlot);
            }
            Function1 extraToggleWriter = (Function1) extraWriterSlot;
            composer.p(false);
            composer.d0(-1746271574);
            boolean multiStepChanged = composer.h(mainActivity);
            Object multiStepSlot = composer.R();
            if (multiStepChanged || multiStepSlot == emptyValue) {
                // Captures both the onboarding and startup holders, so it can see the state that
                // the onboarding writer and the startup actions work on.
                multiStepSlot = new MultiStepTask(mainActivity, this.onboardingStateHolder, this.startupToggleState, 29);
                composer.o0(multiStepSlot);
            }
            Me.a_2 multiStepTask = (Me.a_2) multiStepSlot;
            composer.p(false);
            composer.d0(5004770);
            boolean routeClearerChanged = composer.h(mainActivity);
            Object routeClearerSlot = composer.R();
            if (routeClearerChanged || routeClearerSlot == emptyValue) {
                // The three RouteClearers differ only in their int (0, 1, 2). They are passed to
                // renderPanel in that order, so swapping them silently rewires the callbacks.
                routeClearerSlot = new RouteClearer(mainActivity, 0);
                composer.o0(routeClearerSlot);
            }
            Function1 routeClearer = (Function1) routeClearerSlot;
            composer.p(false);
            composer.d0(5004770);
            boolean secondRouteClearerChanged = composer.h(mainActivity);
            Object secondRouteClearerSlot = composer.R();
            if (secondRouteClearerChanged || secondRouteClearerSlot == emptyValue) {
                secondRouteClearerSlot = new RouteClearer(mainActivity, 1);
                composer.o0(secondRouteClearerSlot);
            }
            Function1 secondRouteClearer = (Function1) secondRouteClearerSlot;
            composer.p(false);
            composer.d0(5004770);
            boolean thirdRouteClearerChanged = composer.h(mainActivity);
            Object thirdRouteClearerSlot = composer.R();
            if (thirdRouteClearerChanged || thirdRouteClearerSlot == emptyValue) {
                thirdRouteClearerSlot = new RouteClearer(mainActivity, 2);
                composer.o0(thirdRouteClearerSlot);
            }
            Function1 thirdRouteClearer = (Function1) thirdRouteClearerSlot;
            composer.p(false);
            composer.d0(5004770);
            boolean secondActivityActionChanged = composer.h(mainActivity);
            Object secondActivityActionSlot = composer.R();
            if (secondActivityActionChanged || secondActivityActionSlot == emptyValue) {
                // Activity action built with 3; it is passed between the third RouteClearer and
                // the second StartupAction.
                secondActivityActionSlot = new MainActivityAction(mainActivity, 3);
                composer.o0(secondActivityActionSlot);
            }
            Me.a_2 secondActivityAction = (Me.a_2) secondActivityActionSlot;
            composer.p(false);
            composer.d0(-1633490746);
            boolean secondStartupActionChanged = composer.h(mainActivity);
            Object secondStartupActionSlot = composer.R();
            if (secondStartupActionChanged || secondStartupActionSlot == emptyValue) {
                secondStartupActionSlot = new StartupAction(mainActivity, this.startupToggleState, 1);
                composer.o0(secondStartupActionSlot);
            }
            Me.a_2 secondStartupAction = (Me.a_2) secondStartupActionSlot;
            composer.p(false);
            CourseSyncViewModel viewModel3 = mainActivity.getCourseSyncViewModel();
            composer.d0(5004770);
            boolean ensureContentChanged = composer.h(viewModel3);
            Object ensureContentSlot = composer.R();
            if (ensureContentChanged || ensureContentSlot == emptyValue) {
                // ensureCourseContent is a suspending method. The leading 2 counts its String and
                // the Continuation shown in the signature.
                ensureContentSlot = new EventRequest(2, viewModel3, CourseSyncViewModel.class, "ensureCourseContent", "ensureCourseContent(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 18);
                composer.o0(ensureContentSlot);
            }
            Ne.h_2 functionReference3 = (Ne.h_2) ensureContentSlot;
            composer.p(false);
            Me.d_2 ensureCourseContent = (Me.d_2) functionReference3;
            CourseSyncViewModel viewModel4 = mainActivity.getCourseSyncViewModel();
            composer.d0(5004770);
            boolean skipChallengeChanged = composer.h(viewModel4);
            Object skipChallengeSlot = composer.R();
            if (skipChallengeChanged || skipChallengeSlot == emptyValue) {
                // The leading 3 covers the String, the int and the Continuation of
                // fetchSectionSkipChallenge.
                skipChallengeSlot = new SkipChallengeReference(3, viewModel4, CourseSyncViewModel.class, "fetchSectionSkipChallenge", "fetchSectionSkipChallenge(Ljava/lang/String;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 2);
                composer.o0(skipChallengeSlot);
            }
            Ne.h_2 functionReference4 = (Ne.h_2) skipChallengeSlot;
            composer.p(false);
            Me.e_2 fetchSkipChallenge = (Me.e_2) functionReference4;
            CourseSyncViewModel viewModel5 = mainActivity.getCourseSyncViewModel();
            composer.d0(5004770);
            boolean completeLessonChanged = composer.h(viewModel5);
            Object completeLessonSlot = composer.R();
            if (completeLessonChanged || completeLessonSlot == emptyValue) {
                // Also suspending. The 2 counts the CompleteLessonRequest and the Continuation.
                completeLessonSlot = new EventRequest(2, viewModel5, CourseSyncViewModel.class, "completeLessonForClaim", "completeLessonForClaim(Lcom/braviza/daaitauhaa/data/progress/CompleteLessonRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 19);
                composer.o0(completeLessonSlot);
            }
            Ne.h_2 functionReference5 = (Ne.h_2) completeLessonSlot;
            composer.p(false);
            Me.d_2 completeLesson = (Me.d_2) functionReference5;
            CourseSyncViewModel viewModel6 = mainActivity.getCourseSyncViewModel();
            composer.d0(5004770);
            boolean refreshChanged = composer.h(viewModel6);
            Object refreshSlot = composer.R();
            if (refreshChanged || refreshSlot == emptyValue) {
                // This reference and the one below both bind refresh(Z) on the view model,
                // differing only in their last int (2 here, 3 there). They fill separate
                // renderPanel parameters.
                refreshSlot = new RefreshReference(0, viewModel6, CourseSyncViewModel.class, "refresh", "refresh(Z)V", 0, 2);
                composer.o0(refreshSlot);
            }
            Me.a_2 refresh = (Me.a_2) refreshSlot;
            composer.p(false);
            CourseSyncViewModel viewModel7 = mainActivity.getCourseSyncViewModel();
            composer.d0(5004770);
            boolean applyMutationChanged = composer.h(viewModel7);
            Object applyMutationSlot = composer.R();
            if (applyMutationChanged || applyMutationSlot == emptyValue) {
                // Binds applyProgressMutation, whose one parameter is a ProgressMutationResponse.
                // It is passed to renderPanel right after the first refresh.
                applyMutationSlot = new PaymentSheetLambda(1, viewModel7, CourseSyncViewModel.class, "applyProgressMutation", "applyProgressMutation(Lcom/braviza/daaitauhaa/data/progress/ProgressMutationResponse;)V", 0, 0, 9);
                composer.o0(applyMutationSlot);
            }
            Ne.h_2 functionReference6 = (Ne.h_2) applyMutationSlot;
            composer.p(false);
            Function1 applyProgressMutation = (Function1) functionReference6;
            CourseSyncViewModel viewModel8 = mainActivity.getCourseSyncViewModel();
            composer.d0(5004770);
            boolean refreshAgainChanged = composer.h(viewModel8);
            Object refreshAgainSlot = composer.R();
            if (refreshAgainChanged || refreshAgainSlot == emptyValue) {
                // A second refresh reference, cached in its own slot and keyed on the view model
                // returned by the latest getCourseSyncViewModel call.
                refreshAgainSlot = new RefreshReference(0, viewModel8, CourseSyncViewModel.class, "refresh", "refresh(Z)V", 0, 3);
                composer.o0(refreshAgainSlot);
            }
            Me.a_2 refreshAgain = (Me.a_2) refreshAgainSlot;
            composer.p(false);
            composer.d0(-1633490746);
            boolean stateLambdaChanged = composer.h(mainActivity);
            Object stateLambdaSlot = composer.R();
            if (stateLambdaChanged || stateLambdaSlot == emptyValue) {
                // Captures the activity and the server environment holder. It is the last callback
                // before the composer in the renderPanel call.
                stateLambdaSlot = new StateLambda(6, mainActivity, this.serverEnvironmentState);
                composer.o0(stateLambdaSlot);
            }
            Me.d_2 stateLambda = (Me.d_2) stateLambdaSlot;
            composer.p(false);
            // Every argument is positional, and many neighbours share a type (Function0,
            // Function1, boolean). Swapping two of them compiles but mis-wires the panel, so match
            // each one against renderPanel's parameter order. The literal "1.2" is passed
            // unchanged after loadingState.
            SubscriptionUtils.renderPanel(appStartupState, appContentState, serverUrl, holder, delegate, remoteRepository, progress, adReward, delegate2, holder2, delegate3, subscriptionApi, holder3, apiClient, reviewApiClient, popFormValues, this.rewardedAdManager, this.interstitialAdManager, this.appContextHolder, route, bannerState, targetState, appReviewPromptState, (kotlin.jvm.functions.Function0) activityAction, this.loadingState, "1.2", mutationResult, userProfile, serverEnvironmentSelection, onboardingState, primaryToggle, secondaryToggle, playbackSpeed, tertiaryToggle, startupToggle, extraToggle, updateProfile, (kotlin.jvm.functions.Function0) refreshIdentity, onboardingWriter, primaryToggleWriter, secondaryToggleWriter, playbackSpeedWriter, tertiaryToggleWriter, (kotlin.jvm.functions.Function0) startupAction, extraToggleWriter, (kotlin.jvm.functions.Function0) multiStepTask, routeClearer, secondRouteClearer, thirdRouteClearer, (kotlin.jvm.functions.Function0) secondActivityAction, (kotlin.jvm.functions.Function0) secondStartupAction, ensureCourseContent, fetchSkipChallenge, completeLesson, (kotlin.jvm.functions.Function0) refresh, applyProgressMutation, (kotlin.jvm.functions.Function0) refreshAgain, stateLambda, composer, 0, 0, 0, 0, 0, 0);
            composer.p(false);
        }
        // Both branches reach this return, so the skip path and the render path look the same to
        // the caller.
        return A_2.a;
    }
}

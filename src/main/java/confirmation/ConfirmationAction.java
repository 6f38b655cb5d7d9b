/*
 * Packs many unrelated UI and payment callbacks into one no-argument action: kind picks a branch
 * of a(), and arg0 to arg4 carry that branch's inputs, cast when the branch runs. Branches cover
 * building confirmation items, reloading or dismissing swipe content, checking answers, picking
 * options, toggling audio, leaving a game, starting a purchase, starting a course, opening a chat
 * route, unlinking an account, loading a nickname, recording a payment result, and skipping or
 * continuing onboarding. Most branches write state holders and call callbacks, then return
 * ye.A_2.a. Cases 0, 1 and 5 return a computed value instead.
 */
package confirmation;

import Q0.Z_2;
import Q0.g0_2;
import Q0.g1_2;

import Ze.y_2;

import android.app.Activity;
import android.os.Bundle;

import app.core2.TaggedDelegate;

import app.billing.BillingProduct;
import app.billing.BillingRepository;

import app.ui.linkmenu.ComposeBlock;
import blocks.ReloadAction;

import util.BundleUtils;

import cf.j0_2;

import kc.N_2;

import com.google.android.gms.internal.measurement.A1;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.content.AppContentState;

import controller.ConfirmationController;

import app.data.model.ChatScenario;
import app.data.model.Course;

import events.AnalyticsEvent;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.lesson.LessonScreenKt;

import analytics.AnalyticsHolder;

import o3.w_2;

import app.onboarding.InterfaceScript;
import app.onboarding.OnboardingState;
import app.onboarding2.OnboardingScreensKt;
import model.OnboardingStepType;
import onboarding.OnboardingSteps;
import onboarding.StepTransition;

import options.DismissAction;
import options.ExistingRequest;
import options.InviteRequest;
import options.NewRequest;
import options.SelectedRequest;

import parcel.ContentScope;

import payload.AnalyticsPayload;

import payments.ConfirmationContext;
import payments.ConfirmationResult;
import payments.PaymentExecutor;
import payments.PaymentItem;
import payments.PaymentRequest;
import payments.PaymentSource;

import app.audio.AudioPlaybackState;
import app.audio.AudioPlayer;
import app.audio.Outcome;

import app.progress.CompletedSectionStore;

import quiz.AnswerState;

import app.dailyreading.DailyReadingPlayer;

import screen.ScreenState;

import app.ui2.AccessMode;
import app.ui2.ActiveAiTrialIntroRoute;
import app.ui2.ActiveChatScenarioRoute;
import app.ui2.ComposeScreens;
import app.ui2.PaywallKt;
import app.ui2.RandomNicknameLoader;
import screens.RouteSurface;
import app.ui2.StartPurchaseFlowActionKt;
import app.ui2.SubscriptionScreenKt;
import app.ui2.UnlinkGoogleJob;

import sheet.SheetViewModel;

import shooter.ExitDecision;
import app.game.effects.ShooterGameState;

import stateutil.Builder;

import swipe.SwipeContent;

import audio.AudioSlot;

import tracking.AnalyticsRegistry;

import app.ui.state.BillingPlanCardState;
import app.ui.state.PendingCourseStart;
import app.ui.state.SettingsViewStates;

import ze.t_2;
import ze.x_2;

public final class ConfirmationAction implements Me.a_2 {
    /**
     * kind selects the branch in a(). What each argN holds depends entirely on kind, so arguments
     * stored for one kind but run under another fail with a ClassCastException when cast.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Fixes kind to 15 and stores the parameters in the slot order that case 15 reads: step type,
     * preferences, keep-script flag, change callback, then step index.
     */
    public ConfirmationAction(OnboardingStepType onboardingStepType, Z_2 preferencesState, Z_2 keepScriptState, Me.a_2 onFinish, Function1 onPreferencesChanged, g0_2 stepIndex) {
        this.kind = 15;
        this.arg0 = onboardingStepType;
        this.arg1 = preferencesState;
        this.arg2 = keepScriptState;
        this.arg3 = onPreferencesChanged;
        this.arg4 = stepIndex;
    }

    /**
     * General form used for every other kind. The caller must place arguments in the slot order
     * that the chosen branch casts.
     */
    public ConfirmationAction(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Runs the branch chosen by kind. Any kind outside 0 to 15, negative ones included, falls to
     * default, which handles onboarding continue.
     */
    @Override
    public final Object a() {
        Outcome outcome = null;
        switch (this.kind) {
            // Turns a request into a confirmation item. SelectedRequest goes through itemForOption
            // with its scope and both strings. ExistingRequest and NewRequest go through
            // itemForPayment with only firstValue: an existing request passes its own setupFuture,
            // and a new request always passes false.
            case 0: {
                ConfirmationController confirmationController = (ConfirmationController) this.arg0;
                InviteRequest inviteRequest = (InviteRequest) this.arg1;
                ScreenState screenState = (ScreenState) this.arg2;
                String firstValue = (String) this.arg3;
                String secondValue = (String) this.arg4;
                SheetViewModel sheetViewModel = (SheetViewModel) confirmationController.paymentMethodMetadata;
                if (inviteRequest instanceof SelectedRequest) {
                    return confirmationController.itemForOption(((SelectedRequest) inviteRequest).scope, screenState, firstValue, secondValue, sheetViewModel);
                }
                if (inviteRequest instanceof ExistingRequest) {
                    ExistingRequest existingRequest = (ExistingRequest) inviteRequest;
                    return confirmationController.itemForPayment(existingRequest.payment, firstValue, sheetViewModel, existingRequest.setupFuture);
                }
                if (inviteRequest instanceof NewRequest) {
                    return confirmationController.itemForPayment(((NewRequest) inviteRequest).payment, firstValue, sheetViewModel, false);
                }
                // Reached by any InviteRequest that is none of the three handled types.
                throw new Hd.a_2(0, 0);
            }
            // Same path as the SelectedRequest branch of case 0, but the scope is supplied
            // directly instead of unwrapped from a request.
            case 1: {
                ConfirmationController confirmationController = (ConfirmationController) this.arg0;
                return confirmationController.itemForOption((ContentScope) this.arg1, (ScreenState) this.arg2, (String) this.arg3, (String) this.arg4, (SheetViewModel) confirmationController.paymentMethodMetadata);
            }
            case 2: {
                Me.e_2 reloadCallback = (Me.e_2) this.arg0;
                y_2 coroutineScope = (y_2) this.arg1;
                SwipeContent swipeContent = (SwipeContent) this.arg2;
                Function1 onAction = (Function1) this.arg3;
                Function1 onReload = (Function1) this.arg4;
                // reloadCallback is only tested for null. When it is set, a ReloadAction around
                // onReload goes to Ze.A_2.v with coroutineScope. Otherwise, DismissAction is sent
                // only if the swipe content is not already handled; if it is handled, nothing
                // happens.
                if (reloadCallback != null) {
                    Ze.A_2.v(coroutineScope, null, new ReloadAction(onReload, null), 3);
                } else if (!swipeContent.isHandled()) {
                    onAction.invoke(DismissAction.INSTANCE);
                }
                return ye.A_2.a;
            }
            case 3: {
                Function1 onAlreadyChecked = (Function1) this.arg0;
                Function1 onOutcome = (Function1) this.arg1;
                Function1 onFirstCheck = (Function1) this.arg2;
                Z_2 answerStateHolder = (Z_2) this.arg3;
                Z_2 reportedState = (Z_2) this.arg4;
                // An answer already checked is not re-evaluated; onAlreadyChecked just receives
                // its correctness again.
                if (((AnswerState) answerStateHolder.getValue()).checked) {
                    onAlreadyChecked.invoke(Boolean.valueOf(((AnswerState) answerStateHolder.getValue()).isCorrect()));
                } else {
                    // previousState is read before any change so that the unchecked-to-checked
                    // transition below can be detected.
                    AnswerState previousState = (AnswerState) answerStateHolder.getValue();
                    AnswerState currentState = (AnswerState) answerStateHolder.getValue();
                    Ne.k.e(currentState, "state");
                    // The copy is made only when there are choices and the answer is unchecked.
                    // With an empty choice list the state stays as it is, nowChecked stays false,
                    // and no callback fires.
                    if (!currentState.choices.isEmpty() && !currentState.checked) {
                        currentState = AnswerState.copy$default(currentState, null, 7);
                    }
                    boolean nowChecked = currentState.checked;
                    answerStateHolder.setValue(currentState);
                    Ne.k.e(previousState, "previous");
                    // Correct or Wrong is reported only on the transition from unchecked to
                    // checked, so a state that was already checked before yields no outcome.
                    if (!previousState.checked && nowChecked) {
                        outcome = currentState.isCorrect() ? Outcome.Correct : Outcome.Wrong;
                    }
                    if (outcome != null) {
                        onOutcome.invoke(outcome);
                    }
                    // reportedState makes onFirstCheck fire at most once. After it is set to true,
                    // later checks skip this block.
                    if (nowChecked && !((Boolean) reportedState.getValue()).booleanValue()) {
                        reportedState.setValue(Boolean.TRUE);
                        onFirstCheck.invoke(Boolean.valueOf(currentState.isCorrect()));
                    }
                }
                return ye.A_2.a;
            }
            case 4: {
                N_2 optionGroup = (N_2) this.arg0;
                Function1 onSelect = (Function1) this.arg1;
                Function1 showContent = (Function1) this.arg2;
                y_2 coroutineScope = (y_2) this.arg3;
                Function1 onDismiss = (Function1) this.arg4;
                // When optionGroup.m has exactly one entry, it goes straight to onSelect and no
                // content is shown. Otherwise a ComposeBlock holding the group, callbacks and
                // scope is wrapped and handed to showContent.
                if (optionGroup.m.size() == 1) {
                    onSelect.invoke(optionGroup.m.get(0));
                } else {
                    ComposeBlock composeBlock = new ComposeBlock(optionGroup, onSelect, coroutineScope, onDismiss);
                    showContent.invoke(new Y0.f_2(545521543, composeBlock, true));
                }
                return ye.A_2.a;
            }
            case 5: {
                Me.f_2 combiner = (Me.f_2) this.arg0;
                j0_2 firstFlow = (j0_2) this.arg1;
                j0_2 secondFlow = (j0_2) this.arg2;
                j0_2 thirdFlow = (j0_2) this.arg3;
                j0_2 fourthFlow = (j0_2) this.arg4;
                // Reads the four holders' values at call time and returns whatever combiner.i
                // makes of them, so the result reflects their current state.
                return combiner.i(firstFlow.getValue(), secondFlow.getValue(), thirdFlow.getValue(), fourthFlow.getValue());
            }
            case 6: {
                AudioPlayer audioPlayer = (AudioPlayer) this.arg0;
                DailyReadingPlayer dailyReadingPlayer = (DailyReadingPlayer) this.arg1;
                g0_2 tapCount = (g0_2) this.arg2;
                g0_2 queuePosition = (g0_2) this.arg3;
                Z_2 startedState = (Z_2) this.arg4;
                // The tap counter is updated before playback changes, on every call, whichever
                // branch follows.
                Builder.update(tapCount, tapCount.M() + 1);
                AudioSlot audioSlot = audioPlayer.slot;
                // The test looks at audioPlayer's slot, but the engine calls and state change are
                // applied to dailyReadingPlayer's article player and its slot. While playing, the
                // article slot's state is replaced with a copy built with false.
                if (audioSlot.getState().isPlaying) {
                    AudioPlayer articlePlayer = dailyReadingPlayer.articlePlayer;
                    w_2 engine = articlePlayer.engine;
                    engine.getClass();
                    engine.d0();
                    engine.a0(1, false);
                    AudioSlot articleSlot = articlePlayer.slot;
                    AudioPlaybackState pausedState = AudioPlaybackState.copy(articleSlot.getState(), false, 0.0f, 0.0f, 13);
                    ((Q0.j0_2) articleSlot.stateHolder).setValue(pausedState);
                } else if (audioSlot.getState().currentUrl != null) {
                    AudioPlayer articlePlayer = dailyReadingPlayer.articlePlayer;
                    AudioSlot articleSlot = articlePlayer.slot;
                    // Resuming needs a current URL on both slots. If only audioPlayer's slot has
                    // one, nothing changes in this branch.
                    if (articleSlot.getState().currentUrl != null) {
                        w_2 engine = articlePlayer.engine;
                        engine.getClass();
                        engine.d0();
                        engine.a0(1, true);
                        AudioPlaybackState resumedState = AudioPlaybackState.copy(articleSlot.getState(), true, 0.0f, 0.0f, 13);
                        ((Q0.j0_2) articleSlot.stateHolder).setValue(resumedState);
                    }
                } else {
                    // With no current URL at all, playback begins from the reading player's
                    // current sentence.
                    dailyReadingPlayer.playCurrentSentence();
                }
                // After any branch, queuePosition is synced to the reader's queueIndex and
                // startedState is set to true.
                Builder.assign(queuePosition, dailyReadingPlayer.queueIndex);
                startedState.setValue(Boolean.TRUE);
                return ye.A_2.a;
            }
            case 7: {
                Me.a_2 onExit = (Me.a_2) this.arg0;
                g1_2 firstFlag = (Z_2) this.arg1;
                g1_2 secondFlag = (Z_2) this.arg2;
                g1_2 gameState = (Z_2) this.arg3;
                Z_2 confirmDialogState = (Z_2) this.arg4;
                boolean firstSet = ((Boolean) firstFlag.getValue()).booleanValue();
                boolean secondSet = ((Boolean) secondFlag.getValue()).booleanValue();
                int hasGame = ((ShooterGameState) gameState.getValue()) != null ? 1 : 0;
                ShooterGameState shooterGameState = (ShooterGameState) gameState.getValue();
                boolean finished = shooterGameState != null && shooterGameState.finished;
                // Exit is immediate when either flag is set, when there is no game, or when the
                // game is finished. For example, both flags false with an unfinished game gives
                // ConfirmExit.
                ExitDecision exitDecision = (firstSet || secondSet || hasGame == 0 || finished) ? ExitDecision.ExitImmediately : ExitDecision.ConfirmExit;
                int ordinal = exitDecision.ordinal();
                // Ordinal 0 raises the confirm dialog, ordinal 1 calls onExit, and any other
                // ordinal throws.
                if (ordinal == 0) {
                    confirmDialogState.setValue(Boolean.TRUE);
                } else {
                    if (ordinal != 1) {
                        throw new Hd.a_2(0, 0);
                    }
                    onExit.a();
                }
                return ye.A_2.a;
            }
            case 8: {
                BillingPlanCardState billingPlanCardState = (BillingPlanCardState) this.arg0;
                Activity activity = (Activity) this.arg1;
                y_2 coroutineScope = (y_2) this.arg2;
                Z_2 messageState = (Z_2) this.arg3;
                BillingRepository billingRepository = (BillingRepository) this.arg4;
                BillingProduct billingProduct = billingPlanCardState.product;
                // Nothing happens when the plan card has no product.
                if (billingProduct != null) {
                    // Without an activity the purchase cannot start, so only a message is written
                    // to messageState. Otherwise StartPurchaseFlowAction is handed to Ze.A_2.v
                    // with coroutineScope and reports back through the same messageState.
                    if (activity == null) {
                        int zeroValue = PaywallKt.$stable;
                        messageState.setValue("目前畫面無法啟動 Google Play 購買");
                    } else {
                        Ze.A_2.v(coroutineScope, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> StartPurchaseFlowActionKt.StartPurchaseFlowAction(billingRepository, activity, billingProduct, messageState, (kotlin.coroutines.Continuation) continuation), 3);
                    }
                }
                return ye.A_2.a;
            }
            case 9: {
                PendingCourseStart pendingCourseStart = (PendingCourseStart) this.arg0;
                Z_2 pendingState = (Z_2) this.arg1;
                AppContentState appContentState = (AppContentState) this.arg2;
                Z_2 courseIdState = (Z_2) this.arg3;
                Z_2 placementIdState = (Z_2) this.arg4;
                // The pending start is cleared first, so it is consumed even when the course
                // lookup fails.
                pendingState.setValue(null);
                String courseId = pendingCourseStart.courseId;
                String placementId = pendingCourseStart.placementId;
                Course course = (Course) appContentState.coursesById.get(courseId);
                // A "course_start" event is logged only when the course id resolves in coursesById
                // and an analytics holder is registered. A missing course skips logging but not
                // navigation.
                if (course != null) {
                    AnalyticsEvent analyticsEvent = AnalyticsEvent.GameEntryView;
                    AnalyticsPayload analyticsPayload = A1.X(course, placementId, t_2.X);
                    AnalyticsHolder analyticsHolder = AnalyticsRegistry.instance;
                    if (analyticsHolder != null) {
                        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) analyticsHolder.analytics;
                        Bundle bundle = BundleUtils.toBundle(analyticsPayload);
                        firebaseAnalytics.a.c(bundle, null, "course_start", false);
                    }
                }
                // The course and placement ids are written whatever the lookup result was.
                courseIdState.setValue(courseId);
                placementIdState.setValue(placementId);
                return ye.A_2.a;
            }
            case 10: {
                ActiveAiTrialIntroRoute activeAiTrialIntroRoute = (ActiveAiTrialIntroRoute) this.arg0;
                String sectionId = activeAiTrialIntroRoute.sectionId;
                ChatScenario chatScenario = activeAiTrialIntroRoute.scenario;
                Z_2 introState = (Z_2) this.arg1;
                AppContentState appContentState = (AppContentState) this.arg2;
                Z_2 planState = (Z_2) this.arg3;
                Z_2 routeState = (Z_2) this.arg4;
                introState.setValue(null);
                // The normalized plan decides the access mode: exactly "max" gives MaxOnly, and
                // anything else gives LearningPathTrial. Both routes use RootSurface and the same
                // scenario and section.
                ActiveChatScenarioRoute activeChatScenarioRoute = SettingsViewStates.normalizePlan(null, LessonScreenKt.resolveAnswer(appContentState, planState)).equals("max") ? new ActiveChatScenarioRoute(chatScenario, RouteSurface.RootSurface, AccessMode.MaxOnly, sectionId) : new ActiveChatScenarioRoute(chatScenario, RouteSurface.RootSurface, AccessMode.LearningPathTrial, sectionId);
                routeState.setValue(activeChatScenarioRoute);
                return ye.A_2.a;
            }
            case 11:
                // The whole branch is delegated. The five slots are passed in stored order.
                LessonScreenKt.applyPendingNavigation((Z_2) this.arg0, (CompletedSectionStore) this.arg1, (Z_2) this.arg2, (Z_2) this.arg3, (Z_2) this.arg4);
                return ye.A_2.a;
            case 12: {
                Z_2 dialogState = (Z_2) this.arg0;
                y_2 coroutineScope = (y_2) this.arg1;
                TaggedDelegate taggedDelegate = (TaggedDelegate) this.arg2;
                Function1 onResult = (Function1) this.arg3;
                Z_2 errorState = (Z_2) this.arg4;
                int none = SubscriptionScreenKt.NONE;
                // The dialog state is cleared before the unlink job is handed off, so the dialog
                // closes whatever the job's outcome.
                dialogState.setValue(null);
                Ze.A_2.v(coroutineScope, null, new UnlinkGoogleJob(taggedDelegate, onResult, errorState, null), 3);
                return ye.A_2.a;
            }
            case 13: {
                y_2 coroutineScope = (y_2) this.arg0;
                TaggedDelegate taggedDelegate = (TaggedDelegate) this.arg1;
                Z_2 firstState = (Z_2) this.arg2;
                Z_2 secondState = (Z_2) this.arg3;
                Z_2 thirdState = (Z_2) this.arg4;
                // Hands a RandomNicknameLoader, built from the delegate and three state holders,
                // to Ze.A_2.v with coroutineScope.
                Ze.A_2.v(coroutineScope, null, new RandomNicknameLoader(taggedDelegate, firstState, secondState, thirdState, null), 3);
                return ye.A_2.a;
            }
            case 14: {
                PaymentExecutor paymentExecutor = (PaymentExecutor) this.arg0;
                PaymentSource paymentSource = (PaymentSource) this.arg1;
                PaymentItem paymentItem = (PaymentItem) this.arg2;
                ConfirmationContext confirmationContext = (ConfirmationContext) this.arg3;
                Object extra = this.arg4;
                // confirmationContext must in fact be a ConfirmationResult, or this cast throws.
                ConfirmationResult confirmationResult = (ConfirmationResult) confirmationContext;
                PaymentRequest paymentRequest = new PaymentRequest(paymentSource, paymentItem, confirmationResult.payload);
                // The request is stored under the executor's storeKey before the listener is told.
                // As a result, a listener that reads the store already sees it.
                paymentExecutor.store.put(paymentRequest, paymentExecutor.storeKey);
                paymentExecutor.listener.onResult(extra, confirmationResult.payload, paymentSource, paymentItem);
                return ye.A_2.a;
            }
            case 15: {
                OnboardingStepType onboardingStepType = (OnboardingStepType) this.arg0;
                Z_2 preferencesState = (Z_2) this.arg1;
                g1_2 keepScriptState = (Z_2) this.arg2;
                Function1 onPreferencesChanged = (Function1) this.arg3;
                g0_2 stepIndex = (g0_2) this.arg4;
                AnalyticsEvent analyticsEvent = AnalyticsEvent.GameEntryView;
                // Skipping logs "onboarding_skip" with the step key, provided an analytics holder
                // is registered.
                Map skipParams = Ne.i_2.p("step", OnboardingScreensKt.getStepKey(onboardingStepType));
                AnalyticsHolder analyticsHolder = AnalyticsRegistry.instance;
                if (analyticsHolder != null) {
                    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) analyticsHolder.analytics;
                    Bundle bundle = BundleUtils.toBundle(skipParams);
                    firebaseAnalytics.a.c(bundle, null, "onboarding_skip", false);
                }
                List steps = OnboardingSteps.steps;
                OnboardingState onboardingState = (OnboardingState) preferencesState.getValue();
                boolean keepScript = ((Boolean) keepScriptState.getValue()).booleanValue();
                Ne.k.e(onboardingState, "preferences");
                // When keepScript is false, the interface script is forced to Simplified before
                // the completed copy is made.
                if (!keepScript) {
                    onboardingState = OnboardingState.copy$default(onboardingState, InterfaceScript.Simplified, false, 5);
                }
                int lastIndex = ComposeScreens.lastIndex(OnboardingSteps.steps);
                // The completed state is written to the holder, then passed to
                // onPreferencesChanged, and only then is the step index moved to the last step.
                OnboardingState completedState = OnboardingState.copy$default(onboardingState, null, true, 3);
                preferencesState.setValue(completedState);
                onPreferencesChanged.invoke(completedState);
                stepIndex.o0(lastIndex);
                return ye.A_2.a;
            }
            default: {
                ye.k[] pairs = new ye.k[2];
                OnboardingStepType onboardingStepType = (OnboardingStepType) this.arg0;
                g0_2 stepIndex = (g0_2) this.arg1;
                Z_2 preferencesState = (Z_2) this.arg2;
                Me.a_2 onFinish = (Me.a_2) this.arg3;
                Function1 onPreferencesChanged = (Function1) this.arg4;
                AnalyticsEvent analyticsEvent = AnalyticsEvent.GameEntryView;
                String stepKey = OnboardingScreensKt.getStepKey(onboardingStepType);
                pairs[0] = new ye.k("step", stepKey);
                // "step_index" records the index before this continue is applied.
                Integer currentStep = stepIndex.M();
                pairs[1] = new ye.k("step_index", currentStep);
                Map continueParams = x_2.C(pairs);
                AnalyticsHolder analyticsHolder = AnalyticsRegistry.instance;
                if (analyticsHolder != null) {
                    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) analyticsHolder.analytics;
                    Bundle bundle = BundleUtils.toBundle(continueParams);
                    firebaseAnalytics.a.c(bundle, null, "onboarding_step_continue", false);
                }
                List steps = OnboardingSteps.steps;
                int currentIndex = stepIndex.M();
                OnboardingState onboardingState = (OnboardingState) preferencesState.getValue();
                List allSteps = OnboardingSteps.steps;
                Ne.k.e(onboardingState, "preferences");
                // Ordinals 1 and 2 both jump to the last step. Only ordinal 2 marks the transition
                // complete; ordinal 1 builds its state copy with true and leaves complete false.
                int ordinal = onboardingStepType.ordinal();
                StepTransition stepTransition;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Advance by one step, but never past the last step
                        int nextIndex = currentIndex + 1;
                        int lastIndex = ComposeScreens.lastIndex(allSteps);
                        // For example, with five steps the last index is 4: currentIndex 2 moves
                        // to 3, and currentIndex 4 stays at 4.
                        stepTransition = new StepTransition(nextIndex > lastIndex ? lastIndex : nextIndex, onboardingState, false);
                    } else {
                        stepTransition = new StepTransition(ComposeScreens.lastIndex(allSteps), OnboardingState.copy$default(onboardingState, null, false, 3), true);
                    }
                } else {
                    stepTransition = new StepTransition(ComposeScreens.lastIndex(allSteps), OnboardingState.copy$default(onboardingState, null, true, 3), false);
                }
                OnboardingState state = stepTransition.state;
                preferencesState.setValue(state);
                onPreferencesChanged.invoke(state);
                stepIndex.o0(stepTransition.index);
                // Only a complete transition logs "onboarding_complete" and calls onFinish. This
                // happens after the state and step index are written.
                if (stepTransition.complete) {
                    Map completeParams = Ne.i_2.p("step", OnboardingScreensKt.getStepKey(onboardingStepType));
                    AnalyticsHolder completeHolder = AnalyticsRegistry.instance;
                    if (completeHolder != null) {
                        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) completeHolder.analytics;
                        Bundle bundle = BundleUtils.toBundle(completeParams);
                        firebaseAnalytics.a.c(bundle, null, "onboarding_complete", false);
                    }
                    onFinish.a();
                }
                return ye.A_2.a;
            }
        }
    }
}

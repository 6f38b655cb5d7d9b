/*
 * Adapts one-argument callbacks to methods of a bound receiver object, with an integer selector
 * fixed at construction choosing which behaviour invoke runs. The receiver and argument are cast
 * to the types that selector expects, and a wrong pairing fails with ClassCastException at the
 * cast. Most cases either launch a coroutine job in the receiver's view-model scope, navigate, or
 * rewrite an immutable UI state through a read, copy, compareAndSet retry loop on a
 * MutableStateHolder. Selectors 1 to 4 return index lists; all other selectors, the fallback
 * included, return Unit. Several payment-redirect cases map a success, failure or cancel result to
 * an emitted event and a state or message change.
 */
package app.form2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.J1_2;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.ShippingInfoWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import accounts.NameInfo;
import accounts.Option;
import accounts.OptionA;
import accounts.OptionB;
import actions.ActionHandler;
import actions.UiAction;
import analytics.EventFactory;
import analytics.Recorder;
import app.ui.linkmenu.ButtonState;
import jvm.FunctionReference;
import cardform.CardFormState;
import cardform.CardFormViewModel;
import cardinput.CardInput;
import cards.Card;
import challenge.ChallengeArgs;
import challenge.ChallengeResult;
import challengeflow.ChallengeCallbacks;
import challengestate.ChallengeState;
import collections.ClockProvider;
import collections.EmptyListHolder;
import collections.EmptyMapHolder;
import app.onboarding2.OnboardingScreensKt;
import app.ui2.ComposeScreens;
import common.DispatcherUtils;
import confirmation.AuthAction;
import confirmation.AuthCancel;
import confirmation.AuthFailure;
import confirmation.AuthNext;
import confirmation.AuthResult;
import confirmation.AuthSuccess;
import confirmation.ConfirmCancel;
import confirmation.ConfirmFailure;
import confirmation.ConfirmResult;
import confirmation.ConfirmSuccess;
import continuations.SuspendHandle;
import coroutines.CoroutineBuilders;
import coroutines.DispatcherHolder;
import country.SelectedCountry;
import errorreporting.ParamMapper;
import errorreporting.ReportedError;
import errors.ErrorWrapper;
import events.SignupEvent;
import exceptions.PaymentException;
import coroutine.MutableStateHolder;
import forms.AccountInfo;
import forms.FormDelegate;
import functions.Callback2;
import gestures.ActionJob;
import gestures.ItemController;
import gestures.ItemJob;
import interaction.ItemHolder;
import manager.ManagerHost;
import manager.ManagerState;
import maps.ItemSet;
import models.CardSource;
import parcel.ContentScope;
import parcel.PaymentOptionKey;
import parcel.PhoneBrand;
import models.RewardTier;
import navigation.FlowNavigator;
import app.runtime.ClientRuntime;
import params.LeagueTier;
import params.ParamsFactory;
import paymentselection.DeleteJob;
import paymentselection.ExistingSelection;
import paymentselection.NewSelection;
import paymentselection.PaymentSelection;
import paymentselection.PaymentUiState;
import paymentselection.PaymentViewModel;
import paymentselection.SetDefaultJob;
import paymentselection.UpdateJob;
import places.AutocompletePrediction;
import redirect.RedirectEvent;
import redirect.RedirectOption;
import redirect.RedirectState;
import redirect.RedirectStateUpdate;
import redirect.RedirectTarget;
import redirect.RedirectViewModel;
import redirect.SavedRedirectOption;
import reporting.Reporter;
import reporting.Reporters;
import resources.ResourceLoader;
import results.AuthResultData;
import routes.CheckoutRepo;
import routes.Defaults;
import routes.NewPaymentRoutes;
import routes.PaymentDetailsDefaults;
import routes.PaymentUrls;
import routes.SaveJob;
import saving.SaveAction;
import scheduling.IoDispatcher;
import scheduling.SchedulerDispatcher;
import settings.SettingsRepository;
import signup.SignupViewModel;
import app.story.WordTokenFilter;
import telemetry.ErrorEventFactory;
import webview.ActivityViewModel;

/**
 * A function reference whose behaviour comes from the selector field rather than from the name or
 * signature passed to the superclass; the bound receiver is read from the inherited receiver field
 * in invoke.
 */
public final class PaymentCallbackAdapter extends FunctionReference implements Function1 {
    public final int selector;

    /**
     * All arguments except selectorValue go to FunctionReference unchanged; selectorValue is
     * stored once and picks the branch in invoke for the object's lifetime.
     */
    public PaymentCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int selectorValue) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.selector = selectorValue;
    }

    @Override
    public final Object invoke(Object arg) {
        // Locals declared before the switch act as shared defaults: branches that never assign
        // them see these values, which several cases rely on, such as status staying cancelled or
        // obj staying null.
        int i = this.selector;
        // Returned as-is by selectors 1 and 3 when the requested count is zero or negative, so
        // those callers get an empty list rather than a call to shuffled.
        List list = EmptyListHolder.INSTANCE;
        // Redirect result handling in selectors 23 and 24 only overwrites this for success or
        // failure, so a cancel result keeps this value.
        String status = "cancelled";
        // Used as the flag value for a null challenge result in selectors 19 and 22; the branch
        // there turns it into the choice of initial arguments.
        int i2 = 1;
        Map map = null;
        String id = null;
        CardSource cardSource = null;
        // Stays null in selectors 19 and 22, so a non-null challenge result sets the challenge
        // flow to null; selector 26 reassigns it to the empty map before a null check.
        Object obj = null;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (i) {
            case 0:
                AutocompletePrediction p0 = (AutocompletePrediction) arg;
                // Rejects a null prediction with an exception before any coroutine is launched.
                Intrinsics.checkNotNullParameter(p0, "p0");
                AutocompleteViewModel model = (AutocompleteViewModel) receiver;
                model.getClass();
                // The job receives both the view model and the prediction; invoke returns as soon
                // as the job is launched, not when it finishes.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(model), null, new PredictionJob(model, p0, null), 3);
                return unit;
            case 1:
                int intValue = ((Number) arg).intValue();
                ((WordTokenFilter) receiver).getClass();
                // For a count n greater than zero the list 0..n-1 is built and passed to shuffled,
                // e.g. 4 gives [0, 1, 2, 3] before shuffling; selector 3 repeats this same logic.
                if (intValue > 0) {
                    ArrayList arrayList = new ArrayList(intValue);
                    for (int i3 = 0; i3 < intValue; i3++) {
                        arrayList.add(Integer.valueOf(i3));
                    }
                    list = ComposeScreens.shuffled(arrayList);
                }
                return list;
            case 2:
                List p02 = (List) arg;
                Intrinsics.checkNotNullParameter(p02, "p0");
                ((WordTokenFilter) receiver).getClass();
                // Word indices are computed from the list first and then passed to shuffled;
                // selector 4 is identical.
                return ComposeScreens.shuffled(WordTokenFilter.indicesOfWords(p02));
            case 3:
                int intValue2 = ((Number) arg).intValue();
                ((WordTokenFilter) receiver).getClass();
                if (intValue2 > 0) {
                    ArrayList arrayList2 = new ArrayList(intValue2);
                    for (int i4 = 0; i4 < intValue2; i4++) {
                        arrayList2.add(Integer.valueOf(i4));
                    }
                    list = ComposeScreens.shuffled(arrayList2);
                }
                return list;
            case 4:
                List p03 = (List) arg;
                Intrinsics.checkNotNullParameter(p03, "p0");
                ((WordTokenFilter) receiver).getClass();
                return ComposeScreens.shuffled(WordTokenFilter.indicesOfWords(p03));
            case 5:
                CardInput cardInput = (CardInput) arg;
                CardFormViewModel cardFormViewModel = (CardFormViewModel) receiver;
                FormDelegate formDelegate = cardFormViewModel.formDelegate;
                PaymentOptionKey remoteConfig = PaymentOptionKey.Card;
                formDelegate.getClass();
                // Params are created only for non-null input, so a cleared input leaves cardSource
                // null and the button ends up disabled.
                if (cardInput != null) {
                    cardSource = ParamsFactory.createParams(cardInput, "card", formDelegate.settings);
                    obj = cardSource;
                }
                // The delegate is told about the input, including a null one, before the form
                // state is rewritten.
                formDelegate.onInput(cardInput, "card");
                MutableStateHolder mutableStateHolder = cardFormViewModel.stateHolder;
                Object value;
                do {
                    value = mutableStateHolder.getValue();
                } while (!mutableStateHolder.compareAndSet(value, CardFormState.copy((CardFormState) value, cardSource != null ? ButtonState.Enabled : ButtonState.Disabled, false, cardSource, null, 91)));
                return unit;
            case 6:
                String p04 = (String) arg;
                Intrinsics.checkNotNullParameter(p04, "p0");
                SignupViewModel signupViewModel = (SignupViewModel) receiver;
                signupViewModel.getClass();
                // The submit event is tracked before the email field is filled, so tracking
                // happens even if setting the text has side effects.
                signupViewModel.analytics.track(SignupEvent.SIGNUP_SUBMITTED, null);
                signupViewModel.emailInput.setText(p04);
                return unit;
            case 7:
                boolean z = ((Boolean) arg).booleanValue();
                ItemController itemController = (ItemController) receiver;
                ItemSet itemSet = itemController.items;
                // True only notifies activation; false launches jobs for the held items, then
                // clears them and notifies deactivation.
                if (z) {
                    itemController.onActivated();
                } else {
                    // With no source, no jobs are launched, but the item set and pending item are
                    // still cleared below.
                    if (itemController.source != null) {
                        Object[] objArr = itemSet.values;
                        long[] jArr = itemSet.metadata;
                        // The group walk runs from index 0 to jArr.length - 2 inclusive, so the
                        // final metadata word is never read as a group.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i5 = 0;
                            // Walks the metadata groups and visits every occupied slot.
                            while (true) {
                                long j = jArr[i5];
                                // A group is skipped only when every one of its eight bytes has
                                // its top bit set and its lowest bit clear; any other group is
                                // scanned byte by byte.
                                if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Evaluates to 8 for every group before the last and 7 for the
                                    // last: with i5 equal to length, ~0 is -1 and -1 >>> 31 is 1,
                                    // while a smaller i5 gives a non-negative ~ and a shift result
                                    // of 0.
                                    int i6 = 8 - ((~(i5 - length)) >>> 31);
                                    for (int i7 = 0; i7 < i6; i7++) {
                                        // A byte below 128 marks an occupied slot; j >>= 8 below
                                        // brings the next byte into the low position.
                                        if ((j & 255) < 128) {
                                            // The slot index is group times eight plus byte
                                            // position, e.g. group 2, byte 3 reads objArr[19].
                                            ItemHolder itemHolder = (ItemHolder) objArr[(i5 << 3) + i7];
                                            CoroutineBuilders.launch(itemController.scope(), null, new ItemJob(itemController, itemHolder, null), 3);
                                        }
                                        j >>= 8;
                                    }
                                    // Only the final, short group visits fewer than 8 slots, so
                                    // this break ends the walk after it.
                                    if (i6 != 8) {
                                        break;
                                    }
                                }
                                if (i5 == length) {
                                    break;
                                }
                                i5++;
                            }
                        }
                        ItemHolder itemHolder2 = itemController.pendingItem;
                        if (itemHolder2 != null) {
                            // The pending item gets an ActionJob of its own, distinct from the
                            // ItemJob launched for held items.
                            CoroutineBuilders.launch(itemController.scope(), null, new ActionJob(itemController, itemHolder2, null), 3);
                        }
                    }
                    // Clearing comes after all launches, so each job already holds its ItemHolder
                    // reference when the set is emptied.
                    itemSet.clear();
                    itemController.pendingItem = null;
                    itemController.onDeactivated();
                }
                return unit;
            case 8:
                // No null check here, unlike selector 9, so a null AccountInfo is written into the
                // state as is.
                AccountInfo p05 = (AccountInfo) arg;
                MutableStateHolder mutableStateHolder2 = ((ManagerHost) receiver).uiState;
                Object value2;
                do {
                    value2 = mutableStateHolder2.getValue();
                } while (!mutableStateHolder2.compareAndSet(value2, ManagerState.copy((ManagerState) value2, null, false, p05, null, null, false, 239)));
                return unit;
            case 9:
                PhoneBrand p06 = (PhoneBrand) arg;
                Intrinsics.checkNotNullParameter(p06, "p0");
                MutableStateHolder mutableStateHolder3 = ((ManagerHost) receiver).uiState;
                Object value3;
                do {
                    value3 = mutableStateHolder3.getValue();
                } while (!mutableStateHolder3.compareAndSet(value3, ManagerState.copy((ManagerState) value3, null, false, null, p06, null, false, 223)));
                return unit;
            case 10:
                SuspendHandle handle = (SuspendHandle) arg;
                ((Callback2) receiver).invoke();
                return unit;
            case 11:
                RewardTier tier = (RewardTier) arg;
                CheckoutRepo checkoutRepo = (CheckoutRepo) receiver;
                checkoutRepo.getClass();
                // The tier is handed to a save job in the repository's view-model scope; nothing
                // is written synchronously.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(checkoutRepo), null, new SaveJob(checkoutRepo, tier, null), 3);
                return unit;
            case 12:
                PaymentSelection paymentSelection = (PaymentSelection) arg;
                Intrinsics.checkNotNullParameter(paymentSelection, "p0");
                PaymentViewModel paymentViewModel = (PaymentViewModel) receiver;
                paymentViewModel.getClass();
                // Existing selections open in place, and the single NewSelection instance
                // navigates to the default new-payment route; any other PaymentSelection throws
                // ErrorWrapper.
                if (paymentSelection instanceof ExistingSelection) {
                    paymentViewModel.openExisting();
                } else {
                    if (!paymentSelection.equals(NewSelection.INSTANCE)) {
                        throw new ErrorWrapper(0, 0);
                    }
                    FlowNavigator.navigate(paymentViewModel.navigator, NewPaymentRoutes.DEFAULT.route());
                }
                return unit;
            case 13:
                ContentScope contentScope = (ContentScope) arg;
                Intrinsics.checkNotNullParameter(contentScope, "p0");
                PaymentViewModel paymentViewModel2 = (PaymentViewModel) receiver;
                paymentViewModel2.getClass();
                // Reads the current selection from uiStateSource, a different holder from the
                // stateHolder written below, before that write happens.
                PaymentUiState paymentUiState = (PaymentUiState) ((MutableStateHolder) paymentViewModel2.uiStateSource.flow).getValue();
                // Switching to a different scope clears the CVC and expiry fields; choosing the
                // same scope keeps what was typed.
                if (!contentScope.equals(paymentUiState.selection())) {
                    paymentViewModel2.cvcInput.setText("");
                    paymentViewModel2.expiryInput.setText("");
                }
                MutableStateHolder mutableStateHolder4 = paymentViewModel2.stateHolder;
                Object value4;
                do {
                    value4 = mutableStateHolder4.getValue();
                } while (!mutableStateHolder4.compareAndSet(value4, PaymentUiState.copy((PaymentUiState) value4, null, contentScope.getId(), false, null, null, null, null, null, null, null, null, 134184927)));
                return unit;
            case 14:
                Boolean bool = (Boolean) arg;
                // getClass on a null Boolean throws NullPointerException, so a null flag never
                // reaches the state.
                bool.getClass();
                MutableStateHolder mutableStateHolder5 = ((PaymentViewModel) receiver).stateHolder;
                Object value5;
                do {
                    value5 = mutableStateHolder5.getValue();
                } while (!mutableStateHolder5.compareAndSet(value5, PaymentUiState.copy((PaymentUiState) value5, null, null, false, bool, null, null, null, null, null, null, null, 134184959)));
                return unit;
            case 15:
                ContentScope contentScope2 = (ContentScope) arg;
                Intrinsics.checkNotNullParameter(contentScope2, "p0");
                PaymentViewModel paymentViewModel3 = (PaymentViewModel) receiver;
                paymentViewModel3.getClass();
                MutableStateHolder mutableStateHolder6 = paymentViewModel3.stateHolder;
                Object value6;
                do {
                    value6 = mutableStateHolder6.getValue();
                } while (!mutableStateHolder6.compareAndSet(value6, PaymentUiState.copy((PaymentUiState) value6, null, null, false, null, contentScope2.getId(), null, null, null, null, null, null, 134152191)));
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(paymentViewModel3), null, new SetDefaultJob(null, paymentViewModel3, contentScope2), 3);
                return unit;
            case 16:
                ContentScope contentScope3 = (ContentScope) arg;
                Intrinsics.checkNotNullParameter(contentScope3, "p0");
                PaymentViewModel paymentViewModel4 = (PaymentViewModel) receiver;
                paymentViewModel4.getClass();
                FlowNavigator flowNavigator = paymentViewModel4.navigator;
                PaymentDetailsDefaults paymentDetailsDefaults = Defaults.paymentDetails;
                String id2 = contentScope3.getId();
                paymentDetailsDefaults.getClass();
                Intrinsics.checkNotNullParameter(id2, "paymentDetailsId");
                String str = paymentDetailsDefaults.route;
                // Route arguments pin the billing-update flag to the string false (from
                // String.valueOf) and leave the CVC argument null, so this navigation always opens
                // plain payment details.
                Pair[] pairArr = {new Pair("payment_details", id2), new Pair("is_billing_update_flow", String.valueOf(false)), new Pair("billing_update_cvc", null)};
                FlowNavigator.navigate(flowNavigator, PaymentUrls.withArgs(str, kotlin.collections.MapsKt.mapOf(pairArr)));
                return unit;
            case 17:
                ContentScope contentScope4 = (ContentScope) arg;
                Intrinsics.checkNotNullParameter(contentScope4, "p0");
                PaymentViewModel paymentViewModel5 = (PaymentViewModel) receiver;
                paymentViewModel5.getClass();
                MutableStateHolder mutableStateHolder7 = paymentViewModel5.stateHolder;
                Object value7;
                do {
                    value7 = mutableStateHolder7.getValue();
                } while (!mutableStateHolder7.compareAndSet(value7, PaymentUiState.copy((PaymentUiState) value7, null, null, false, null, contentScope4.getId(), null, null, null, null, null, null, 134152191)));
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(paymentViewModel5), null, new DeleteJob(null, paymentViewModel5, contentScope4), 3);
                return unit;
            case 18:
                SaveAction saveAction = (SaveAction) arg;
                Intrinsics.checkNotNullParameter(saveAction, "p0");
                PaymentViewModel paymentViewModel6 = (PaymentViewModel) receiver;
                paymentViewModel6.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(paymentViewModel6), null, new UpdateJob(saveAction, paymentViewModel6, null), 3);
                return unit;
            case 19:
                ChallengeResult challengeResult = (ChallengeResult) arg;
                ChallengeCallbacks challengeCallbacks = (ChallengeCallbacks) receiver;
                ((Function1) challengeCallbacks.onResult).invoke(challengeResult);
                ChallengeState challengeState = challengeCallbacks.state;
                // A null result yields 1 here and restores the initial challenge args; a non-null
                // result yields 0 and sets the flow to obj, which is still null in this branch.
                // Selector 22 repeats this exactly.
                int i8 = challengeResult != null ? 0 : i2;
                ((MutableStateHolder) challengeState.flow).setValue(i8 != 0 ? (ChallengeArgs) challengeState.initialArgs : obj);
                return unit;
            case 20:
                LeagueTier tier2 = (LeagueTier) arg;
                Intrinsics.checkNotNullParameter(tier2, "p0");
                SettingsRepository settingsRepository = (SettingsRepository) receiver;
                settingsRepository.getClass();
                MutableStateHolder mutableStateHolder8 = settingsRepository.tierState;
                mutableStateHolder8.getClass();
                // The tier is written through updateState with null as the first argument; no
                // coroutine is involved.
                mutableStateHolder8.updateState(null, tier2);
                return unit;
            case 21:
                Card card = (Card) arg;
                ((SettingsRepository) receiver).select(card);
                return unit;
            case 22:
                ChallengeResult challengeResult2 = (ChallengeResult) arg;
                ChallengeCallbacks challengeCallbacks2 = (ChallengeCallbacks) receiver;
                ((Function1) challengeCallbacks2.onResult).invoke(challengeResult2);
                ChallengeState challengeState2 = challengeCallbacks2.state;
                int i9 = challengeResult2 != null ? 0 : i2;
                ((MutableStateHolder) challengeState2.flow).setValue(i9 != 0 ? (ChallengeArgs) challengeState2.initialArgs : obj);
                return unit;
            case 23:
                ConfirmResult result = (ConfirmResult) arg;
                Intrinsics.checkNotNullParameter(result, "p0");
                RedirectViewModel redirectViewModel = (RedirectViewModel) receiver;
                // The launch flag is reset first, before the result is checked, so it is cleared
                // even when an unknown result type throws below.
                redirectViewModel.savedState.set(Boolean.FALSE, "has_launched");
                boolean z2 = result instanceof ConfirmSuccess;
                ConfirmSuccess confirmSuccess = z2 ? (ConfirmSuccess) result : null;
                if (z2) {
                    status = "completed";
                } else if (result instanceof ConfirmFailure) {
                    status = "failed";
                } else if (!(result instanceof ConfirmCancel)) {
                    // An unrecognised result throws before any event is emitted or state is
                    // changed.
                    throw new ErrorWrapper(0, 0);
                }
                // The event carries the confirmed intent only on success; failure and cancel send
                // null.
                redirectViewModel.events.tryEmit(new RedirectEvent(status, null, confirmSuccess != null ? confirmSuccess.intent : null));
                if (z2) {
                    ConfirmSuccess confirmSuccess2 = (ConfirmSuccess) result;
                    MutableStateHolder mutableStateHolder9 = redirectViewModel.uiState;
                    Object value8;
                    do {
                        value8 = mutableStateHolder9.getValue();
                    } while (!mutableStateHolder9.compareAndSet(value8, RedirectStateUpdate.withTarget((RedirectState) value8, new RedirectTarget(new RedirectOption(confirmSuccess2.paymentMethod), confirmSuccess2.bankName, confirmSuccess2.last4, confirmSuccess2.intent != null ? confirmSuccess2.intent.getId() : null, null, RedirectViewModel.buildCard(redirectViewModel, false), false, confirmSuccess2.eligible))));
                } else if (result instanceof ConfirmFailure) {
                    // Failure shows a fixed text resource; cancel, below, clears the message with
                    // null.
                    redirectViewModel.setMessage(OnboardingScreensKt.emptyTextRes(2131886669));
                } else {
                    if (!(result instanceof ConfirmCancel)) {
                        throw new ErrorWrapper(0, 0);
                    }
                    redirectViewModel.setMessage(null);
                }
                return unit;
            case 24:
                AuthResult result2 = (AuthResult) arg;
                Intrinsics.checkNotNullParameter(result2, "p0");
                RedirectViewModel redirectViewModel2 = (RedirectViewModel) receiver;
                redirectViewModel2.getClass();
                // Same ordering as selector 23: the launch flag is cleared before the result type
                // is checked.
                redirectViewModel2.savedState.set(Boolean.FALSE, "has_launched");
                boolean z3 = result2 instanceof AuthSuccess;
                AuthSuccess authSuccess = z3 ? (AuthSuccess) result2 : null;
                if (z3) {
                    status = "completed";
                } else if (result2 instanceof AuthFailure) {
                    status = "failed";
                } else if (!(result2 instanceof AuthCancel)) {
                    throw new ErrorWrapper(0, 0);
                }
                String sessionId;
                // The session id is taken only when the full chain action, next and session is
                // non-null; any missing link makes it null.
                if (authSuccess != null && authSuccess.action != null && authSuccess.action.next != null && authSuccess.action.next.session != null) {
                    sessionId = authSuccess.action.next.session.id;
                } else {
                    sessionId = null;
                }
                redirectViewModel2.events.tryEmit(new RedirectEvent(status, sessionId, (authSuccess != null && authSuccess.action != null) ? authSuccess.action.intent : null));
                if (z3) {
                    AuthAction authAction = ((AuthSuccess) result2).action;
                    if (authAction != null && authAction.intent != null) {
                        // The intent id stays null when there is no action or no intent; the
                        // target is still built with it.
                        id = authAction.intent.getId();
                    }
                    AuthNext authNext = authAction != null ? authAction.next : null;
                    if (authNext != null && authNext.session != null) {
                        MutableStateHolder mutableStateHolder10 = redirectViewModel2.uiState;
                        NameInfo nameInfo = authNext.session;
                        Option option = nameInfo.account;
                        String str2 = nameInfo.id;
                        // OptionA builds the card with true and passes its verified flag; OptionB
                        // uses institutionName, builds the card with false and passes false.
                        if (option instanceof OptionA) {
                            Object value9;
                            do {
                                value9 = mutableStateHolder10.getValue();
                            } while (!mutableStateHolder10.compareAndSet(value9, RedirectStateUpdate.withTarget((RedirectState) value9, new RedirectTarget(new SavedRedirectOption(str2), ((OptionA) option).bankName, ((OptionA) option).last4, id, nameInfo.id, RedirectViewModel.buildCard(redirectViewModel2, true), ((OptionA) option).verified, false))));
                        } else if (option instanceof OptionB) {
                            Object value10;
                            do {
                                value10 = mutableStateHolder10.getValue();
                            } while (!mutableStateHolder10.compareAndSet(value10, RedirectStateUpdate.withTarget((RedirectState) value10, new RedirectTarget(new SavedRedirectOption(str2), ((OptionB) option).institutionName, ((OptionB) option).last4, id, nameInfo.id, RedirectViewModel.buildCard(redirectViewModel2, false), false, false))));
                        } else {
                            // A null account shows the failure message; any other Option subtype
                            // throws, after the event has already been emitted.
                            if (option != null) {
                                throw new ErrorWrapper(0, 0);
                            }
                            redirectViewModel2.setMessage(OnboardingScreensKt.emptyTextRes(2131886669));
                        }
                    } else {
                        // A success with no next step or session is shown with the same message as a failure.
                        redirectViewModel2.setMessage(OnboardingScreensKt.emptyTextRes(2131886669));
                    }
                } else if (result2 instanceof AuthFailure) {
                    // As in selector 23, failure shows the fixed text resource and cancel clears
                    // the message.
                    redirectViewModel2.setMessage(OnboardingScreensKt.emptyTextRes(2131886669));
                } else {
                    if (!(result2 instanceof AuthCancel)) {
                        throw new ErrorWrapper(0, 0);
                    }
                    redirectViewModel2.setMessage(null);
                }
                return unit;
            case 25:
                Intent intent = (Intent) arg;
                ((PaymentAuthWebViewActivity) receiver).startActivity(intent);
                return unit;
            case 26:
                Throwable th = (Throwable) arg;
                PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) receiver;
                // A non-null throwable means the web view failed: report it, send the error
                // analytics event and set an error result; null means completion and only sends
                // the completion event.
                if (th != null) {
                    paymentAuthWebViewActivity.getClass();
                    Context applicationContext = paymentAuthWebViewActivity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    Context applicationContext2 = applicationContext.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                    SchedulerDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                    IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                    DispatcherUtils.prepare(ioDispatcher);
                    Reporter reporter = Reporters.DEFAULT;
                    Recorder recorder = new Recorder(reporter, ioDispatcher);
                    // The reporter, recorder and event factory are built fresh on this failure
                    // path from the application context.
                    EventFactory eventFactory = new ErrorEventFactory(applicationContext2, new ResourceLoader(applicationContext2, 5), ClockProvider.INSTANCE);
                    ReportedError reportedError = ReportedError.AUTH_WEB_VIEW_FAILURE;
                    int statusCode = PaymentException.STATUS_CODE;
                    PaymentException exception = J1_2.u(th);
                    // Inlined default arguments: only the extra-params bit of the mask is set.
                    if ((4 & 2) != 0) {
                        exception = null;
                    }
                    // Traced with mask 4: 4 & 2 is 0, so the exception above is kept, and 4 & 4 is
                    // 4, so map and obj become the empty map and the null check below passes.
                    int mask = 4 & 4;
                    Map emptyMap = EmptyMapHolder.INSTANCE;
                    if (mask != 0) {
                        map = emptyMap;
                        obj = map;
                    }
                    Intrinsics.checkNotNullParameter(obj, "additionalNonPiiParams");
                    // The reported params are the exception's params merged with the empty map, or
                    // just the empty map when no exception was produced.
                    recorder.record(eventFactory.create(reportedError, OnboardingScreensKt.mergeMaps(exception != null ? ParamMapper.toParams(exception) : emptyMap, map)));
                    ActivityViewModel x = paymentAuthWebViewActivity.x();
                    x.executor.submit(ErrorEventFactory.forAnalytics(x.requestFactory, PaymentAnalyticsEvent.Auth3ds1ChallengeError, null, null, null, null, 62));
                    // The result bundle copies client secret, source id, source and account id
                    // from the activity's args and carries the converted throwable.
                    AuthResultData authResultData = new AuthResultData(paymentAuthWebViewActivity.x().args().clientSecret, 2, J1_2.u(th), true, paymentAuthWebViewActivity.x().args().sourceId, paymentAuthWebViewActivity.x().args().source, paymentAuthWebViewActivity.x().args().accountId);
                    Intent putExtras = new Intent().putExtras(authResultData.toBundle());
                    Intrinsics.checkNotNullExpressionValue(putExtras, "putExtras(...)");
                    // -1 is Activity.RESULT_OK, so the caller receives the error inside a
                    // success-coded result and must read it from the extras.
                    paymentAuthWebViewActivity.setResult(-1, putExtras);
                } else {
                    ActivityViewModel x2 = paymentAuthWebViewActivity.x();
                    x2.executor.submit(ErrorEventFactory.forAnalytics(x2.requestFactory, PaymentAnalyticsEvent.Auth3ds1ChallengeComplete, null, null, null, null, 62));
                }
                // The activity finishes on both paths, after the result (if any) has been set.
                paymentAuthWebViewActivity.finish();
                return unit;
            case 27:
                SelectedCountry selectedCountry = (SelectedCountry) arg;
                // Rejects a null country before it is forwarded to the widget.
                Intrinsics.checkNotNullParameter(selectedCountry, "p0");
                ShippingInfoWidget widget = (ShippingInfoWidget) receiver;
                int widgetConstant = ShippingInfoWidget.I0;
                widget.c(selectedCountry);
                return unit;
            case 28:
                UiAction uiAction = (UiAction) arg;
                Intrinsics.checkNotNullParameter(uiAction, "p0");
                ((ActionHandler) receiver).onAction(uiAction);
                return unit;
            default:
                // Every selector outside 0 to 28 lands here, so the argument must be a Boolean and
                // the receiver a ClientRuntime.
                boolean completed = ((Boolean) arg).booleanValue();
                SharedPreferences.Editor editor = ((ClientRuntime) receiver).preferences.edit()
                        .putBoolean("has_completed_onboarding", completed);
                // Completion also clears the pending permission step; non-completion instead marks
                // the first-lesson guide as seen.
                if (completed) {
                    editor.putBoolean("onboarding_permission_step_pending", false);
                } else {
                    editor.putBoolean("first_lesson_guide_seen", true);
                }
                // A single apply writes the completion flag and the second key together; apply
                // returns without waiting for the write to disk.
                editor.apply();
                return unit;
        }
    }
}

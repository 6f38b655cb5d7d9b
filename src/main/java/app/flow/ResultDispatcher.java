/*
 * Routes values emitted by a flow to one of many unrelated handlers, chosen by the variant fixed
 * at construction. The target object receives the handler's effect. Each branch casts both the
 * emitted value and the target to the types it expects. The branches then do one of four things:
 * update an atomic state holder through a compare-and-set loop, set an activity result and finish
 * the activity, launch a follow-up flow, or forward the value to a host method. The branches share
 * no state across calls. A few delegate to suspending functions and pass back their suspension
 * marker.
 */
package app.flow;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.lifecycle.k0_2;

import app.attestation.AttestationResult;

import app.bankaccount.CollectBankAccountResult;
import app.bankaccount.CompletedResult;
import app.bankaccount.FinancialResult;

import app.bankaccountresult.BankAccountResult;

import app.browser.IntentBundle;

import app.callbacks.CallbackSet;
import app.callbacks.LaunchSource;
import app.callbacks.ProjectileKind;

import app.challenge.TeldaToResult;

import teldato.TeldaToWarmerCompleted;

import app.channel.ChannelReader;
import app.channel.EventData;

import app.checkout.ui.CheckoutState;
import app.checkout.ui.CompleteState;

import app.confirmation.IntentConfirmationError;
import app.confirmation.IntentConfirmationHandler;

import app.connections.ConnectionsLauncher;
import app.connections.ConnectionsResult;

import app.connectionsargs.ConnectionsArgs;

import app.connectionssheet.CompleteResult;
import app.connectionssheet.ConnectionsSheetResult;
import app.connectionssheet.OpenCustomTabResult;
import app.connectionssheet.OpenUrlResult;

import app.customtabs.CustomTabsBuilder;

import app.display.DisplayState;

import errors.ErrorWrapper;

import app.events.FailureEvent;
import app.events.NoOpEvent;
import app.events.PaymentEvent;
import app.events.ReadNotificationsRequest;
import app.events.SuccessEvent;

import app.fieldchange.FieldChange;

import app.fieldhost.FieldHost;

import app.form.ListEntry;
import app.fields.PlayPhase;
import app.fields.ResourceLabels;
import app.fields.SheetContent;
import app.fields.SheetPanel;
import app.fields.StringResourceTable;
import app.form.TrailingAction;
import app.fields.ValueMap;
import app.form.ValueMapHolder;

import app.floatstate.FloatTarget;

import app.forms.AddressForm;
import app.forms.FormHost;
import app.form2.FormModel;
import app.forms.FormModelV2;
import app.forms.LegacyFormModel;
import app.forms.RemoteApi;
import app.forms.SectionHost;

import app.functional.SwitchTask;

import app.googlepay.GooglePayResult;
import app.googlepay.Pickup;

import app.items.CardItem;
import app.items.ItemState;

import app.linkbrand.BrandRequest;
import app.linkbrand.BrandResolver;
import app.linkbrand.Effect;

import app.linksignup.ui.FormState;
import app.linksignup.ui.SignupHost;
import app.linksignup.ui.SignupInput;

import app.nextaction.NextAction;

import app.panel.PanelHost;
import app.panel.PanelState;

import app.paymentsheet.Address;
import app.paymentsheet.BindingHost;
import app.paymentsheet.Distribution;
import app.paymentsheet.ListenerBinding;
import app.paymentsheet.PaymentHost;
import app.paymentsheet.PaymentMode;
import app.paymentsheet.SessionState;
import app.paymentsheet.Source;
import app.paymentsheet.ViewModelHost;

import app.resources.ResourceColorProvider;

import app.results.ChangeSet;
import app.results.ResultChannel;

import forms.elements.Logger2;
import app.screens.QrLookupResponse;
import forms.elements.Transformer;

import app.session2.SessionStore;

import app.sheetmodel.SheetViewModel;

import app.tabhelper.CustomTabsHelper;

import app.ui.linkmenu.LinkMenuState;

import app.ui2.VerifyScreens;

import app.verification.ComposableLambdaF;
import app.verification.PermissionRoute;

import com.stripe.android.attestation.AttestationActivity;
import com.stripe.android.challenge.passive.PassiveChallengeActivity;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import kotlinx.coroutines.flow.FlowCollector;
import coroutine.MutableStateHolder;
import coroutine.MutableStateSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import parcel.IndexedEntry;
import parcel.PaymentOptionKey;

/**
 * Flow collector shared by several call sites; {@link #variant} selects the handler that runs for each emitted value.
 */
public final class ResultDispatcher implements FlowCollector {
    /**
     * Selects the branch in emit. Values 0 to 28 have their own case, and any other value runs the
     * default branch, which treats the target as a PaymentAuthWebViewActivity.
     */
    public final int variant;
    /**
     * Receiver for the chosen branch, cast to a different type in each case. It must match the
     * variant given at construction, or the first emit throws ClassCastException.
     */
    public final Object target;

    public ResultDispatcher(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // coroutine.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Compared by equality in cases 9, 20 and 21 to recognise the no-op payment event among
        // the other event types.
        NoOpEvent noOpEvent = NoOpEvent.INSTANCE;
        boolean z = false;
        CardItem cardItem = null;
        String str = null;
        CompleteState completeState = null;
        // Default return value. Only case 3 overwrites this variable with the suspension marker;
        // cases 5 and 24 return the marker directly.
        Object unit2 = Unit.INSTANCE;
        Object obj5 = this.target;
        switch (this.variant) {
            case 0:
                Unit it = (Unit) obj;
                StylusView stylusView = (StylusView) obj5;
                // The handwriting request is made only on SDK 34 and above. On older devices each
                // emitted Unit is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    stylusView.inputMethodManager().startStylusHandwriting((View) stylusView.view);
                }
                return unit2;
            case 1:
                // Any boxed number is narrowed to float before it is pushed into the target's
                // state, so a Double of 0.75 arrives as 0.75f.
                float floatValue = ((Number) obj).floatValue();
                ((FloatTarget) obj5).state.update(floatValue);
                return unit2;
            case 2:
                ConnectionsSheetResult result = (ConnectionsSheetResult) obj;
                FinancialConnectionsSheetLiteActivity financialConnectionsSheetLiteActivity = (FinancialConnectionsSheetLiteActivity) obj5;
                if (result instanceof OpenUrlResult) {
                    WebView webView = financialConnectionsSheetLiteActivity.webView;
                    // webView is a late-initialised property. Reaching this point before it is
                    // assigned throws the standard uninitialized-property exception rather than a
                    // NullPointerException.
                    if (webView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("webView");
                        throw null;
                    }
                    webView.loadUrl(((OpenUrlResult) result).url);
                } else if (result instanceof CompleteResult) {
                    // On completion, the connections result goes back under the contract's result
                    // extra with result code -1 (RESULT_OK), and the activity then finishes.
                    Pair[] pairArr = new Pair[1];
                    ConnectionsResult result2 = ((CompleteResult) result).result;
                    int i9 = FinancialConnectionsSheetLiteActivity.K0;
                    Intent intent = new Intent();
                    pairArr[0] = new Pair("com.stripe.android.financialconnections.ConnectionsSheetContract.extra_result", result2);
                    financialConnectionsSheetLiteActivity.setResult(-1, intent.putExtras(VerifyScreens.createBundle(pairArr)));
                    financialConnectionsSheetLiteActivity.finish();
                } else {
                    // The three branches cover the result types this case accepts; any other
                    // ConnectionsSheetResult throws ErrorWrapper.
                    if (!(result instanceof OpenCustomTabResult)) {
                        throw new ErrorWrapper(0, 0);
                    }
                    String str3 = ((OpenCustomTabResult) result).url;
                    int i10 = FinancialConnectionsSheetLiteActivity.K0;
                    try {
                        // Builds a custom-tabs intent with title visibility 1 and the star button
                        // disabled. It then pins the intent to a package found by CustomTabsHelper
                        // when one exists, sets the URL as its data and starts it with the
                        // builder's options bundle.
                        CustomTabsBuilder builder = new CustomTabsBuilder();
                        Intent intent = (Intent) builder.intent;
                        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                        builder.configure();
                        intent.putExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_STAR_BUTTON", true);
                        IntentBundle customTabs = builder.build();
                        Intent intent2 = (Intent) customTabs.intent;
                        String packageName = CustomTabsHelper.findPackage(financialConnectionsSheetLiteActivity);
                        // If no package is found, the intent stays unpinned and the system
                        // resolves a handler for the URL.
                        if (packageName != null) {
                            intent2.setPackage(packageName);
                        }
                        intent2.setData(Uri.parse(str3));
                        financialConnectionsSheetLiteActivity.startActivity(intent2, (Bundle) customTabs.options);
                    } catch (ActivityNotFoundException | SecurityException unused) {
                        financialConnectionsSheetLiteActivity.finish();
                    }
                }
                return unit2;
            case 3:
                Unit it2 = (Unit) obj;
                ChannelReader channelHost = (ChannelReader) obj5;
                // The reader is run only when the head of its events queue is not an EventData. A
                // null from peek also fails the instanceof test, so that case runs the reader too.
                if (!(channelHost.events.peek() instanceof EventData)) {
                    // If the reader suspends, its marker becomes the return value so the coroutine
                    // machinery can resume this emit later.
                    Object obj6 = ChannelReader.handle(channelHost, true, continuation);
                    if (obj6 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        unit2 = obj6;
                    }
                }
                return unit2;
            case 4:
                Pair[] pairArr2 = new Pair[1];
                AttestationResult result3 = (AttestationResult) obj;
                AttestationActivity attestationActivity = (AttestationActivity) obj5;
                int i12 = AttestationActivity.P0;
                // The attestation result is wrapped in a one-entry bundle under the contract's
                // result key and returned with result code 4851. The activity then finishes.
                pairArr2[0] = new Pair("com.stripe.android.attestation.AttestationActivityContract.extra_result", result3);
                Bundle bundle = VerifyScreens.createBundle(pairArr2);
                attestationActivity.setResult(4851, new Intent().putExtras(bundle));
                attestationActivity.finish();
                return unit2;
            case 5:
                ProjectileKind kind = (ProjectileKind) obj;
                CallbackSet host = (CallbackSet) obj5;
                // A null kind fails this parameter check. Otherwise the kind is stored on the
                // callback set before its URL is opened with the general launch source, so the
                // open call sees the new kind.
                Intrinsics.checkNotNullParameter(kind, "<set-?>");
                host.kind = kind;
                Object obj7 = CallbackSet.open(host, kind.details.url, LaunchSource.GENERAL, continuation);
                return obj7 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj7 : unit2;
            case 6:
                GooglePayResult result4 = (GooglePayResult) obj;
                // A null result is skipped, so only non-null launcher results reach u. Cases 7 and
                // 16 follow the same pattern for their own activities.
                if (result4 != null) {
                    GooglePayLauncherActivity googlePayLauncherActivity = (GooglePayLauncherActivity) obj5;
                    int i13 = GooglePayLauncherActivity.Q0;
                    googlePayLauncherActivity.u(result4);
                }
                return unit2;
            case 7:
                Pickup result5 = (Pickup) obj;
                if (result5 != null) {
                    GooglePayPaymentMethodLauncherActivity googlePayPaymentMethodLauncherActivity = (GooglePayPaymentMethodLauncherActivity) obj5;
                    int i14 = GooglePayPaymentMethodLauncherActivity.Q0;
                    googlePayPaymentMethodLauncherActivity.u(result5);
                }
                return unit2;
            case 8:
                CheckoutState result6 = (CheckoutState) obj;
                FormActivity formActivity = (FormActivity) obj5;
                int i15 = FormActivity.T0;
                // Every emitted state is passed to w first, and only then is the activity
                // finished.
                formActivity.w(result6);
                formActivity.finish();
                return unit2;
            case 9:
                PaymentEvent result7 = (PaymentEvent) obj;
                PanelHost view = (PanelHost) obj5;
                Distribution distribution = view.distribution;
                if (result7 instanceof SuccessEvent) {
                    CardItem successItem = ((SuccessEvent) result7).item;
                    MutableStateHolder mutableStateHolder = view.state;
                    Object obj3;
                    PanelState state;
                    // Retry loop: each pass re-reads the panel state and tries to swap in a copy
                    // carrying the successful card item. A concurrent writer makes compareAndSet
                    // fail, and the loop repeats on the fresh value so neither update is lost.
                    do {
                        obj3 = mutableStateHolder.getValue();
                        state = (PanelState) obj3;
                    } while (!mutableStateHolder.compareAndSet(obj3, PanelState.copy(state, null, false, null, false, null, null, successItem, 127)));
                } else if (result7 instanceof ReadNotificationsRequest) {
                    // A notification request, a no-op event and a failure each build a
                    // CompleteState from the distribution's current display state. Only a failure
                    // passes a failure object and is recorded first; only the no-op passes true.
                    completeState = new CompleteState(((ReadNotificationsRequest) result7).payload, false, (DisplayState) ((MutableStateHolder) distribution.holder.state).getValue());
                } else if (Intrinsics.areEqual(result7, noOpEvent)) {
                    completeState = new CompleteState(null, true, (DisplayState) ((MutableStateHolder) distribution.holder.state).getValue());
                } else {
                    if (!(result7 instanceof FailureEvent)) {
                        throw new ErrorWrapper(0, 0);
                    }
                    FailureEvent failureEvent = (FailureEvent) result7;
                    distribution.record(failureEvent.failure.error);
                    completeState = new CompleteState(failureEvent.failure, false, (DisplayState) ((MutableStateHolder) distribution.holder.state).getValue());
                }
                // Only the success branch leaves completeState null. A success therefore updates
                // the panel state without calling complete, and the other three events call
                // complete exactly once.
                if (completeState != null) {
                    view.complete(completeState);
                }
                return unit2;
            case 10:
                CheckoutState result8 = (CheckoutState) obj;
                EmbeddedSheetActivity embeddedSheetActivity = (EmbeddedSheetActivity) obj5;
                int i17 = EmbeddedSheetActivity.V0;
                // Each emitted state leads to x(false, true) and then finish, in that order.
                embeddedSheetActivity.x(false, true);
                embeddedSheetActivity.finish();
                return unit2;
            case 11:
                BrandRequest request = (BrandRequest) obj;
                Effect controller = (Effect) obj5;
                // The brand is resolved from the controller's config and the request value. It is
                // then written into the menu state through a compare-and-set loop, so a concurrent
                // state change causes a retry instead of being overwritten.
                LinkBrand brand = BrandResolver.resolve(controller.config, request.value);
                MutableStateHolder mutableStateHolder2 = controller.uiState;
                do {
                    // The emitted value variable is reused as the loop's snapshot of the current
                    // state.
                    obj = mutableStateHolder2.getValue();
                } while (!mutableStateHolder2.compareAndSet(obj, LinkMenuState.copy((LinkMenuState) obj, false, brand, 15)));
                return unit2;
            case 12:
                Pair[] pairArr3 = new Pair[1];
                TeldaToResult result9 = (TeldaToResult) obj;
                PassiveChallengeActivity teldaToActivity = (PassiveChallengeActivity) obj5;
                int i18 = PassiveChallengeActivity.P0;
                // Same result pattern as case 4, with the challenge contract's key and result code
                // 4638.
                pairArr3[0] = new Pair("com.stripe.android.challenge.TeldaToActivityContract.extra_result", result9);
                Bundle bundle3 = VerifyScreens.createBundle(pairArr3);
                teldaToActivity.setResult(4638, new Intent().putExtras(bundle3));
                teldaToActivity.finish();
                return unit2;
            case 13:
                SelectionPayload selectionPayload = (SelectionPayload) obj;
                QrLookupResponse page = (QrLookupResponse) obj5;
                // The selected index is taken from the entry i0 returns for the selected list.
                // When i0 yields no entry, the index keeps its previous value.
                IndexedEntry indexedEntry = (IndexedEntry) ze.l.i0((List) selectionPayload.selected);
                if (indexedEntry != null) {
                    int i19 = indexedEntry.index;
                    MutableStateHolder mutableStateHolder3 = page.selectedIndex;
                    Integer num = new Integer(i19);
                    mutableStateHolder3.getClass();
                    mutableStateHolder3.updateState(null, num);
                }
                Iterable<IndexedEntry> items = selectionPayload.items;
                // The underlying item ids are gathered in the order the items are iterated. The
                // list then passes through b0 before it replaces the entries state.
                ArrayList arrayList = new ArrayList(ze.m_2.M(items, 10));
                for (IndexedEntry indexedEntry2 : items) {
                    arrayList.add(indexedEntry2.item.id);
                }
                List entries = ze.l.b0(arrayList);
                MutableStateHolder mutableStateHolder4 = page.entries;
                mutableStateHolder4.getClass();
                mutableStateHolder4.updateState(null, entries);
                return unit2;
            case 14:
                Pair[] pairArr4 = new Pair[1];
                // Same result pattern as case 4, with the warmer contract's key and result code
                // 4639.
                TeldaToWarmerCompleted result10 = (TeldaToWarmerCompleted) obj;
                PassiveChallengeWarmerActivity teldaToWarmerActivity = (PassiveChallengeWarmerActivity) obj5;
                int i20 = PassiveChallengeWarmerActivity.P0;
                pairArr4[0] = new Pair("com.stripe.android.challenge.warmer.activity.TeldaToWarmerContract.extra_result", result10);
                Bundle createBundle = VerifyScreens.createBundle(pairArr4);
                teldaToWarmerActivity.setResult(4639, new Intent().putExtras(createBundle));
                teldaToWarmerActivity.finish();
                return unit2;
            case 15:
                CollectBankAccountResult result11 = (CollectBankAccountResult) obj;
                CollectBankAccountActivity collectBankAccountActivity = (CollectBankAccountActivity) obj5;
                // A financial result presents the connections flow built from the result's key,
                // secret and account, plus its options. A completed result is wrapped in
                // BankAccountResult and returned with RESULT_OK, and then the activity finishes.
                if (result11 instanceof FinancialResult) {
                    FinancialResult financialResult = (FinancialResult) result11;
                    ConnectionsLauncher connectionsLauncher = collectBankAccountActivity.financialConnectionsLauncher;
                    // The launcher is a late-initialised property. Emitting a financial result
                    // before it is assigned throws the uninitialized-property exception.
                    if (connectionsLauncher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("financialConnectionsLauncher");
                        throw null;
                    }
                    connectionsLauncher.present(new ConnectionsArgs(financialResult.key, financialResult.secret, financialResult.account), financialResult.options);
                } else {
                    if (!(result11 instanceof CompletedResult)) {
                        throw new ErrorWrapper(0, 0);
                    }
                    Pair[] pairArr5 = new Pair[1];
                    CompletedResult completedResult = (CompletedResult) result11;
                    int i21 = CollectBankAccountActivity.Q0;
                    Intent intent4 = new Intent();
                    BankAccountResult bankAccountResult = new BankAccountResult(completedResult.result);
                    pairArr5[0] = new Pair("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result", bankAccountResult);
                    collectBankAccountActivity.setResult(-1, intent4.putExtras(VerifyScreens.createBundle(pairArr5)));
                    collectBankAccountActivity.finish();
                }
                return unit2;
            case 16:
                NextAction result12 = (NextAction) obj;
                // A null next action is ignored, and any other action is passed to u.
                if (result12 != null) {
                    PaymentLauncherConfirmationActivity paymentLauncherConfirmationActivity = (PaymentLauncherConfirmationActivity) obj5;
                    int i22 = PaymentLauncherConfirmationActivity.Q0;
                    paymentLauncherConfirmationActivity.u(result12);
                }
                return unit2;
            case 17:
                SignupInput component1 = (SignupInput) obj;
                MutableStateHolder mutableStateHolder5 = ((SignupHost) obj5).state;
                Object obj4;
                do {
                    obj4 = mutableStateHolder5.getValue();
                } while (!mutableStateHolder5.compareAndSet(obj4, FormState.copy((FormState) obj4, component1, false, false, null, 8190)));
                return unit2;
            case 18:
                ItemState itemState2 = (ItemState) obj;
                PaymentHost host2 = (PaymentHost) obj5;
                // The selection is stored before anything else, including a null selection. With
                // null, no form key is derived and the completion check below is skipped.
                host2.selection.set(itemState2);
                if (itemState2 != null) {
                    str = ResourceColorProvider.formKey(itemState2);
                }
                k0_2 savedState = host2.savedState;
                // onCompleted fires only when the form key's mode is COMPLETE and the key differs
                // from the one saved under previously_completed_payment_form. The saved key is
                // then replaced. Example: completing form A twice notifies once, while then
                // completing B notifies again and saves B.
                if (str != null && host2.modeFor(str).equals(PaymentMode.COMPLETE)
                        && !Intrinsics.areEqual((String) savedState.a("previously_completed_payment_form"), str)) {
                    host2.listener.onCompleted(str);
                    savedState.c(str, "previously_completed_payment_form");
                }
                return unit2;
            case 19:
                ItemState itemState3 = (ItemState) obj;
                Source host3 = (Source) obj5;
                // A null item yields a null change. The second argument is true only for a
                // CardItem whose method type is SepaDebit; z stays false, so every other item
                // passes false.
                FieldChange fieldChange = itemState3 != null ? itemState3.toFieldChange(host3.metadata, ((Boolean) host3.enabledFlag.get()).booleanValue()) : null;
                if (itemState3 instanceof CardItem) {
                    cardItem = (CardItem) itemState3;
                }
                host3.onChange(fieldChange, cardItem != null && cardItem.method.type == PaymentOptionKey.SepaDebit ? true : z);
                return unit2;
            case 20:
                PaymentEvent result13 = (PaymentEvent) obj;
                BindingHost binder = (BindingHost) obj5;
                ResultChannel resultChannel = binder.results;
                SessionState state2 = binder.session;
                Distribution distribution2 = binder.distribution;
                // On success, the screens for the session's configured sheet are combined by w0
                // with the change set built for the item and submitted. A notification request
                // submits the screens alone.
                if (result13 instanceof SuccessEvent) {
                    SheetViewModel sheet = state2.config.sheet;
                    ChangeSet changeSet = Logger2.changeSetFor(binder, sheet, ((SuccessEvent) result13).item);
                    resultChannel.submit(ze.l.w0(binder.screensFor(sheet, distribution2), changeSet));
                } else if (result13 instanceof ReadNotificationsRequest) {
                    resultChannel.submit(binder.screensFor(state2.config.sheet, distribution2));
                } else if (Intrinsics.areEqual(result13, noOpEvent)) {
                    // A no-op event is only reported with
                    // TAP_TO_ADD_FLOW_CONTROLLER_RECEIVED_COMPLETE_RESULT; nothing is submitted or
                    // closed.
                    IntentConfirmationHandler.report(binder.eventReporter, IntentConfirmationError.TAP_TO_ADD_FLOW_CONTROLLER_RECEIVED_COMPLETE_RESULT, null, null, 6);
                } else {
                    if (!(result13 instanceof FailureEvent)) {
                        throw new ErrorWrapper(0, 0);
                    }
                    FailureEvent failureEvent2 = (FailureEvent) result13;
                    // A failure is recorded with the distribution, passed to onFailure and then
                    // closes the binder, in that order.
                    distribution2.record(failureEvent2.failure.error);
                    binder.onFailure(failureEvent2.failure);
                    binder.close();
                }
                return unit2;
            case 21:
                PaymentEvent result14 = (PaymentEvent) obj;
                ViewModelHost host4 = (ViewModelHost) obj5;
                ResultChannel resultChannel2 = host4.results;
                Distribution distribution3 = host4.distribution;
                MutableStateHolder mutableStateHolder7 = host4.sheetState;
                if (result14 instanceof SuccessEvent) {
                    // This case reads the sheet from the host's state holder, not from a session
                    // config. When that sheet is null, success and notification events do nothing.
                    SheetViewModel sheet2 = (SheetViewModel) mutableStateHolder7.getValue();
                    if (sheet2 != null) {
                        ChangeSet changeSet2 = Logger2.changeSetFor(host4, sheet2, ((SuccessEvent) result14).item);
                        resultChannel2.submit(ze.l.w0(host4.screensFor(sheet2, distribution3), changeSet2));
                    }
                } else if (result14 instanceof ReadNotificationsRequest) {
                    SheetViewModel sheet3 = (SheetViewModel) mutableStateHolder7.getValue();
                    if (sheet3 != null) {
                        resultChannel2.submit(host4.screensFor(sheet3, distribution3));
                    }
                } else if (Intrinsics.areEqual(result14, noOpEvent)) {
                    // A no-op event navigates to a ListenerBinding(true) destination. A failure is
                    // only reported to the event reporter.
                    host4.navigator.navigate(new ListenerBinding(true));
                } else {
                    if (!(result14 instanceof FailureEvent)) {
                        throw new ErrorWrapper(0, 0);
                    }
                    IntentConfirmationHandler.report(host4.eventReporter, IntentConfirmationError.TAP_TO_ADD_PAYMENT_SHEET_RECEIVED_CONTINUE_RESULT, null, null, 6);
                }
                return unit2;
            case 22:
                String str5 = (String) obj;
                SectionHost host5 = (SectionHost) obj5;
                PlayPhase playPhase = host5.phase;
                // Empty text clears the trailing action to null. Any other text installs a
                // TrailingAction whose task is a SwitchTask bound to this host. Both paths retry
                // their compare-and-set until no concurrent write intervenes.
                if (str5.length() == 0) {
                    MutableStateSource trailing = playPhase.trailing;
                    MutableStateHolder mutableStateHolder8;
                    Object obj11;
                    do {
                        mutableStateHolder8 = (MutableStateHolder) trailing;
                        obj11 = mutableStateHolder8.getValue();
                        ListEntry listEntry = (ListEntry) obj11;
                    } while (!mutableStateHolder8.compareAndSet(obj11, null));
                } else {
                    MutableStateSource trailing2 = playPhase.trailing;
                    MutableStateHolder mutableStateHolder9;
                    Object obj9;
                    do {
                        mutableStateHolder9 = (MutableStateHolder) trailing2;
                        obj9 = mutableStateHolder9.getValue();
                        ListEntry listEntry2 = (ListEntry) obj9;
                    } while (!mutableStateHolder9.compareAndSet(obj9, new TrailingAction(2131231186, true, new SwitchTask(16, host5), 2)));
                }
                return unit2;
            case 23:
                FormModel formModel2 = (FormModel) obj;
                FormHost host6 = (FormHost) obj5;
                MutableStateHolder mutableStateHolder10 = host6.state;
                AddressForm addressForm2 = (AddressForm) mutableStateHolder10.getValue();
                Address address;
                // The address comes from the new form model when it supplies one, and otherwise
                // from the current state. The other three fields always carry over from the
                // current state, and each is null when that state is null.
                if (formModel2 != null) {
                    address = formModel2.address();
                } else {
                    address = null;
                }
                // fall back to the address already held in the state
                if (address == null) {
                    address = addressForm2 != null ? addressForm2.address : null;
                }
                AddressForm addressForm3 = new AddressForm(addressForm2 != null ? addressForm2.primary : null, address,
                        addressForm2 != null ? addressForm2.secondary : null, addressForm2 != null ? addressForm2.extra : null);
                // The merged form becomes a map and is dispatched in the shape each model type
                // uses: ValueMap for FormModelV2, ValueMapHolder for LegacyFormModel. A null model
                // dispatches nothing, any other model type throws, and a null transformer skips
                // dispatch.
                Map values = RemoteApi.toMap(addressForm3, null);
                if (formModel2 instanceof FormModelV2) {
                    Transformer transformer = host6.transformer;
                    if (transformer != null) {
                        transformer.dispatch(new ValueMap(values));
                    }
                } else if (formModel2 instanceof LegacyFormModel) {
                    Transformer transformer2 = host6.transformer;
                    if (transformer2 != null) {
                        transformer2.dispatch(new ValueMapHolder(values));
                    }
                } else if (formModel2 != null) {
                    throw new ErrorWrapper(0, 0);
                }
                // The merged form is written back to the state holder after any dispatch.
                mutableStateHolder10.emit(addressForm3, continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit2;
            case 24:
                String str6 = (String) obj;
                // A null string is ignored. Otherwise the store loads using the string, and a
                // suspension from load is passed back to the caller.
                if (str6 != null) {
                    Object loaded = ((SessionStore) obj5).load(str6, continuation);
                    return loaded == CoroutineSingletons.COROUTINE_SUSPENDED ? loaded : unit2;
                }
                return unit2;
            case 25:
                String str7 = (String) obj;
                SheetPanel sheetPanel = (SheetPanel) obj5;
                if (sheetPanel != null) {
                    SheetContent content = sheetPanel.content;
                    if (content != null) {
                        // str becomes the panel text with the configured label prefix removed. The
                        // action table takes the emitted value only when that remainder is null or
                        // blank. Example: text equal to the prefix leaves an empty remainder, so
                        // the update runs.
                        str = StringsKt.removePrefix((String) content.text.getValue(), ((ResourceLabels) content.config.labels.get()).prefix());
                    }
                }
                if ((str == null || StringsKt.isBlank(str)) && sheetPanel != null) {
                    SheetContent content2 = sheetPanel.content;
                    if (content2 != null) {
                        StringResourceTable stringResourceTable = content2.action;
                        if (stringResourceTable != null) {
                            stringResourceTable.update(str7);
                        }
                    }
                }
                return unit2;
            case 26:
                BrandRequest request2 = (BrandRequest) obj;
                ComposableLambdaF host7 = (ComposableLambdaF) obj5;
                // Resolves the brand and stores it in the route state through a compare-and-set
                // loop. Apart from the brand argument, this is the same update as case 11.
                LinkBrand brand2 = BrandResolver.resolve(host7.config, request2.value);
                MutableStateHolder mutableStateHolder11 = host7.uiState;
                do {
                    obj = mutableStateHolder11.getValue();
                } while (!mutableStateHolder11.compareAndSet(obj, PermissionRoute.copy((PermissionRoute) obj, null, null, false, null, null, null, null, null, null, null, brand2, 100663295)));
                return unit2;
            case 27:
                String str9 = (String) obj;
                if (str9 != null) {
                    ((FieldHost) obj5).content.action.update(str9);
                }
                return unit2;
            case 28:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CardMultilineWidget cardMultilineWidget = (CardMultilineWidget) obj5;
                // The emitted flag is applied directly to the card brand view's CBC eligibility,
                // so false clears it and true sets it.
                cardMultilineWidget.getCardBrandView$payments_core_release().setCbcEligible(booleanValue);
                return unit2;
            default:
                // Only a true flag hides the progress bar, using visibility 8 (View.GONE). False
                // leaves the bar's visibility as it was.
                if (((Boolean) obj).booleanValue()) {
                    PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) obj5;
                    int i23 = PaymentAuthWebViewActivity.R0;
                    View progressBar = paymentAuthWebViewActivity.w().progressBar;
                    Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                    progressBar.setVisibility(8);
                }
                return unit2;
        }
    }
}

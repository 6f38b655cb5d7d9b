/*
 * A single Function1 whose invoke runs one of twenty-nine numbered branches, or a default branch,
 * picked by kind. Each branch casts first, second and the invoked argument to the types it
 * expects, then runs its step. The branches cover query setup, visible-range tracking,
 * accessibility actions, auth error routing, payment confirm actions, Google Pay card-recognition
 * results, font resolution through a locked two-level cache, and state toggles for sheets and
 * pickers. Instances share no state with each other, but many branches write into the holders they
 * captured or launch coroutines. A kind that does not match the constructor arguments only fails
 * when invoke runs, with a ClassCastException.
 */
package app.callback;

import Q0.Z_2;
import Q0.x0_2;

import T1.t_2;
import T1.v_2;
import T1.w_2;

import Ze.y_2;

import app.dispatch.ActionTask;

import alerts.AlertState;
import alerts.LoadSuspend;
import app.form.SettingsRepository;

import android.content.Intent;
import android.graphics.Typeface;

import auth.AuthCheckSuspend;
import auth.AuthErrorSuspend;
import auth.AuthFallbackSuspend;
import auth.AuthLogoutSuspend;
import auth.AuthRefreshSuspend;
import auth.AuthState;
import auth.StepType;

import cache.CacheMap;

import functions.Callback2;

import challenge.ChallengeResult;

import channels.ChannelEvent;

import checkout.EventRequest;
import checkout.PaymentInput;
import checkout.PaymentMethodData;
import checkout.PaymentSelection;

import com.google.android.gms.internal.ads.r8_2;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import config.AuthType;
import config.PaymentMethodParams;

import confirm.ConfirmActionScope;
import confirm.ConfirmFallbackAction;
import confirm.ConfirmSuccessAction;

import decoding.CoroutineJob;

import dispatch.LoaderScope;

import display.PermissionItem;

import n1.h_2;

import effects.Effect;

import errors.ErrorWrapper;

import failures.FailureFactory;

import fallback.FallbackHandler;

import feedback.BadgeController;
import feedback.ExerciseFeedbackRequest;
import feedback.GameOwner;
import feedback.MyFeedbackContinuation;
import feedback.QuizState;
import app.canvas.ResultHolder;
import feedback.SendFeedbackContinuation;

import coroutine.MutableStateHolder;

import focus.Source;
import focus.StateValue;

import fonts.BuiltInFamily;
import fonts.FontCacheEntry;
import fonts.FontCacheKey;
import fonts.FontCacheValue;
import fonts.FontItem;
import fonts.FontList;
import fonts.FontLoader;
import fonts.FontPending;
import fonts.FontResult;
import fonts.FontSource;
import fonts.LoadDependencies;
import app.state.PageLoadCollector;
import app.state.PageLoadState;
import fonts.TypefaceFactory;

import forms.FormFieldState;

import googlepay.CardData;
import googlepay.GooglePayCancelled;
import googlepay.GooglePayError;
import googlepay.GooglePayFlow;
import googlepay.GooglePayLauncher;
import googlepay.GooglePayReporter;
import googlepay.GooglePayResult;

import graphics.Color2;

import handles.ResourceHandle;

import app.core.dispatch.MultiTypeHolder;

import hosting.DispatchHost;

import hosts.ScreenHost;

import inject.ProviderHolder;

import items.DispatchItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import launchers.EffectSink;

import app.contextmenu.SwitchFunction1;

import loading.LoadHolder;

import matching.ViewSnapshot;

import org.json.JSONObject;

import outcomes.PaymentMethodDetails;
import outcomes.PaymentResultHolder;

import lang.DatePair;

import app.content.FeedbackScreensKt;

import parsers.PaymentMethodParser;

import payment.ConfirmOptions;
import parcel.Label;
import payment.PaymentConfig;
import payment.PaymentContinuation;
import parcel.PaymentOptionKey;
import payment.PaymentOptions;
import payment.PaymentSpec;

import prefs.PreferenceWriter;
import prefs.WorkerFactory;

import query.QueryBuilder;

import recollection.EffectKind;
import recollection.RecollectionData;
import recollection.RecollectionEffect;

import refs.LayoutHolder;

import repository.PaymentMethodRepository;

import resources.ResourceColorProvider;

import ribbon.Projectile;
import ribbon.ProjectileSource;
import ribbon.QrLookupResponse;

import routing.PermissionRoute;

import runtime.RecompositionRunner;
import app.signin.ComposeScope;
import app.signin.MutableState2;
import runtime.ReaderItemsKt;

import semantics.SemanticsAction;
import semantics.SemanticsKeys;
import semantics.SemanticsScope;

import serial.Serializer;

import session.SessionState;

import store.CacheStore;
import store.TodaySocialFeedResponse;

import sync.SyncLock;

import coroutines.CoroutineBuilders;
import tasks.CoroutineExceptionHandlerHolder;
import tasks.ItemList;

import threeds.ChallengeSuspend;

import unit.FloatCompare;

import app.lesson.AppUtils;

import validation.ValidationError;

import app.support.AppSupport;

import wallet.CardExpiry;
import wallet.CardRecognitionResult;

import wrappers.ValueWrapper;

import ye.A_2;

public final class LambdaDispatcher implements Function1 {
    /**
     * Chooses the branch in invoke. Any value outside 0 to 28, negatives included, runs the
     * default branch.
     */
    public final int kind;
    /**
     * Holds a different type for each kind, and invoke casts it without checking. The same holds
     * for second.
     */
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int kind, Object a, Object b) { this.kind = kind; this.first = a; this.second = b; }
    /**
     * The argument order differs from the other constructor: the String b is stored in second and
     * a in first. Kinds 0, 4 and 6 read their String from second in this way.
     */
    public LambdaDispatcher(String b, Object a, int kind) { this.kind = kind; this.second = b; this.first = a; }
    /**
     * Returns A_2.a for most side-effect branches. Other branches return something else: an empty
     * String for kind 1, a ye.n_2 for kind 9, a confirm action, a font result, a launched job, a
     * holder or a route.
     */
    @Override public final Object invoke(Object boxed) {
        switch (kind) {
            case 0: {
                BillingPeriod billingPeriod = (BillingPeriod)first;
                String symbol = (String)second;
                QueryBuilder builder = (QueryBuilder) boxed;
                // Calls getClass on billingPeriod so that a null capture throws
                // NullPointerException before the builder is changed.
                billingPeriod.getClass();
                // The symbol is stored under SYMBOL_FIELD before applySymbol runs, so applySymbol
                // gets a builder that already carries it.
                builder.set(BillingPeriod.SYMBOL_FIELD, symbol);
                billingPeriod.applySymbol(builder, symbol);
                return null;
            }
            case 1: {
                LayoutHolder layoutHolder = (LayoutHolder)first;
                LayoutHolder layoutHolder2 = (LayoutHolder)second;
                ViewSnapshot viewSnapshot = (ViewSnapshot)boxed;
                // -1 marks a start that has not been set, so only the first snapshot records
                // range().first. Every snapshot overwrites the end with an exclusive bound.
                // Example: snapshots covering 3..5 and then 6..9 leave the start at 3 and the end
                // at 10.
                if (layoutHolder.value == -1) {
                    layoutHolder.value = viewSnapshot.range().first;
                }
                layoutHolder2.value = viewSnapshot.range().last + 1;
                // Returns an empty String rather than the A_2.a used by the other side-effect
                // branches.
                return "";
            }
            case 2: {
                EffectKind effectKind = (EffectKind) first;
                EventRequest homeContract = (EventRequest) second;
                RecollectionData recollectionData = (RecollectionData) boxed;
                Ne.k.e(recollectionData, "recollectionData");
                PermissionItem appearance = homeContract.settings.appearance;
                // Read before the send, so the effect carries the user's first-time status as it
                // was when the data arrived.
                boolean userFirstTime = homeContract.user.isFirstTime();
                effectKind.getClass();
                Ne.k.e(appearance, "appearance");
                // A null label is sent as an empty string. The last constructor argument is true
                // only when the user is not a first-time user.
                effectKind.sink.send(new RecollectionEffect(recollectionData.label != null ? recollectionData.label : "", recollectionData.cardInfo, appearance, !userFirstTime), null);
                return A_2.a;
            }
            case 3: {
                Callback2 action = (Callback2) first;
                Callback2 alsoClose = (Callback2) second;
                ResourceHandle notNullSuspendCancellable = (ResourceHandle) boxed;
                action.call();
                // action always runs first. The handle is then closed unless alsoClose is present
                // and returns false; a null alsoClose counts as true.
                boolean alsoClose1 = alsoClose != null ? (Boolean)alsoClose.call() : true;
                if (alsoClose1) notNullSuspendCancellable.close();
                return A_2.a;
            }
            case 4: {
                String error = (String)second;
                StepType activity = (StepType) first;
                // Both the auth type and the exception handler come from the activity, so each
                // launch below uses the activity's own settings.
                AuthType authProvider = activity.authType;
                CoroutineExceptionHandlerHolder coroutineExceptionHandlerHolder = activity.exceptionHandler;
                AuthState authState = (AuthState) boxed;
                Ne.k.e(authState, "state");
                // The error string is tested against primaryCode first, then against
                // secondaryCode; any other string reaches AuthFallbackSuspend. Inside each match,
                // the ordinal of the resolved auth type picks the coroutine.
                if (We.m_2.A0(error, authState.primaryCode, false)) {
                    switch (ResourceColorProvider.resolve(authProvider).ordinal()) {
                        case 0:
                            // Ordinals 0 and 2 launch with the activity's exception handler and a
                            // last argument of 2. Ordinal 1 launches with no handler and 3. The
                            // refresh and check suspends get false in this primaryCode branch.
                            CoroutineBuilders.launchJob(androidx.lifecycle.n0_2.h(activity), coroutineExceptionHandlerHolder, new AuthRefreshSuspend(activity, false, null), 2);
                            break;
                        case 1:
                            CoroutineBuilders.launchJob(androidx.lifecycle.n0_2.h(activity), null, new AuthErrorSuspend(null, activity, error), 3);
                            break;
                        case 2:
                            CoroutineBuilders.launchJob(androidx.lifecycle.n0_2.h(activity), coroutineExceptionHandlerHolder, new AuthCheckSuspend(activity, false, null), 2);
                            break;
                        default:
                            // Only ordinals 0, 1 and 2 are handled; any other ordinal throws
                            // ErrorWrapper, in the secondaryCode branch as well.
                            throw new ErrorWrapper(0, 0);
                    }
                } else if (We.m_2.A0(error, authState.secondaryCode, false)) {
                    // Same ordinal mapping as above, but refresh and check get true, and ordinal 1
                    // launches AuthLogoutSuspend instead of AuthErrorSuspend.
                    switch (ResourceColorProvider.resolve(authProvider).ordinal()) {
                        case 0:
                            CoroutineBuilders.launchJob(androidx.lifecycle.n0_2.h(activity), coroutineExceptionHandlerHolder, new AuthRefreshSuspend(activity, true, null), 2);
                            break;
                        case 1:
                            CoroutineBuilders.launchJob(androidx.lifecycle.n0_2.h(activity), null, new AuthLogoutSuspend(activity, null), 3);
                            break;
                        case 2:
                            CoroutineBuilders.launchJob(androidx.lifecycle.n0_2.h(activity), coroutineExceptionHandlerHolder, new AuthCheckSuspend(activity, true, null), 2);
                            break;
                        default:
                            throw new ErrorWrapper(0, 0);
                    }
                } else {
                    // The fallback gets the raw error string and launches with no exception
                    // handler.
                    CoroutineBuilders.launchJob(androidx.lifecycle.n0_2.h(activity), null, new AuthFallbackSuspend(null, activity, error), 3);
                }
                return A_2.a;
            }
            case 5: {
                BadgeController badgeController = (BadgeController) first;
                // The sheet state is read from the controller before the enabled check, but it is
                // used only when the controller is enabled.
                GameOwner presenter = badgeController.sheetState;
                y_2 context = (y_2) second;
                SemanticsScope semanticsScope = (SemanticsScope) boxed;
                // A disabled controller sets no actions. When enabled, DISMISS is always set.
                // EXPAND is added only while the sheet's current value is HalfExpanded. COLLAPSE
                // is added only when the current value is not HalfExpanded but HalfExpanded is
                // among the anchor positions.
                if (badgeController.isEnabled()) {
                    // The int argument 0, 1 or 2 tells the continuation which of dismiss, expand
                    // or collapse it serves.
                    MyFeedbackContinuation myFeedbackContinuation = new MyFeedbackContinuation(badgeController, context, 0);
                    Ue.d_2[] keyArr = M1.y_2.a;
                    SemanticsAction action = new SemanticsAction(null, myFeedbackContinuation);
                    semanticsScope.set(SemanticsKeys.DISMISS, action);
                    ResultHolder mode = ResultHolder.HalfExpanded;
                    if (presenter.currentValue.getValue() == mode) {
                        MyFeedbackContinuation myFeedbackContinuation2 = new MyFeedbackContinuation(badgeController, context, 1);
                        action = new SemanticsAction(null, myFeedbackContinuation2);
                        semanticsScope.set(SemanticsKeys.EXPAND, action);
                    } else if (presenter.anchors().positions.containsKey(mode)) {
                        MyFeedbackContinuation myFeedbackContinuation3 = new MyFeedbackContinuation(badgeController, context, 2);
                        action = new SemanticsAction(null, myFeedbackContinuation3);
                        semanticsScope.set(SemanticsKeys.COLLAPSE, action);
                    }
                }
                return A_2.a;
            }
            case 6: {
                String localizedLabel = (String)second;
                Callback2 icon = (Callback2) first;
                SemanticsScope scope = (SemanticsScope) boxed;
                M1.y_2.d(scope, localizedLabel);
                // The label is passed first and the continuation wrapping the Callback2 second, on
                // the same scope.
                M1.y_2.b(scope, new SendFeedbackContinuation(icon, 0));
                return A_2.a;
            }
            case 7: {
                MutableState2 iconColor = (MutableState2) first;
                MutableState2 iconOffset = (MutableState2) second;
                n1.d_2 animatedAlphaState = (n1.d_2) boxed;
                // BORDER_WIDTH and RADIUS both go through h0 on the draw scope before any size is
                // computed from them.
                float f = animatedAlphaState.h0(ExerciseFeedbackRequest.BORDER_WIDTH);
                long iconColor2 = ((Color2)iconColor.getValue()).value;
                float iconSize = animatedAlphaState.h0(ExerciseFeedbackRequest.RADIUS);
                // Each drawn radius is reduced by half the stroke width. Example: f = 4 and
                // iconSize = 20 give 20 - 2 = 18.
                float strokeWidth = f / 2;
                n1.d_2.q0(animatedAlphaState, iconColor2, iconSize - strokeWidth, 0L, 0.0F, new h_2(f, 0.0F, 0, 0, 30), 108);
                // The second draw happens only when iconOffset's value compares above 0. It uses
                // the current color and h0 of that value minus the same half stroke, and passes
                // n1.g_2.a where the first draw passed a new h_2.
                if (FloatCompare.compare(((FloatCompare)iconOffset.getValue()).value, 0) > 0) {
                    n1.d_2.q0(animatedAlphaState, ((Color2)iconColor.getValue()).value, animatedAlphaState.h0(((FloatCompare)iconOffset.getValue()).value) - strokeWidth, 0L, 0.0F, n1.g_2.a, 108);
                }
                return A_2.a;
            }
            case 8: {
                QuizState quizState = (QuizState) first;
                ProjectileSource field = (ProjectileSource) second;
                QrLookupResponse field1 = (QrLookupResponse) boxed;
                // Pairs the captured source with the incoming response.
                Projectile ribbonData = new Projectile(field, field1);
                // Replaces the whole ribbon value on every call rather than merging into it.
                quizState.ribbon.setValue(ribbonData);
                return A_2.a;
            }
            case 9: {
                ValueWrapper unboxed = (ValueWrapper) first;
                Serializer value = (Serializer) second;
                String underlyingType = (String)boxed;
                Ne.k.e(underlyingType, "body");
                Object createFailure;
                // Any Throwable from the cast or the decode is caught, errors included. The call
                // therefore never throws from this step, and the returned ye.n_2 wraps either the
                // decoded value or the failure.
                try {
                    CoroutineJob json = (CoroutineJob)unboxed.secondary;
                    createFailure = json.decode(underlyingType, value);
                } catch (Throwable e) {
                    // Turns the caught Throwable into a value so that the caller can tell it apart
                    // from a decoded result.
                    createFailure = FailureFactory.create(e);
                }
                return new ye.n_2(createFailure);
            }
            case 10: {
                PaymentSelection paymentSelection = (PaymentSelection) first;
                Effect resolvedParams = (Effect) second;
                ConfirmActionScope confirmActionScope = (ConfirmActionScope) boxed;
                Ne.k.e(confirmActionScope, "$this$createConfirmAction");
                Label paymentMethodData = paymentSelection.paymentMethod;
                PaymentConfig cvc = paymentSelection.config;
                PaymentInput options = paymentSelection.input;
                String paymentOptionKey2 = options.key;
                PaymentOptions options2 = options.options;
                // Built from the input's key and options; the payload of resolvedParams is then
                // cast to ConfirmOptions without a check.
                PaymentSpec widget = new PaymentSpec(paymentOptionKey2, options2);
                ConfirmOptions options3 = (ConfirmOptions)resolvedParams.payload;
                Ne.k.e(paymentMethodData, "paymentMethod");
                String str = paymentMethodData.id;
                PaymentOptionKey paymentMethodType = paymentMethodData.key;
                // A payment method without a key stops with IllegalArgumentException before any
                // confirm action is created.
                if (paymentMethodType == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // The fourth and fifth arguments are always null in this branch, and cvc comes
                // from the selection's config.
                return confirmActionScope.forPaymentMethod(str, paymentMethodType, cvc, null, null, widget, options3);
            }
            case 11: {
                PaymentMethodData paymentMethodData2 = (PaymentMethodData) first;
                Effect resolvedParams2 = (Effect) second;
                ConfirmActionScope confirmActionScope2 = (ConfirmActionScope) boxed;
                Ne.k.e(confirmActionScope2, "$this$createConfirmAction");
                // Passes the captured data's params, options and extras straight through, with the
                // same unchecked ConfirmOptions cast as kind 10.
                return confirmActionScope2.forParams(paymentMethodData2.params, paymentMethodData2.options, paymentMethodData2.extras, (ConfirmOptions)resolvedParams2.payload);
            }
            case 12: {
                ReaderItemsKt sizeAndPosition = (ReaderItemsKt) first;
                TodaySocialFeedResponse size = (TodaySocialFeedResponse) second;
                // The argument always reaches sizeAndPosition first.
                sizeAndPosition.accept(boxed);
                // size is optional and gets the same argument second, only when it is present.
                if (size != null) size.accept(boxed);
                return A_2.a;
            }
            case 13: {
                RecompositionRunner completionHolder = (RecompositionRunner) first;
                Throwable throwable = (Throwable) second;
                Throwable th0 = (Throwable) boxed;
                // Everything below runs under completionHolder.stateLock, so closeCause and the
                // ShutDown transition are observed together.
                synchronized (completionHolder.stateLock) {
                    // closeCause becomes throwable, with th0 attached as suppressed unless th0 is
                    // null or a CancellationException. When throwable is null, closeCause is null
                    // and th0 is dropped.
                    if (throwable != null) {
                        if (th0 != null) {
                            // A cancellation completion is not attached, so only real failures
                            // appear among throwable's suppressed exceptions.
                            if (th0 instanceof CancellationException)
                                th0 = null;
                            if (th0 != null) {
                                AppUtils.addSuppressedSafely(throwable, th0);
                            }
                        }
                    } else {
                        throwable = null;
                    }
                    // Written inside the lock before the state change, so no reader under the same
                    // lock can see ShutDown without the cause.
                    completionHolder.closeCause = throwable;
                    MutableStateHolder mutableState = completionHolder.stateFlow;
                    x0_2 surfaceRequest = x0_2.ShutDown;
                    // The state always moves to ShutDown, even when both throwables are null.
                    mutableState.update(null, surfaceRequest);
                }
                return A_2.a;
            }
            case 14: {
                GooglePayFlow googlePayFlow = (GooglePayFlow) first;
                Function1 onResult = (Function1) second;
                g.a_2 result = (g.a_2) boxed;
                Ne.k.e(result, "result");
                // Cleared before any mapping, reporting or callback, so the flag is reset even if
                // one of those throws.
                googlePayFlow.inProgress = false;
                // Starts as cancelled and stays so only for result code 0. Code -1 with a data
                // Intent is parsed. Every other code, -1 without data included, becomes a
                // GooglePayError.
                Object result2 = GooglePayCancelled.INSTANCE;
                GooglePayReporter reporter = googlePayFlow.reporter;
                Intent object = result.Y;
                int num = result.X;
                // Example: code -1 with data carrying a recognition result with a PAN yields
                // GooglePayResult. Code -1 without data gives the message "Invalid activity
                // result: code=-1, hasData=false".
                if (num == -1 && object != null) {
                    CardRecognitionResult paymentCardRecognitionResult = (CardRecognitionResult) FeedbackScreensKt.readParcelableExtra(object,
                            "com.google.android.gms.wallet.PaymentCardRecognitionResult",
                            CardRecognitionResult.CREATOR);
                    String str2 = null;
                    if (paymentCardRecognitionResult != null) {
                        str2 = paymentCardRecognitionResult.pan;
                    }
                    String pan3 = str2;
                    CardExpiry expiry;
                    if (paymentCardRecognitionResult != null) {
                        expiry = paymentCardRecognitionResult.expiry;
                    } else {
                        expiry = null;
                    }
                    // A missing PAN is an error, whether the recognition result or its pan is
                    // absent. A missing expiry is allowed and leaves month and year null.
                    if (pan3 != null) {
                        Integer month2 = expiry != null ? expiry.month : null;
                        Integer year = expiry != null ? expiry.year : null;
                        CardData cardData = new CardData(pan3, month2, year);
                        result2 = new GooglePayResult(cardData);
                    } else  {
                        ValidationError error = new ValidationError("PAN not found in PaymentCardRecognitionResult");
                        result2 = new GooglePayError(error);
                    }
                } else if (num != 0) {
                    // The message holds the raw result code and whether an Intent was present, but
                    // nothing from the Intent itself.
                    String string = "Invalid activity result: code=" + num + ", hasData=" + (object != null);
                    Ne.k.e(string, "message");
                    ValidationError error = new ValidationError(string);
                    result2 = new GooglePayError(error);
                }
                // Each outcome is reported under "google_pay" before onResult sees it. The final
                // else throws ErrorWrapper for any type other than the three assigned above.
                if (result2 instanceof GooglePayResult) {
                    reporter.reportSuccess("google_pay");
                } else if (result2 instanceof GooglePayCancelled) {
                    reporter.reportCancel("google_pay");
                } else if (result2 instanceof GooglePayError) {
                    GooglePayError googlePayError = (GooglePayError)result2;
                    reporter.reportFailure("google_pay", googlePayError.error);
                } else {
                    throw new ErrorWrapper(0, 0);
                }
                // onResult gets the same object that was reported, so the report and the callback
                // always agree.
                onResult.invoke(result2);
                return A_2.a;
            }
            case 15: {
                GooglePayLauncher googlePayLauncher = (GooglePayLauncher) first;
                Function1 onResult2 = (Function1) second;
                DatePair activityResultCompat = (DatePair) boxed;
                Ne.k.e(activityResultCompat, "<destruct>");
                Intent object2 = (Intent) activityResultCompat.second;
                ye.p_2 lazy2 = GooglePayLauncher.lazyInstance;
                // launching is set to false before the result is parsed, so it is cleared even if
                // parseResult throws.
                googlePayLauncher.launching.setValue(Boolean.FALSE);
                // Only the second element of the destructured pair, the Intent, is used for
                // parsing.
                onResult2.invoke(googlePayLauncher.parseResult(object2));
                return A_2.a;
            }
            case 16: {
                // Resolves the request in second in stages: candidate selection from a FontList, a
                // cache lookup under a lock, a load that falls back to the captured fallback on
                // failure, then a variation step. Sources that are not lists go to the platform
                // typeface step at the end.
                FontLoader manager = (FontLoader)first;
                T1.E_2 shouldProhibitDueDateChange = (T1.E_2)second;
                Function1 item4 = (Function1) boxed;
                LoadDependencies scope = manager.dependencies;
                WorkerFactory createWorkerParameters = manager.loader;
                SwitchFunction1 child = manager.fallback;
                scope.getClass();
                FontSource coroutineDone = shouldProhibitDueDateChange.a;
                Object obj3;
                // Only a FontList source goes through candidate matching. Any other source leaves
                // obj3 null, which sends it to the platform step below.
                if (!(coroutineDone instanceof FontList)) {
                    obj3 = null;
                } else {
                    List totalPages = ((FontList)coroutineDone).fonts;
                    t_2 textStyle = shouldProhibitDueDateChange.b;
                    int fontWeight = shouldProhibitDueDateChange.c;
                    int size = totalPages.size();
                    // Sized to the whole list because every entry can match in the worst case.
                    ArrayList matches = new ArrayList<>(size);
                    int count = totalPages.size();
                    // Exact weight match first
                    for (int offset = 0; offset < count; offset++) {
                        Object item = totalPages.get(offset);
                        // An entry is kept only when Ne.k.a holds for its weight and textStyle and
                        // fontWeight is 0. With a non-zero fontWeight this pass keeps nothing.
                        if (Ne.k.a(((FontItem)item).weight, textStyle) && fontWeight == 0) {
                            matches.add(item);
                        }
                    }
                    // When the first pass is empty, list3 keeps every entry if fontWeight is 0 and
                    // none otherwise.
                    if (matches.isEmpty()) {
                        int page = totalPages.size();
                        ArrayList list3 = new ArrayList<>(page);
                        int page2 = totalPages.size();
                        for (int id = 0; id < page2; id++) {
                            Object item = totalPages.get(id);
                            ((FontItem)item).getClass();
                            if (fontWeight == 0) {
                                list3.add(item);
                            }
                        }
                        // An empty list3 leaves totalPages as the full list, so the weight search
                        // below never runs on an empty filter result unless the list itself is
                        // empty.
                        if (!list3.isEmpty()) {
                            totalPages = list3;
                        }
                        // No exact match: take the nearest available weight
                        int comparison = textStyle.a(t_2.Y);
                        int previousPage4 = textStyle.X;
                        // previousPage4 is the requested style's X, and each scan compares every
                        // entry's X to it through Ne.k.f.
                        if (comparison < 0) {
                            int size3 = totalPages.size();
                            t_2 below = null;
                            t_2 above = null;
                            // The scan keeps below, the entry with the greatest X among those for
                            // which Ne.k.f is negative against previousPage4. It keeps above, the
                            // entry with the least X among the rest.
                            for (int i2 = 0; i2 < size3; i2++) {
                                t_2 style = ((FontItem)totalPages.get(i2)).weight;
                                int weight = style.X;
                                if (Ne.k.f(weight, previousPage4) < 0) {
                                    if (below == null || Ne.k.f(weight, below.X) > 0) {
                                        below = style;
                                    }
                                } else {
                                    // Reached only when the result is not negative, so this case
                                    // is exactly zero. Such an entry sets both candidates and ends
                                    // the scan.
                                    if (Ne.k.f(weight, previousPage4) <= 0) {
                                        below = style;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Ne.k.f(weight, above.X) < 0) {
                                        above = style;
                                    }
                                }
                            }
                            // This search prefers below and falls back to above only when nothing
                            // lay below. The other two searches do the reverse.
                            if (below == null) {
                                below = above;
                            }
                            // Every entry whose weight satisfies Ne.k.a with the chosen style
                            // becomes a match, so several fonts with the same weight all count, in
                            // list order.
                            int size5 = totalPages.size();
                            matches = new ArrayList<>(size5);
                            int size6 = totalPages.size();
                            for (int i2 = 0; i2 < size6; i2++) {
                                Object item = totalPages.get(i2);
                                if (Ne.k.a(((FontItem)item).weight, below)) {
                                    matches.add(item);
                                }
                            }
                        } else {
                            t_2 boldLimit = t_2.Z;
                            // The second search uses the same scan but prefers above, falling back
                            // to below only when no above candidate was found.
                            if (textStyle.a(boldLimit) > 0) {
                                int size2 = totalPages.size();
                                t_2 below = null;
                                t_2 above = null;
                                for (int i2 = 0; i2 < size2; i2++) {
                                    t_2 style2 = ((FontItem)totalPages.get(i2)).weight;
                                    int weight = style2.X;
                                    if (Ne.k.f(weight, previousPage4) < 0) {
                                        if (below == null || Ne.k.f(weight, below.X) > 0) {
                                            below = style2;
                                        }
                                    } else {
                                        if (Ne.k.f(weight, previousPage4) <= 0) {
                                            below = style2;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Ne.k.f(weight, above.X) < 0) {
                                            above = style2;
                                        }
                                    }
                                }
                                // Replaces below with above whenever one exists, so an entry on
                                // the other side of the request is used only when nothing lies on
                                // this side.
                                if (above != null) {
                                    below = above;
                                }
                                int size5 = totalPages.size();
                                matches = new ArrayList<>(size5);
                                int size6 = totalPages.size();
                                for (int i2 = 0; i2 < size6; i2++) {
                                    Object item = totalPages.get(i2);
                                    if (Ne.k.a(((FontItem)item).weight, below)) {
                                        matches.add(item);
                                    }
                                }
                            } else {
                                // The third search considers only some entries, then may widen to
                                // the rest if that finds nothing.
                                int size2 = totalPages.size();
                                t_2 below = null;
                                t_2 above = null;
                                for (int i2 = 0; i2 < size2; i2++) {
                                    t_2 style3 = ((FontItem)totalPages.get(i2)).weight;
                                    // Entries for which Ne.k.f against boldLimit.X is positive are
                                    // skipped in this scan.
                                    if (Ne.k.f(style3.X, boldLimit.X) <= 0) {
                                        int weight = style3.X;
                                        if (Ne.k.f(weight, previousPage4) < 0) {
                                            if (below == null || Ne.k.f(weight, below.X) > 0) {
                                                below = style3;
                                            }
                                        } else {
                                            if (Ne.k.f(weight, previousPage4) <= 0) {
                                                below = style3;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Ne.k.f(weight, above.X) < 0) {
                                                above = style3;
                                            }
                                        }
                                    }
                                }
                                // Prefers the above candidate within the restricted set, just like
                                // the second search.
                                if (above != null) {
                                    below = above;
                                }
                                int size5 = totalPages.size();
                                matches = new ArrayList<>(size5);
                                int size6 = totalPages.size();
                                for (int i2 = 0; i2 < size6; i2++) {
                                    Object item = totalPages.get(i2);
                                    if (Ne.k.a(((FontItem)item).weight, below)) {
                                        matches.add(item);
                                    }
                                }
                                // If the restricted search matched nothing, a second scan over the
                                // entries whose Ne.k.f against t_2.Z's X is not negative repeats
                                // the selection, again preferring the above candidate.
                                if (matches.isEmpty()) {
                                    t_2 style4 = t_2.Z;
                                    int size7 = totalPages.size();
                                    t_2 lower = null;
                                    t_2 higher = null;
                                    for (int i2 = 0; i2 < size7; i2++) {
                                        t_2 other2 = ((FontItem)totalPages.get(i2)).weight;
                                        // The null test on style4 lets every entry through if
                                        // t_2.Z were null; otherwise only entries at or past its X
                                        // are considered.
                                        if (style4 == null || Ne.k.f(other2.X, style4.X) >= 0) {
                                            int weight = other2.X;
                                            if (Ne.k.f(weight, previousPage4) < 0) {
                                                if (lower == null || Ne.k.f(weight, lower.X) > 0) {
                                                    lower = other2;
                                                }
                                            } else {
                                                if (Ne.k.f(weight, previousPage4) <= 0) {
                                                    lower = other2;
                                                    higher = lower;
                                                    break;
                                                }
                                                if (higher == null || Ne.k.f(weight, higher.X) < 0) {
                                                    higher = other2;
                                                }
                                            }
                                        }
                                    }
                                    // Falls back to lower only when no higher candidate was found.
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    int size8 = totalPages.size();
                                    matches = new ArrayList<>(size8);
                                    int size9 = totalPages.size();
                                    for (int i2 = 0; i2 < size9; i2++) {
                                        Object item = totalPages.get(i2);
                                        if (Ne.k.a(((FontItem)item).weight, lower)) {
                                            matches.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The same cache serves the lookup and the store below.
                    ValueWrapper fontCache = scope.cache;
                    DatePair firstOrNull2;
                    // Only the first match is loaded and varied; any further matches are ignored.
                    if (matches.size() > 0) {
                        FontItem firstOrNull = (FontItem) matches.get(0);
                        firstOrNull.getClass();
                        SyncLock syncLock = (SyncLock) fontCache.lock;
                        Object createWorkerParameters4;
                        lookup: {
                            // Looks up the primary store, then the secondary one, under the cache
                            // lock. A hit leaves the labeled block with the stored value, which is
                            // null when a null entry was stored earlier.
                            synchronized (syncLock) {
                                createWorkerParameters.getClass();
                                FontCacheKey cacheKey = new FontCacheKey(firstOrNull);
                                FontCacheValue font = (FontCacheValue) ((CacheMap) fontCache.primary).get(cacheKey);
                                if (font == null) {
                                    font = (FontCacheValue) ((CacheStore) fontCache.secondary).get(cacheKey);
                                }
                                // A present entry with a null value still counts as a hit, so no
                                // load is tried again for that key.
                                if (font != null) {
                                    createWorkerParameters4 = font.value;
                                    break lookup;
                                }
                            }
                            // A load that throws is not propagated. The fallback result from
                            // child.invoke takes its place, and that result is cached like a normal
                            // load.
                            try {
                                // The lock is not held during the load, so two callers that miss
                                // the same key can both load. Each then stores, and the later put
                                // replaces the earlier one.
                                createWorkerParameters4 = createWorkerParameters.load(firstOrNull);
                            } catch (Exception e) {
                                // Any Exception from load is swallowed here and the fallback's
                                // result is cached in its place.
                                createWorkerParameters4 = child.invoke(shouldProhibitDueDateChange);
                            }
                            fontCache.getClass();
                            createWorkerParameters.getClass();
                            FontCacheKey fontCacheKey2 = new FontCacheKey(firstOrNull);
                            synchronized ((SyncLock) fontCache.lock) {
                                // Non-null results go to primary. A null result is stored in
                                // secondary as a null-valued entry, so later lookups hit it
                                // without loading.
                                if (createWorkerParameters4 == null) {
                                    ((CacheStore) fontCache.secondary).put(fontCacheKey2, new FontCacheValue(null));
                                } else {
                                    ((CacheMap) fontCache.primary).put(fontCacheKey2, new FontCacheValue(createWorkerParameters4));
                                }
                            }
                        }
                        // A null font, whether freshly loaded or read from the cache, is replaced
                        // by child.invoke with the same request before the variation is applied.
                        Object resolvedFont = createWorkerParameters4 == null ? child.invoke(shouldProhibitDueDateChange) : createWorkerParameters4;
                        // The variation step gets the request's d, b and c together with the
                        // resolved font and the chosen entry. Both DatePair constructions here
                        // pass null as the first element.
                        Object obj5 = AppSupport.applyFontVariation(shouldProhibitDueDateChange.d, resolvedFont, firstOrNull, shouldProhibitDueDateChange.b, shouldProhibitDueDateChange.c);
                        firstOrNull2 = new DatePair(null, obj5);
                    } else {
                        // With no candidate at all, the fallback font is used directly and is
                        // neither cached nor varied.
                        Object fallbackFont = child.invoke(shouldProhibitDueDateChange);
                        firstOrNull2 = new DatePair(null, fallbackFont);
                    }
                    List pages2 = (List) firstOrNull2.first;
                    Object loadedFont = firstOrNull2.second;
                    // A null first element yields a finished FontResult. A list instead starts
                    // PageLoadCollector on the loader scope and returns FontPending wrapping the
                    // same state.
                    if (pages2 == null) {
                        obj3 = new FontResult(loadedFont, true);
                    } else {
                        ValueWrapper pageCache = scope.cache;
                        PageLoadState loadState = new PageLoadState(pages2, loadedFont, shouldProhibitDueDateChange, pageCache, item4, createWorkerParameters);
                        LoaderScope loaderScope = scope.loaderScope;
                        ItemList start = ItemList.DEFAULT;
                        // The collector gets the state object that the returned FontPending also
                        // holds, so both see the same progress.
                        CoroutineBuilders.launchJob(loaderScope, null, new PageLoadCollector(loadState), 1);
                        obj3 = new FontPending(loadState);
                    }
                }
                // Reached when the source was not a FontList.
                if (obj3 == null) {
                    TypefaceFactory platform = (TypefaceFactory) manager.platformHolder.value;
                    FontSource family = shouldProhibitDueDateChange.a;
                    int familyStyle = shouldProhibitDueDateChange.c;
                    t_2 familyWeight = shouldProhibitDueDateChange.b;
                    FontResult fontResult;
                    resolve: {
                        Typeface typeface;
                        // A null family or a BuiltInFamily gets createDefault with the request's
                        // weight and style. A v_2 family goes to createFromResource, and a w_2
                        // family supplies its stored Typeface.
                        if (family != null && !(family instanceof BuiltInFamily)) {
                            if (family instanceof v_2) {
                                typeface = platform.createFromResource((v_2) family, familyWeight, familyStyle);
                            } else {
                                if (!(family instanceof w_2)) {
                                    fontResult = null;
                                    break resolve;
                                }
                                typeface = (Typeface) ((w_2) family).p0.Y;
                            }
                        } else {
                            typeface = platform.createDefault(familyWeight, familyStyle);
                        }
                        fontResult = new FontResult(typeface, true);
                    }
                    // Any other family type leaves fontResult null and throws
                    // IllegalStateException; this path never returns a null result.
                    if (fontResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    obj3 = fontResult;
                }
                return obj3;
            }
            case 17: {
                MultiTypeHolder multiTypeHolder = (MultiTypeHolder) first;
                T1.E_2 request2 = (T1.E_2) second;
                FontCacheEntry result3 = (FontCacheEntry) boxed;
                // Storing and removing both happen under the holder's lock, so two updates for the
                // same request do not interleave.
                synchronized ((SyncLock) multiTypeHolder.getFnc()) {
                    // A cacheable entry is stored under the request, replacing any earlier one.
                    // The previous value is read but not used.
                    if (result3.isCacheable()) {
                        CacheMap cacheMap = (CacheMap)multiTypeHolder.getCurrentData();
                        FontCacheEntry oldValue = (FontCacheEntry)cacheMap.put(request2, result3);
                        return A_2.a;
                    }
                    // A non-cacheable entry removes the request's key, so an older cacheable
                    // result does not outlive a newer non-cacheable one.
                    CacheMap cacheMap2 = (CacheMap)multiTypeHolder.getCurrentData();
                    FontCacheEntry fontCacheEntry = (FontCacheEntry) cacheMap2.remove(request2);
                    return A_2.a;
                }
            }
            case 18: {
                FormFieldState defaultRules = (FormFieldState) first;
                MutableState2 isPickerShown = (Z_2) second;
                ((Boolean)boxed).getClass();
                // The Boolean argument is unboxed only so that null throws. The value passed to
                // r8_2.u is the negation of isPickerShown, so each call goes against that captured
                // state.
                r8_2.u(!(Boolean)isPickerShown.getValue(), (MutableStateHolder)defaultRules.pickerState, null);
                return A_2.a;
            }
            case 19: {
                Ud.i2_2 formFieldState = (Ud.i2_2) first;
                MutableState2 isExpanded = (Z_2) second;
                ((Boolean)boxed).getClass();
                // Same pattern as kind 18, negating isExpanded and targeting c on the captured
                // Ud.i2_2.
                r8_2.u(!(Boolean)isExpanded.getValue(), formFieldState.c, null);
                return A_2.a;
            }
            case 20: {
                PaymentMethodRepository paymentRepositoryFactory4 = (PaymentMethodRepository) first;
                PaymentMethodParams stripeApiHandler3 = (PaymentMethodParams) second;
                PaymentContinuation observer = (PaymentContinuation) boxed;
                String paymentMethodJson = stripeApiHandler3.paymentMethodJson;
                paymentRepositoryFactory4.getClass();
                Label paymentMethod = null;
                // Any failure while parsing is logged and leaves paymentMethod null, malformed
                // JSON included. The branch then returns a holder with null details instead of
                // throwing.
                try {
                    JSONObject jSONObject = new JSONObject(paymentMethodJson);
                    PaymentMethodParser paymentMethodParser = new PaymentMethodParser(29);
                    paymentMethod = paymentMethodParser.parse(jSONObject);
                } catch (Exception e) {
                    // Reports through the repository's logger with the exception attached, then
                    // goes on with a null method.
                    paymentRepositoryFactory4.logger.error("Failed to parse PaymentMethod", e);
                }
                PaymentMethodDetails paymentResponseJson = null;
                // Details are built only from a parsed method, taking the primary and secondary
                // text and the enabled flag from the captured params.
                if (paymentMethod != null) {
                    paymentResponseJson = new PaymentMethodDetails(
                            paymentMethod,
                            stripeApiHandler3.primaryText,
                            stripeApiHandler3.secondaryText,
                            stripeApiHandler3.enabled);
                }
                // The second holder argument is always null in this branch.
                return new PaymentResultHolder(observer, null, paymentResponseJson);
            }
            case 21: {
                Stripe3ds2TransactionActivity activity = (Stripe3ds2TransactionActivity) first;
                PreferenceWriter challengeViewModelFactory = (PreferenceWriter) second;
                ChallengeResult challengeResult = (ChallengeResult) boxed;
                int requestCode = Stripe3ds2TransactionActivity.Q0;
                Ne.k.e(challengeResult, "challengeResult");
                // Returns the launched job itself rather than A_2.a, so the caller can hold on to
                // it.
                return CoroutineBuilders.launchJob(androidx.lifecycle.n0_2.f(activity), null, new ChallengeSuspend(activity, challengeResult, challengeViewModelFactory, null), 3);
            }
            case 22: {
                ProviderHolder nativeRouterFactory = (ProviderHolder) first;
                FallbackHandler fallbackUrlLauncher = (FallbackHandler) second;
                ScreenHost navigator = (ScreenHost) boxed;
                Ne.k.e(navigator, "host");
                // Reads the session state from the provider on every call, so the choice follows
                // the current launcher, not one captured earlier.
                EffectSink launcher = ((SessionState)nativeRouterFactory.get()).launcher;
                // A present launcher selects the success action. Without one, the fallback action
                // gets the host and the fallback handler.
                if (launcher != null) {
                    return new ConfirmSuccessAction(launcher);
                }

                return new ConfirmFallbackAction(navigator, fallbackUrlLauncher);
            }
            case 23: {
                ChannelEvent errorHandler = (ChannelEvent) first;
                ActionTask delayDuration = (ActionTask) second;
                Throwable it = (Throwable) boxed;
                // Whether the completion failed or not, the pending ActionTask is removed from the
                // handler.
                errorHandler.handler.removeCallbacks(delayDuration);
                return A_2.a;
            }
            case 24: {
                Ne.s_2 isMeasured = (Ne.s_2) first;
                LayoutHolder offset3 = (LayoutHolder) second;
                C1.C_2 layoutCoordinates = (C1.C_2) boxed;
                Ne.k.e(layoutCoordinates, "layoutCoordinates");
                // Only the first callback adds to offset3; while isMeasured.X stays true, later
                // callbacks change nothing.
                if (!isMeasured.X) {
                    long width = layoutCoordinates.A();
                    // Low 32 bits of the packed value
                    offset3.value += (int) (width & 0xffffffffL);
                    // Set after the addition, so the addition counts once for this flag.
                    isMeasured.X = true;
                }
                return A_2.a;
            }
            case 25: {
                y_2 modelFactory3 = (y_2) first;
                LoadHolder viewModel3 = (LoadHolder) second;
                StateValue result = (StateValue) boxed;
                Ne.k.e(result, "it");
                // Each state that reports active launches a new LoadSuspend on modelFactory3; an
                // inactive state does nothing.
                if (((Source) result).isActive()) {
                    CoroutineBuilders.launchJob(modelFactory3, null, new LoadSuspend(viewModel3, null), 3);
                }
                return A_2.a;
            }
            case 26: {
                AlertState model = (AlertState) first;
                Z_2 showSheet = (Z_2) second;
                StateValue state2 = (StateValue) boxed;
                Ne.k.e(state2, "it");
                // The stored flag is compared with the incoming activity before being overwritten,
                // which detects changes rather than repeats.
                boolean isVisible = (Boolean) showSheet.getValue();
                boolean value3 = ((Source) state2).isActive();
                // r8_2.u runs only when the activity differs from the stored flag. Repeated
                // identical states trigger no call but still rewrite showSheet.
                if (isVisible != value3) {
                    r8_2.u(((Source) state2).isActive(), model.visibleState, null);
                }
                // Written on every call, so the next comparison is made against the latest state.
                showSheet.setValue(((Source) state2).isActive());
                return A_2.a;
            }
            case 27: {
                FormFieldState formFieldState2 = (FormFieldState) first;
                MutableState2 isImagePickerShown = (Z_2) second;
                ((Boolean)boxed).getClass();
                r8_2.u(!(Boolean)isImagePickerShown.getValue(), formFieldState2.imagePickerState, null);
                return A_2.a;
            }
            case 28: {
                Z_2 isBottomSheetShown = (Z_2) first;
                SettingsRepository viewModel4 = (SettingsRepository) second;
                StateValue state3 = (StateValue) boxed;
                Ne.k.e(state3, "it");
                // Same change detection as kind 26, keeping the stored flag in isBottomSheetShown.
                boolean isScreenEnabled = (Boolean) isBottomSheetShown.getValue();
                boolean value4 = ((Source) state3).isActive();
                // setEnabled runs only on a change; for example, active true after a stored false
                // calls setEnabled(true) once.
                if (isScreenEnabled != value4) {
                    viewModel4.setEnabled(((Source) state3).isActive());
                }
                isBottomSheetShown.setValue(((Source) state3).isActive());
                return A_2.a;
            }
            default: {
                DispatchHost dispatchHost = (DispatchHost) first;
                DispatchItem name = (DispatchItem) second;
                ComposeScope isAutoStart = (ComposeScope) boxed;
                // Registers the item before the route is built, so the route always refers to an
                // item that is already registered.
                dispatchHost.register(name);
                // The route carries the constant 2 with the host and the item.
                return new PermissionRoute(2, dispatchHost, name);
            }
        }
    }
}

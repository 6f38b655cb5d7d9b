/*
 * Groups many small no-argument actions in one FunctionReference subclass: the constructor hands
 * the reference details to the base class and keeps caseIndex, and invoke switches on it. Each
 * case casts the stored receiver to the type it needs, so a receiver of the wrong type throws
 * ClassCastException. Most cases return Unit; case 2 returns requestFocus's result and case 25
 * returns createSyncStore's result. Several cases update shared state in compare-and-set retry
 * loops or start coroutines through CoroutineBuilders.launch. The largest cases update focus
 * states (5) and launch a payment or setup confirmation (22).
 */
package app.signup;

import amounts.Amount;

import androidx.lifecycle.n0_2;

import callbacks.ResultCallback;
import callbacks.ResultCallbackValue;

import checkout.InviteRequest;
import checkout.PaymentViewModel;
import checkout.PermissionRoute;

import app.runtime.ClientRuntime;

import collections.TodaySocialFeedResponse;

import com.google.android.gms.internal.measurement.J1_2;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;

import confirm.ConfirmParams;
import confirm.CustomerParams;
import confirm.LauncherState;

import contracts.ConfirmPaymentWithIntent;
import contracts.ConfirmPaymentWithSecret;
import contracts.ConfirmSetupParams;
import contracts.ConfirmSetupWithSecret;

import kotlin.Unit;

import customer.CustomerSession;

import diagnostics.Log;

import errors.ErrorCode;

import coroutine.MutableStateHolder;

import flowstate.FlowCollector;

import focus.FocusEventReceiver;
import focus.FocusInvalidator;
import focus.FocusOwner;
import focus.FocusTarget;
import focus.Source;

import functions.Callback2;

import input.MutableState;

import keys.ReaderItemsKt;

import launcher.ActivityLauncher;

import modifiers.ChainNode;

import nodes.ComposableLambdaF;
import nodes.NodeKt;
import nodes.NotificationsResponse;
import nodes.TreeNode;

import options.PaymentOptions;

import payments.Effect;
import payments.EffectKind;
import payments.PayAnotherWayEffect;
import payments.ProjectileKind;

import presenters.CheckoutPresenter;
import presenters.CheckoutPresenterSuspend;

import progress.EmptyRequest;
import progress.ProgressState;

import providers.ValueProvider;

import jvm.FunctionReference;
import Ne.Intrinsics;

import parcel.ContentScope;
import selection.DeferrableSurface;

import session.SessionPresenter;
import session.SessionRestartTask;

import settings.SettingsRepository;

import sheet.Item;
import sheet.ItemSnapshotList;
import sheet.SheetEvent;
import sheet.SheetState;

import sync.CourseSyncLambda;
import sync.CourseSyncSuspend;
import app.content.CourseSyncViewModel;

// Each case runs the member bound to this reference on its receiver.
public final class SignUpEffectTask extends FunctionReference implements Callback2 {
    /**
     * Set once at construction and never changed. It picks the branch invoke runs, and any value
     * other than 0 to 28 falls to the default branch.
     */
    public final int caseIndex;

    public SignUpEffectTask(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int referenceKind, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, referenceKind);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 first clears errorMessage (mask 383), then launches SignUpStepLambda
                    // on the view model, then sets isSubmitting to false (mask 447). The second
                    // update runs directly after the launch call returns.
                    SignUpViewModel viewModel = (SignUpViewModel) receiver;
                    MutableStateHolder holder = viewModel.screenState;
                    Object expected;
                    SignUpScreenState state;
                    // Retry loop: it reads the current state, builds the copy and tries again
                    // whenever compareAndSet fails because another writer changed the value in
                    // between, so no concurrent update is overwritten.
                    do {
                        Object value;
                        expected = value = holder.getValue();
                        state = (SignUpScreenState) value;
                        Intrinsics.checkNotNullParameter(state, "it");
                    } while (!holder.compareAndSet(expected, SignUpScreenState.copy(state, false, null, false, null, null, 383)));
                    CoroutineBuilders.launch(n0_2.h(viewModel), null, new SignUpStepLambda(viewModel, null), 3);
                    Object expected2;
                    SignUpScreenState state2;
                    do {
                        Object value;
                        expected2 = value = holder.getValue();
                        state2 = (SignUpScreenState) value;
                        Intrinsics.checkNotNullParameter(state2, "it");
                    } while (!holder.compareAndSet(expected2, SignUpScreenState.copy(state2, false, null, false, null, null, 447)));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Effect effect = (Effect) receiver;
                    // getClass only makes a null receiver throw before the coroutine is launched.
                    effect.getClass();
                    CoroutineBuilders.launch(n0_2.h(effect), null, new ProjectileKind(effect, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                // Unlike most cases, this returns requestFocus's own result instead of Unit.
                return FocusTarget.requestFocus(((MutableState) receiver).focusTarget);
            case 3:
                {
                    CheckoutPresenter presenter = (CheckoutPresenter) receiver;
                    presenter.getClass();
                    CoroutineBuilders.launch(n0_2.h(presenter), null, new CheckoutPresenterSuspend(presenter, null), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // The callback comes from the presenter's pendingCallback holder. When none is
                    // set, the case does nothing.
                    ResultCallback value = (ResultCallback) ((MutableStateHolder) ((CheckoutPresenter) receiver).pendingCallback.holder).getValue();
                    if (value != null) {
                        value.onResult(ResultCallbackValue.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Case 5 applies pending focus changes. first (targets) holds focus targets to
                    // invalidate, and second (eventNodes) holds event receivers that need a new
                    // state. Receivers reached on the ancestor walk are removed from second, so
                    // the closing sweep marks only the rest Inactive. At the end both sets are
                    // cleared and scheduled is reset.
                    FocusInvalidator session = (FocusInvalidator) receiver;
                    TodaySocialFeedResponse first = session.targets;
                    TodaySocialFeedResponse second = session.eventNodes;
                    FocusOwner root = session.owner;
                    FocusTarget focusNode = root.getActiveTarget();
                    // With no active target, only the sweep runs. A target that is not attached
                    // skips both the walk and the sweep and goes straight to the reset check.
                    if (focusNode == null) {
                        // Every event node still left in the set becomes inactive.
                        Object[] elements = second.elements;
                        long[] metadata = second.metadata;
                        // metadata holds one control byte per slot, eight slots per long, matching
                        // element index groupIndex * 8 + bit. A metadata array shorter than 2
                        // makes lastGroup negative, so nothing is scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long word = metadata[groupIndex];
                                // The negative literal equals 0x8080808080808080L, so a group is
                                // skipped only when each of its eight bytes has the high bit set
                                // and the low bit clear. Inside a group, a byte below 128 marks a
                                // slot whose element is set Inactive.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Yields 8 for every group before lastGroup and 7 for
                                    // lastGroup itself. Example: groupIndex 0 and lastGroup 1 give
                                    // ~(-1) >>> 31 = 0, so 8; groupIndex 1 gives ~0 >>> 31 = 1, so
                                    // 7.
                                    int bits = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int bit = 0; bit < bits; bit++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusEventReceiver) elements[(groupIndex << 3) + bit]).applyState(Source.Inactive);
                                        }
                                        word >>= 8;
                                    }
                                    // A short count means the last group was just scanned. If the
                                    // last group was skipped by the test above, the groupIndex
                                    // check below ends the loop instead.
                                    if (bits != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    } else if (focusNode.isAttached) {
                        // Invalidation runs before getFocusState is read, so source is taken after
                        // it.
                        if (first.contains(focusNode)) {
                            focusNode.invalidateFocus();
                        }
                        Source source = focusNode.getFocusState();
                        // An unattached underlying node only logs a warning; the walk still runs.
                        if (!focusNode.node.isAttached) {
                            Log.warn("visitAncestors called on an unattached node");
                        }
                        ChainNode node = focusNode.node;
                        TreeNode chain = NodeKt.treeNodeOf(focusNode);
                        int count = 0;
                        // Walks the ancestors; only the nearest one gets the node's own state.
                        while (chain != null) {
                            // A tree level is scanned node by node only when its head's
                            // childKindSet shares a bit with 0x1400. Other levels are passed over
                            // whole.
                            if ((((ChainNode) chain.nodes.head).childKindSet & 0x1400) != 0) {
                                for (; node != null; node = node.parent) {
                                    int mask = node.kindSet;
                                    if ((mask & 0x1400) != 0) {
                                        if ((mask & 0x400) != 0) {
                                            // Receivers up to and including the first node
                                            // carrying bit 0x400 get source. The second such node,
                                            // and every receiver above it, gets ActiveParent.
                                            count++;
                                        }
                                        if (node instanceof FocusEventReceiver && second.contains(node)) {
                                            if (count <= 1) {
                                                ((FocusEventReceiver) node).applyState(source);
                                            } else {
                                                ((FocusEventReceiver) node).applyState(Source.ActiveParent);
                                            }
                                            // Removing the receiver keeps the sweep below from
                                            // overwriting its new state with Inactive. It also
                                            // means a later visit fails the contains check, so
                                            // each receiver is updated at most once.
                                            second.remove(node);
                                        }
                                    }
                                }
                            }
                            // Moves up one tree level and continues from that level's tail node.
                            // When there is no parent, the walk ends.
                            chain = chain.getParent();
                            if (chain != null) {
                                ComposableLambdaF delegate = chain.nodes;
                                if (delegate != null) {
                                    node = (NotificationsResponse) delegate.tail;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Every event node still left in the set becomes inactive.
                        Object[] elements = second.elements;
                        long[] metadata = second.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long word = metadata[groupIndex];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int bits = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int bit = 0; bit < bits; bit++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusEventReceiver) elements[(groupIndex << 3) + bit]).applyState(Source.Inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (bits != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    // Focus is reset when, after the updates, no target is active or the root
                    // target is Inactive.
                    if (root.getActiveTarget() == null || root.rootTarget.getFocusState() == Source.Inactive) {
                        root.resetFocus();
                    }
                    // Emptying both sets and dropping scheduled lets the next pass start fresh.
                    first.clear();
                    second.clear();
                    session.scheduled = false;
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Cases 6 and 12 run the same steps, as do 7 and 13, 8 and 14, 9 and 15, 10
                    // and 16, and 11 and 17. Here pending work is cleared and the refresh timer
                    // cancelled before ErrorCode.ENDED is emitted with null.
                    SessionPresenter presenter = (SessionPresenter) receiver;
                    presenter.clearPending();
                    presenter.refreshTimer.cancel();
                    presenter.eventChannel.emit(ErrorCode.ENDED, null);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Like case 6, this clears pending work first, but it cancels heartbeat
                    // instead and launches SessionRestartTask on the presenter.
                    SessionPresenter presenter = (SessionPresenter) receiver;
                    presenter.clearPending();
                    presenter.heartbeat.cancel();
                    CoroutineBuilders.launch(n0_2.h(presenter), null, new SessionRestartTask(presenter, null), 3);
                    return Unit.INSTANCE;
                }
            case 8:
                ((SessionPresenter) receiver).onConfirm();
                return Unit.INSTANCE;
            case 9:
                ((SessionPresenter) receiver).onCancel();
                return Unit.INSTANCE;
            case 10:
                ((SessionPresenter) receiver).onBack();
                return Unit.INSTANCE;
            case 11:
                ((SessionPresenter) receiver).isClosed = true;
                return Unit.INSTANCE;
            case 12:
                {
                    SessionPresenter presenter = (SessionPresenter) receiver;
                    presenter.clearPending();
                    presenter.refreshTimer.cancel();
                    presenter.eventChannel.emit(ErrorCode.ENDED, null);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    SessionPresenter presenter = (SessionPresenter) receiver;
                    presenter.clearPending();
                    presenter.heartbeat.cancel();
                    CoroutineBuilders.launch(n0_2.h(presenter), null, new SessionRestartTask(presenter, null), 3);
                    return Unit.INSTANCE;
                }
            case 14:
                ((SessionPresenter) receiver).onConfirm();
                return Unit.INSTANCE;
            case 15:
                ((SessionPresenter) receiver).onCancel();
                return Unit.INSTANCE;
            case 16:
                ((SessionPresenter) receiver).onBack();
                return Unit.INSTANCE;
            case 17:
                ((SessionPresenter) receiver).isClosed = true;
                return Unit.INSTANCE;
            case 18:
                {
                    // The loop body is empty because the work happens in the condition: it retries
                    // until compareAndSet replaces the route with a copy built with mask
                    // 132120575. Case 20 does the same with mask 67108863.
                    MutableStateHolder stateHolder = ((PaymentViewModel) receiver).stateHolder;
                    Object value;
                    while (!stateHolder.compareAndSet(value = stateHolder.getValue(),
                            PermissionRoute.copy((PermissionRoute) value, null, null, false, null, null, null, null, null, null, null, null,
                            132120575))) {}
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    PaymentViewModel viewModel = (PaymentViewModel) receiver;
                    // Does nothing when the current route has no request. Otherwise processing is
                    // set before the launch. flag is true only when the request is a
                    // DeferrableSurface whose isChecked is true, so any other request type sends
                    // false.
                    ContentScope contentScope = ((PermissionRoute) viewModel.stateHolder.getValue()).getRequest();
                    if (contentScope != null) {
                        boolean enabled = true;
                        PaymentViewModel.setProcessing(viewModel, true);
                        DeferrableSurface surface;
                        if (contentScope instanceof DeferrableSurface) {
                            surface = (DeferrableSurface) contentScope;
                        } else {
                            surface = null;
                        }
                        boolean flag = surface == null || !surface.isChecked() ? false : enabled;
                        CoroutineBuilders.launch(n0_2.h(viewModel), null, new InviteRequest(flag, viewModel, contentScope, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    MutableStateHolder stateHolder = ((PaymentViewModel) receiver).stateHolder;
                    Object value;
                    while (!stateHolder.compareAndSet(value = stateHolder.getValue(),
                            PermissionRoute.copy((PermissionRoute) value, null, null, false, null, null, null, null, null, null, null, null,
                            67108863))) {}
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    PaymentViewModel viewModel = (PaymentViewModel) receiver;
                    viewModel.effects.send(new PayAnotherWayEffect(EffectKind.PayAnotherWay, J1_2.G(viewModel.paymentArgs)));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Item item = (Item) receiver;
                    FlowCollector sheetStateFlow = item.sheetState;
                    FlowCollector customerFlow = item.customerState;
                    androidx.lifecycle.k0_2 savedState = item.savedState;
                    // Runs only while the sheet state has no result yet. Once a result exists, the
                    // call does nothing.
                    if (((SheetState) sheetStateFlow.stateFlow.getValue()).result == null) {
                        MutableStateHolder holder = item.mutableSheetState;
                        Object expected;
                        SheetState state;
                        String fallbackUnit;
                        do {
                            Object value;
                            expected = value = holder.getValue();
                            state = (SheetState) value;
                            state.getClass();
                            fallbackUnit = null;
                        } while (!holder.compareAndSet(expected, SheetState.copy(state, true, null, 27)));
                        ItemSnapshotList snapshot = item.snapshot;
                        String clientSecret = snapshot.clientSecret;
                        boolean isPayment = snapshot.isPayment;
                        boolean useCustomer = snapshot.useCustomer;
                        ValueProvider configProvider = item.configProvider;
                        Object launchedFlag = savedState.a("has_launched");
                        Boolean launched = Boolean.TRUE;
                        // The confirmation path runs only when the value obtained for has_launched
                        // is not Boolean.TRUE. TRUE is then passed back with that key, and
                        // SheetEvent is emitted before any launch. If launcher is null, those two
                        // steps still happen but nothing is launched.
                        if (!Intrinsics.areEqual(launchedFlag, launched)) {
                            savedState.c(launched, "has_launched");
                            item.events.emit(SheetEvent.INSTANCE);
                            // A client secret selects the intent and setup requests built from it.
                            // Without one, elementsSessionId is used, and when that is also null
                            // nothing is launched.
                            if (clientSecret != null) {
                                // When useCustomer is set, CustomerParams is built from the
                                // current customer state plus customerOptions; otherwise
                                // confirmParams supplies the options.
                                ConfirmParams options = useCustomer ? new CustomerParams((String) customerFlow.stateFlow.getValue(), item.customerOptions()) : item.confirmParams();
                                // isPayment picks a payment confirmation; otherwise a setup
                                // confirmation is launched with the same inputs.
                                if (isPayment) {
                                    LauncherState launcher = item.launcher;
                                    if (launcher != null) {
                                        String publishableKey = ((ReaderItemsKt) configProvider.get()).publishableKey;
                                        String accountId = ((ReaderItemsKt) configProvider.get()).accountId;
                                        // Mode 0 passes false as the fifth request argument and
                                        // every other mode passes true; the other arguments are
                                        // the same.
                                        switch (launcher.mode) {
                                            case 0:
                                                {
                                                    // Throws if the configured publishableKey is null.
                                                    // clientSecret is already known to be non-null here.
                                                    Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                                    Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                                                    ActivityLauncher activityLauncher = launcher.activityLauncher;
                                                    String callerTag = launcher.callerTag;
                                                    CustomerSession customerSession = launcher.customerSession;
                                                    activityLauncher.launch(new ConfirmPaymentWithIntent(publishableKey, accountId, clientSecret, options, false, customerSession, callerTag), null);
                                                    break;
                                                }
                                            default:
                                                {
                                                    Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                                    Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                                                    ActivityLauncher activityLauncher = launcher.activityLauncher;
                                                    String callerTag = launcher.callerTag;
                                                    CustomerSession customerSession = launcher.customerSession;
                                                    activityLauncher.launch(new ConfirmPaymentWithIntent(publishableKey, accountId, clientSecret, options, true, customerSession, callerTag), null);
                                                    break;
                                                }
                                        }
                                    }
                                } else {
                                    LauncherState launcher = item.launcher;
                                    if (launcher != null) {
                                        String publishableKey = ((ReaderItemsKt) configProvider.get()).publishableKey;
                                        String accountId = ((ReaderItemsKt) configProvider.get()).accountId;
                                        switch (launcher.mode) {
                                            case 0:
                                                {
                                                    Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                                    Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                                                    ActivityLauncher activityLauncher = launcher.activityLauncher;
                                                    String callerTag = launcher.callerTag;
                                                    CustomerSession customerSession = launcher.customerSession;
                                                    activityLauncher.launch(new ConfirmSetupParams(publishableKey, accountId, clientSecret, options, false, customerSession, callerTag), null);
                                                    break;
                                                }
                                            default:
                                                {
                                                    Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                                    Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                                                    ActivityLauncher activityLauncher = launcher.activityLauncher;
                                                    CustomerSession customerSession = launcher.customerSession;
                                                    String callerTag = launcher.callerTag;
                                                    activityLauncher.launch(new ConfirmSetupParams(publishableKey, accountId, clientSecret, options, true, customerSession, callerTag), null);
                                                    break;
                                                }
                                        }
                                    }
                                }
                            } else {
                                String elementsSessionId = snapshot.elementsSessionId;
                                PaymentOptions paymentOptions = snapshot.options;
                                if (elementsSessionId != null) {
                                    ConfirmParams options = useCustomer ? new CustomerParams((String) customerFlow.stateFlow.getValue(), item.customerOptions()) : item.confirmParams();
                                    if (isPayment) {
                                        LauncherState launcher = item.launcher;
                                        if (launcher != null) {
                                            String publishableKey = ((ReaderItemsKt) configProvider.get()).publishableKey;
                                            String accountId = ((ReaderItemsKt) configProvider.get()).accountId;
                                            String sessionToken = snapshot.sessionToken;
                                            // When amount is absent, both amountValue and unit are
                                            // null. Otherwise amountValue is amount.value cast to
                                            // int and unit comes from the same amount.
                                            Amount amount = paymentOptions.amount;
                                            Integer amountValue;
                                            if (amount != null) {
                                                amountValue = (int) amount.value;
                                            } else {
                                                amountValue = null;
                                            }
                                            Amount amountForUnit = paymentOptions.amount;
                                            String unit = amountForUnit != null ? amountForUnit.unit : fallbackUnit;
                                            // In this branch both mode arms build the same
                                            // request, so mode does not change what is launched.
                                            switch (launcher.mode) {
                                                case 0:
                                                    {
                                                        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                                        Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
                                                        ActivityLauncher activityLauncher = launcher.activityLauncher;
                                                        String callerTag = launcher.callerTag;
                                                        CustomerSession customerSession = launcher.customerSession;
                                                        activityLauncher.launch(new ConfirmPaymentWithSecret(publishableKey, accountId, options, customerSession, callerTag, elementsSessionId, null, sessionToken, amountValue, unit),
                                                                null);
                                                        break;
                                                    }
                                                default:
                                                    {
                                                        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                                        Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
                                                        ActivityLauncher activityLauncher = launcher.activityLauncher;
                                                        String callerTag = launcher.callerTag;
                                                        CustomerSession customerSession = launcher.customerSession;
                                                        activityLauncher.launch(new ConfirmPaymentWithSecret(publishableKey, accountId, options, customerSession, callerTag, elementsSessionId, null, sessionToken, amountValue, unit),
                                                                null);
                                                        break;
                                                    }
                                            }
                                        }
                                    } else {
                                        // Setup path without a client secret: it takes no amount
                                        // and uses elementsSessionId and sessionToken.
                                        LauncherState launcher = item.launcher;
                                        if (launcher != null) {
                                            String publishableKey = ((ReaderItemsKt) configProvider.get()).publishableKey;
                                            String accountId = ((ReaderItemsKt) configProvider.get()).accountId;
                                            String sessionToken = snapshot.sessionToken;
                                            switch (launcher.mode) {
                                                case 0:
                                                    {
                                                        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                                        Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
                                                        ActivityLauncher activityLauncher = launcher.activityLauncher;
                                                        String callerTag = launcher.callerTag;
                                                        CustomerSession customerSession = launcher.customerSession;
                                                        activityLauncher.launch(new ConfirmSetupWithSecret(publishableKey, accountId, options, callerTag, customerSession, elementsSessionId, null, sessionToken), null);
                                                        break;
                                                    }
                                                default:
                                                    {
                                                        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                                        Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
                                                        ActivityLauncher activityLauncher = launcher.activityLauncher;
                                                        CustomerSession customerSession = launcher.customerSession;
                                                        String callerTag = launcher.callerTag;
                                                        activityLauncher.launch(new ConfirmSetupWithSecret(publishableKey, accountId, options, callerTag, customerSession, elementsSessionId, null, sessionToken), null);
                                                        break;
                                                    }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                ((Item) receiver).finish(true);
                return Unit.INSTANCE;
            case 24:
                ((ClientRuntime) receiver).preferences.edit().putBoolean("has_completed_onboarding", true)
                        .putBoolean("onboarding_permission_step_pending", false)
                        .putBoolean("first_lesson_guide_seen", false).apply();
                return Unit.INSTANCE;
            case 25:
                // Returns createSyncStore's result rather than Unit.
                return ((ClientRuntime) receiver).createSyncStore();
            case 26:
                {
                    MutableStateHolder progressState = ((EmptyRequest) receiver).progressState;
                    Object value;
                    // Uses the same compare-and-set retry pattern as above, applied to
                    // progressState with mask 7.
                    while (!progressState.compareAndSet(value = progressState.getValue(), ProgressState.copy((ProgressState) value, 0L, null, false, 7))) {}
                    return Unit.INSTANCE;
                }
            case 27:
                ((EmptyRequest) receiver).refresh();
                return Unit.INSTANCE;
            case 28:
                {
                    CourseSyncViewModel viewModel = (CourseSyncViewModel) receiver;
                    viewModel.getClass();
                    CourseSyncSuspend suspend = new CourseSyncSuspend(viewModel, null, 1);
                    // Any earlier sync job is cancelled before the new one starts. The new job is
                    // stored so the next call can cancel it in turn.
                    Job job = viewModel.syncJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.syncJob = CoroutineBuilders.launch(n0_2.h(viewModel), null, new CourseSyncLambda(suspend, viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                ((SettingsRepository) receiver).refresh();
                return Unit.INSTANCE;
        }
    }
}

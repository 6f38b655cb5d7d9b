/*
 * Implements thirty one-argument callbacks in one class, chosen by caseIndex. Each reads its two
 * captured values from firstArg and secondArg and casts the invoke argument to the type that case
 * expects. Many cases are disposable-effect bodies. They register something, such as a back
 * callback, a sync entry, a child group, a listener, a layout watcher or a view, and return a
 * DisposeAction tagged with an integer kind plus the same two objects. Other cases draw on a
 * canvas, route drag and scroll deltas, place children for offset layouts, or fill navigation
 * options. Cases that build a disposable either return it at once or assign result and break to
 * the single return at the end; the rest return Unit.
 */
package app.dispatch3;

import measure.MeasureResult2;
import measure.Placeable;

import app.draw.DrawScope;

import app.effects.ControllerLifecycleObserver;
import app.effects.DisposeAction;

import app.canvas.GameOwner;
import app.canvas.Item;
import app.canvas.OffsetConsumer;

import app.signin.ComposeScope;
import app.signin.MutableState;
import app.signin.MutableState2;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.fragment.app.y_2;
import androidx.lifecycle.F_2;

import com.google.android.gms.internal.ads.r8_2;
import com.google.android.gms.internal.measurement.e2_2;
import com.stripe.android.common.taptoadd.TapToAddActivity;

import app.visibility.VisibilityHost;

import app.evdaLin.MeasurementEventTrigger;

import app.sync2.RegistrationHost;
import app.sync2.SyncDisposable;
import app.sync2.SyncEntry;
import app.sync2.SyncGroup;
import app.sync2.SyncLaunchBlock;
import app.sync2.SyncListener;
import app.sync2.SyncSource;

import app.friend.ui.IndexedFunction1;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.core4.AwaitingCallback;
import app.core4.AwaitingCallbacks;
import app.core4.DragDelta;
import app.core4.EdgeFlingHelper;
import app.core4.Orientation;
import app.core4.ScrollAnimator;
import app.core4.ScrollSpec;
import app.core4.ScrollableNode;

import kotlin.jvm.functions.Function1;

import graphics.Color2;
import app.graphics.PaintBrush;
import app.graphics.PathBuilder;
import app.graphics.PathOutline;

import app.navigation.ChatOptionsBuilder;
import app.navigation.Destination;
import app.navigation.NavGraph;
import app.navigation.NavigationController;

import app.layout.offset.AbsoluteOffsetNode;
import app.layout.offset.OffsetNode;
import app.layout.offset.OffsetPxNode;
import app.layout.offset.ViewRegistry;

import app.ui2.ComposeScreens;

import app.audio.AudioPlayer;
import app.audio.PlaybackSpeed;
import app.backpress.BackDispatcher;
import kotlin.Unit;
import app.binding.Navigator;
import app.calendar.CheckInCalendarDetails;
import app.calendar.CheckInCalendarResponse;
import app.calendar.GlobalLayoutWatcher;
import app.calendar.PopTarget;
import app.course.CompletionParticle;
import app.chat.ChatSessionState;
import app.checkin.SpeechRecognition;
import Ne.Intrinsics;
import app.drawing.DrawContext;
import errors.ErrorWrapper;
import functions.ComposableFunction3;
import app.geometry.Duration2;
import app.gesture.DeltaConsumer;
import app.lifecycle.LifecycleRef;
import app.navcompose.EmptyDisposable;
import app.payment.PagerState;
import app.navstate.NavigationState;
import app.navtools.DestinationHierarchy;
import pronunciation.CloudPronunciationRecorder;
import app.queue.QueuedJob;
import app.queue.QueuedTask;
import app.queue.TaskQueue;
import app.dailyreading.DailyReadingPlayer;
import app.sequences.Sequences;
import app.session.SessionStore;
import app.ui.widgets.UiHelpers;
import app.units.IntOffsetResult;

public final class ComposeLambdaDispatch implements Function1 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public ComposeLambdaDispatch(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Always builds case 16; text is not stored.
     */
    public ComposeLambdaDispatch(CheckInCalendarResponse checkInCalendarResponse, NavigationController navigationController, String text) {
        this.caseIndex = 16;
        this.firstArg = checkInCalendarResponse;
        this.secondArg = navigationController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object result;
        // Values above 28 reach the default playback-speed handler.
        switch (this.caseIndex) {
            case 0:
                BackDispatcher backDispatcher = (BackDispatcher) this.firstArg;
                BackCallback backCallback = (BackCallback) this.secondArg;
                // Registers the callback at once; the kind-3 DisposeAction carries the same
                // dispatcher and callback.
                backDispatcher.addCallback(backCallback);
                return new DisposeAction(3, backDispatcher, backCallback);
            case 1:
                Intrinsics.checkNotNullParameter((ComposeScope) obj, "$this$DisposableEffect");
                // Registers nothing itself; it only returns a kind-4 DisposeAction holding the
                // recognizer and the recorder.
                return new DisposeAction(4, (SpeechRecognition) this.firstArg, (CloudPronunciationRecorder) this.secondArg);
            case 2:
                Object bindingFactory = this.secondArg;
                y_2 fragment = (y_2) this.firstArg;
                Context context = (Context) obj;
                // Prefers the fragment's cached inflater in X0. Next it asks the fragment through
                // H(null) and caches that result in X0. It falls back to the context's inflater
                // when there is no fragment or both attempts give null.
                LayoutInflater layoutInflater = fragment != null ? fragment.X0 : null;
                if (layoutInflater == null) {
                    layoutInflater = fragment != null ? fragment.H(null) : null;
                    if (fragment != null) {
                        fragment.X0 = layoutInflater;
                    }
                    if (layoutInflater == null) {
                        layoutInflater = LayoutInflater.from(context);
                    }
                }
                // The factory gets the inflater, a fresh FrameLayout as parent and false. Its
                // result must be a Navigator so its root view can be taken.
                Object binding = ((ComposableFunction3) bindingFactory).invoke(layoutInflater, new FrameLayout(context), Boolean.FALSE);
                View root = ((Navigator) binding).getRoot();
                // Stores the binding object on the root view under a fixed tag key before
                // returning the view.
                root.setTag(2131361911, binding);
                return root;
            case 3:
                ((Boolean) obj).getClass();
                VisibilityHost visibilityHost = (VisibilityHost) this.firstArg;
                // Passes the inverse of the shared boolean state along with the host's target; the
                // incoming Boolean is only null-checked.
                r8_2.u(!((Boolean) ((MutableState2) this.secondArg).getValue()).booleanValue(), visibilityHost.target, null);
                return Unit.INSTANCE;
            case 4:
                DrawContext drawContext = (DrawContext) obj;
                Intrinsics.checkNotNullParameter(drawContext, "$this$Canvas");
                Iterator it = ((List) this.firstArg).iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow on a very long list; that case
                    // throws instead of drawing.
                    if (index < 0) {
                        ComposeScreens.throwIndexOverflow();
                        throw null;
                    }
                    CompletionParticle completionParticle = (CompletionParticle) next;
                    MutableState2 progressState = (MutableState2) this.secondArg;
                    // Height is read from the low 32 bits of the packed size. Each particle moves
                    // from its start fraction y at a speed factor of 1.05 plus 0.08 per step of
                    // index mod 4. For example, index 2 at progress 0.5 on a 1000 px tall canvas
                    // with y 0.1 gives 1000 × (0.1 + 1.21 × 0.5) = 705.
                    float particleY = Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L)) * (completionParticle.y + (((index % 4) * 0.08f) + 1.05f) * ((Number) progressState.getValue()).floatValue());
                    // Particles more than 20 px above or below the canvas are not drawn.
                    if (!(particleY < -20.0f || particleY > Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L)) + 20.0f)) {
                        // Width comes from the high 32 bits. x is the start fraction plus drift
                        // scaled by progress, plus a sine wobble of up to ±20 px whose phase
                        // depends on index and progress × 6.
                        float particleX = ((float) Math.sin(index + (((Number) progressState.getValue()).floatValue() * 6.0f))) * 20.0f + Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) * (completionParticle.x + (completionParticle.drift * ((Number) progressState.getValue()).floatValue()));
                        // Alpha follows 1 − progress, held within 0.12 to 0.88, so a particle is
                        // never fully clear or fully opaque.
                        long color = Color2.copyWithAlpha(completionParticle.color, UiHelpers.coerceIn(1.0f - ((Number) progressState.getValue()).floatValue(), 0.12f, 0.88f), 14);
                        float radius = completionParticle.radius;
                        // x in the high 32 bits, y in the low 32 bits
                        long center = (((long) Float.floatToRawIntBits(particleX)) << 32) | (Float.floatToRawIntBits(particleY) & 4294967295L);
                        DrawContext.drawCircle(drawContext, color, radius, center, 0.0f, null, 120);
                    }
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            case 5:
                TapToAddActivity evdaLinActivity = (TapToAddActivity) this.firstArg;
                View view = (View) this.secondArg;
                Intrinsics.checkNotNullParameter((ComposeScope) obj, "$this$DisposableEffect");
                int activityConstant = TapToAddActivity.R0;
                Window window = evdaLinActivity.getWindow();
                // Builds a Q4.k from the view and the activity's window. It calls u() and then K()
                // on the object in its Y field and returns the Q4.k wrapped in a
                // MeasurementEventTrigger as the disposable.
                Q4.k sessionStore = new Q4.k(view, window);
                e2_2 controller = (e2_2) sessionStore.Y;
                controller.u();
                controller.K();
                return new MeasurementEventTrigger(sessionStore);
            case 6:
                SyncEntry syncEntry = (SyncEntry) this.secondArg;
                RegistrationHost registrationHost = (RegistrationHost) this.firstArg;
                ((ComposeScope) obj).getClass();
                // Registers the entry and marks the host active before returning the kind-5
                // DisposeAction with both objects.
                registrationHost.registry.register(syncEntry);
                registrationHost.active.setValue(Boolean.TRUE);
                return new DisposeAction(5, registrationHost, syncEntry);
            case 7:
                // Starts a coroutine in the given scope running a SyncLaunchBlock for the group.
                // The returned SyncDisposable is built without arguments, so it holds no reference
                // to the launched job.
                CoroutineBuilders.launch((CoroutineScope) this.firstArg, null, new SyncLaunchBlock((SyncGroup) this.secondArg, null), 1);
                return new SyncDisposable();
            case 8:
                SyncGroup childGroup = (SyncGroup) this.secondArg;
                SyncGroup parentGroup = (SyncGroup) this.firstArg;
                ((ComposeScope) obj).getClass();
                // Adds the child to the parent's children; the kind-6 DisposeAction carries both
                // groups.
                parentGroup.children.add(childGroup);
                result = new DisposeAction(6, parentGroup, childGroup);
                break;
            case 9:
                // Changes nothing on the group here; it only returns a kind-7 DisposeAction
                // pairing the group with the source.
                result = new DisposeAction(7, (SyncGroup) this.firstArg, (SyncSource) this.secondArg);
                break;
            case 10:
                SyncListener syncListener = (SyncListener) this.secondArg;
                SyncGroup listenedGroup = (SyncGroup) this.firstArg;
                ((ComposeScope) obj).getClass();
                // Adds the listener to the group; the kind-8 DisposeAction carries the same pair.
                listenedGroup.listeners.add(syncListener);
                result = new DisposeAction(8, listenedGroup, syncListener);
                break;
            case 11:
                ((TaskQueue) this.firstArg).remove((QueuedTask) this.secondArg);
                return Unit.INSTANCE;
            case 12:
                ((DrawScope) obj).drawContent();
                DrawContext.drawPath((DrawScope) obj, (PathBuilder) this.firstArg, (PaintBrush) this.secondArg, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 13:
                PathOutline pathOutline = (PathOutline) this.firstArg;
                ((DrawScope) obj).drawContent();
                // Same as case 12, but the path comes from the outline's path field.
                DrawContext.drawPath((DrawScope) obj, pathOutline.path, (PaintBrush) this.secondArg, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 14:
                ((TaskQueue) this.firstArg).remove((QueuedJob) this.secondArg);
                return Unit.INSTANCE;
            case 15:
                View observedView = (View) this.firstArg;
                Intrinsics.checkNotNullParameter((ComposeScope) obj, "$this$DisposableEffect");
                // One watcher instance, given the view and the state, is added to the view tree
                // observer and also put into the kind-9 DisposeAction.
                GlobalLayoutWatcher layoutWatcher = new GlobalLayoutWatcher(observedView, (MutableState) this.secondArg);
                observedView.getViewTreeObserver().addOnGlobalLayoutListener(layoutWatcher);
                result = new DisposeAction(9, observedView, layoutWatcher);
                break;
            case 16:
                CheckInCalendarResponse checkInCalendarResponse = (CheckInCalendarResponse) this.firstArg;
                NavigationController navigationController = (NavigationController) this.secondArg;
                ChatOptionsBuilder chatOptionsBuilder = (ChatOptionsBuilder) obj;
                // The response is cast to CheckInCalendarDetails, so any other response type fails
                // with ClassCastException.
                CheckInCalendarDetails calendarDetails = (CheckInCalendarDetails) checkInCalendarResponse;
                chatOptionsBuilder.launchSingleTop = calendarDetails.launchSingleTop;
                PopTarget popTarget = calendarDetails.popTarget;
                // Without a pop target, only launchSingleTop is copied. Any target other than
                // GRAPH_START throws ErrorWrapper.
                if (popTarget != null) {
                    if (!popTarget.equals(PopTarget.GRAPH_START)) {
                        throw new ErrorWrapper(0, 0);
                    }
                    // Pops up to the id of the current graph's key and does not save state.
                    chatOptionsBuilder.popUpToId = navigationController.state.graph().key.id;
                    chatOptionsBuilder.popUpToInclusive = false;
                    chatOptionsBuilder.popUpToInclusive = true;
                    chatOptionsBuilder.saveState = false;
                }
                return Unit.INSTANCE;
            case 17:
                ((AwaitingCallbacks) this.firstArg).callbacks.remove((AwaitingCallback) this.secondArg);
                return Unit.INSTANCE;
            case 18:
                Item item = (Item) this.firstArg;
                ScrollableNode scrollableNode = (ScrollableNode) this.secondArg;
                long dragOffset = ((DragDelta) obj).offset;
                long scaledOffset;
                // In reverse direction the drag offset is negated before the axis component is
                // read.
                if (scrollableNode.reverseDirection) {
                    scaledOffset = Duration2.scale(-1.0f, dragOffset);
                } else {
                    scaledOffset = Duration2.scale(1.0f, dragOffset);
                }
                // Vertical reads y from the low 32 bits and horizontal reads x from the high 32
                // bits, both reinterpreted as float bits.
                float delta = Float.intBitsToFloat((int) (scrollableNode.orientation == Orientation.Vertical ? scaledOffset & 4294967295L : scaledOffset >> 32));
                // Item kind 0 turns the delta into an offset delta for an OffsetConsumer. Every
                // other kind turns it into a scroll delta for a DeltaConsumer.
                switch (item.kind) {
                    case 0:
                        GameOwner firstOwner = (GameOwner) item.payload;
                        OffsetConsumer.consume((OffsetConsumer) firstOwner.target, firstOwner.toOffsetDelta(delta));
                        break;
                    default:
                        GameOwner secondOwner = (GameOwner) item.payload;
                        DeltaConsumer.consume((DeltaConsumer) secondOwner.target, secondOwner.toScrollDelta(delta));
                        break;
                }
                return Unit.INSTANCE;
            case 19:
                EdgeFlingHelper edgeFlingHelper = (EdgeFlingHelper) this.firstArg;
                ScrollAnimator scrollAnimator = (ScrollAnimator) this.secondArg;
                DragDelta dragDelta = (DragDelta) obj;
                // An inverted drag flips the sign of the whole offset.
                float direction = !dragDelta.inverted ? 1.0f : -1.0f;
                long deltaOffset = dragDelta.offset;
                // The copy call gets 1 for horizontal orientation and 2 otherwise. The scaled
                // result is passed to dispatch with a first argument of 1.
                edgeFlingHelper.dispatch(1, Duration2.scale(direction,
                        scrollAnimator.orientation == Orientation.Horizontal ? Duration2.copy(deltaOffset, 0.0f, 0.0f, 1) : Duration2.copy(deltaOffset, 0.0f, 0.0f, 2)));
                return Unit.INSTANCE;
            case 20:
                ScrollSpec scrollSpec = (ScrollSpec) this.firstArg;
                Function1 function1 = (Function1) this.secondArg;
                ((Long) obj).getClass();
                // Reads and clears the pending delta before calling the function, so each delta is
                // delivered once. For example, pendingDelta 12.5 calls function1(12.5) and leaves
                // 0. The Long argument is only null-checked.
                float pendingDelta = scrollSpec.pendingDelta;
                scrollSpec.pendingDelta = 0.0f;
                function1.invoke(Float.valueOf(pendingDelta));
                return Unit.INSTANCE;
            case 21:
                Destination destination = (Destination) this.firstArg;
                NavigationState navigationState = ((NavigationController) this.secondArg).state;
                ChatOptionsBuilder navOptionsBuilder = (ChatOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                ChatSessionState chatSessionState = navOptionsBuilder.animations;
                // Enter and exit animations are cleared for every destination, graph or not.
                chatSessionState.enterAnim = 0;
                chatSessionState.exitAnim = 0;
                // Only graph destinations get pop-up rules; other destinations keep the defaults.
                if (destination instanceof NavGraph) {
                    // If any ancestor of the destination equals the current destination's parent,
                    // it returns without setting pop-up options. A null current destination is
                    // compared as null.
                    Iterator ancestors = DestinationHierarchy.ancestors(destination).iterator();
                    while (ancestors.hasNext()) {
                        Destination ancestor = (Destination) ancestors.next();
                        Destination current = navigationState.currentDestination();
                        if (Intrinsics.areEqual(ancestor, current != null ? current.parent : null)) {
                            return Unit.INSTANCE;
                        }
                    }
                    // Walks the sequence generated from the current graph and keeps its last
                    // element; an empty sequence throws NoSuchElementException.
                    Iterator chain = Sequences.generate(navigationState.graph(), new IndexedFunction1(22)).iterator();
                    if (!chain.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                    }
                    Object last = chain.next();
                    while (chain.hasNext()) {
                        last = chain.next();
                    }
                    // Pops up to that last destination, not inclusive, and saves state.
                    navOptionsBuilder.popUpToId = ((Destination) last).key.id;
                    navOptionsBuilder.popUpToInclusive = false;
                    navOptionsBuilder.popUpToInclusive = false;
                    navOptionsBuilder.saveState = true;
                }
                return Unit.INSTANCE;
            case 22:
                MeasureResult2 measureResult2 = (MeasureResult2) obj;
                OffsetNode offsetNode = (OffsetNode) this.firstArg;
                Placeable placeable = (Placeable) this.secondArg;
                // When rtlAware is set it uses placeRelative; otherwise it places at the same
                // converted x and y with a trailing 0.
                if (offsetNode.rtlAware) {
                    MeasureResult2.placeRelative(measureResult2, placeable, measureResult2.toPx(offsetNode.x), measureResult2.toPx(offsetNode.y));
                } else {
                    measureResult2.place(placeable, measureResult2.toPx(offsetNode.x), measureResult2.toPx(offsetNode.y), 0.0f);
                }
                return Unit.INSTANCE;
            case 23:
                MeasureResult2 measureResult22 = (MeasureResult2) obj;
                OffsetPxNode offsetPxNode = (OffsetPxNode) this.firstArg;
                Placeable placeable2 = (Placeable) this.secondArg;
                // The offset function returns a packed value with x in the high 32 bits and y in
                // the low 32 bits. For example, packed 0x0000000A00000014 places the child at (10,
                // 20).
                long packedOffset = ((IntOffsetResult) offsetPxNode.offset.invoke(measureResult22)).packed;
                if (offsetPxNode.rtlAware) {
                    MeasureResult2.placeRelativeAt(measureResult22, placeable2, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L));
                } else {
                    MeasureResult2.placeWithLayer(measureResult22, placeable2, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            case 24:
                MeasureResult2 measureResult23 = (MeasureResult2) obj;
                AbsoluteOffsetNode absoluteOffsetNode = (AbsoluteOffsetNode) this.firstArg;
                Placeable placeable3 = (Placeable) this.secondArg;
                // Same choice as case 22, applied to the absolute-offset node's x and y.
                if (absoluteOffsetNode.rtlAware) {
                    MeasureResult2.placeRelative(measureResult23, placeable3, measureResult23.toPx(absoluteOffsetNode.x), measureResult23.toPx(absoluteOffsetNode.y));
                } else {
                    measureResult23.place(placeable3, measureResult23.toPx(absoluteOffsetNode.x), measureResult23.toPx(absoluteOffsetNode.y), 0.0f);
                }
                return Unit.INSTANCE;
            case 25:
                ViewRegistry viewRegistry = (ViewRegistry) this.firstArg;
                View registeredView = (View) this.secondArg;
                // Adds the view to the registry; the kind-10 DisposeAction holds the registry and
                // the view.
                viewRegistry.add(registeredView);
                result = new DisposeAction(10, viewRegistry, registeredView);
                break;
            case 26:
                // Registers nothing; it only pairs the state and the pager state in a kind-12
                // DisposeAction.
                result = new DisposeAction(12, (MutableState2) this.firstArg, (PagerState) this.secondArg);
                break;
            case 27:
                NavigationController lifecycleController = (NavigationController) this.firstArg;
                F_2 owner = (F_2) this.secondArg;
                ComposeScope composeScope = (ComposeScope) obj;
                lifecycleController.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                NavigationState ownerState = lifecycleController.state;
                ControllerLifecycleObserver observer = ownerState.lifecycleObserver;
                // Only when the owner changes does it detach the observer from the previous
                // owner's lifecycle, if there is one, store the new owner and attach the observer
                // to its lifecycle. Repeated calls with the same owner change nothing.
                if (!owner.equals(ownerState.lifecycleOwner)) {
                    F_2 previousOwner = ownerState.lifecycleOwner;
                    if (previousOwner != null) {
                        LifecycleRef previousLifecycle = previousOwner.m();
                        if (previousLifecycle != null) {
                            previousLifecycle.removeObserver(observer);
                        }
                    }
                    ownerState.lifecycleOwner = owner;
                    owner.m().addObserver(observer);
                }
                // The returned EmptyDisposable is built without the observer or the owner.
                return new EmptyDisposable();
            case 28:
                SpeechRecognition speechRecognition = (SpeechRecognition) this.firstArg;
                AudioPlayer audioPlayer = (AudioPlayer) this.secondArg;
                Intrinsics.checkNotNullParameter((ComposeScope) obj, "$this$DisposableEffect");
                // Registers nothing; it returns a kind-13 DisposeAction holding the recognizer and
                // the player.
                return new DisposeAction(13, speechRecognition, audioPlayer);
            default:
                DailyReadingPlayer dailyReadingPlayer = (DailyReadingPlayer) this.firstArg;
                Function1 speedListener = (Function1) this.secondArg;
                PlaybackSpeed playbackSpeed = (PlaybackSpeed) obj;
                Intrinsics.checkNotNullParameter(playbackSpeed, "speed");
                // Applies the speed's rate to the player before notifying the listener with the
                // same speed object.
                dailyReadingPlayer.setSpeed(playbackSpeed.rate);
                speedListener.invoke(playbackSpeed);
                return Unit.INSTANCE;
        }
        // Reached only by cases that assign result and break.
        return result;
    }
}

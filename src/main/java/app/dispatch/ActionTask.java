/*
 * Packs many unrelated one-shot jobs into a single Runnable type, so they can be handed to
 * executors, handlers or lifecycle callbacks without a class for each job. The constructor only
 * stores the three fields. run() casts target and argument to the types the chosen kind expects
 * and performs that job once. Kinds 0 to 28 each have their own branch, and any other kind value
 * falls through to the queue-and-drain branch. A caller must pair each kind with operands of the
 * matching types, because a mismatch only shows up as a ClassCastException when run() executes.
 */
package app.dispatch;

import app.actions.ActionEvent;
import app.analytics.EventDispatcher;
import app.analytics.EventRecord;
import app.bundle.BundleHolder;
import app.bus.EventBus;
import app.callbacks.ProcessorCallback;
import app.camera.CameraRegistry;
import app.camera.core.Cancellable;
import androidx.lifecycle.F_2;
import androidx.lifecycle.LifecycleObserver;
import app.camera.core.LifecycleOwnerHolder;
import app.camera.core.ObserverKey;
import app.camera.core.ObserverSet;
import app.camera.core.ObserverValue;
import app.camera.core.ObserverWrapper;
import app.camera.core.ReleaseTracker;
import app.camera.core.TrackedSurface;
import app.capture.CaptureSession;
import app.capture.OutputSurface;
import app.capture.SurfaceCallback;
import app.capture.SurfaceTextureHolder;
import app.capture2.CaptureSession2;
import app.capture2.CaptureSessionConfig;
import app.capture2.SurfaceCallback2;
import app.channels.ChannelProcessor;
import app.checks.ThreadChecks;
import app.collection.SafeIterableEntry;
import app.collection.SafeIterableMap;
import tasks.TaskCompletionSource;
import app.constants.EventConstants;
import app.contextmenu.SwitchFunction1;
import app.core2.TaggedDelegate;
import app.delegate.CompositeDelegate;
import app.events.ChannelEvent;
import app.executor.RunnableQueue;
import app.flow.FlowHost;
import app.future.Completer;
import app.gl.FrameExecutor;
import app.home.LiveDataOwner;
import app.logging.LogUtil;
import app.messaging.TaskSource;
import J9.z_2;
import app.player.ControllerHolder;
import app.player.EventCallback;
import app.player.ResultHolder;
import app.pool.ResultConsumer;
import app.preview.ResultCallback;
import app.preview.ResultController;
import app.preview.ResultHost;
import app.runner.Runner;
import app.source.EventSource;
import app.state.ValueWrapper;
import app.store.StateStore;
import app.surface.SurfaceCallback3;
import app.task.ListenerCallback;
import app.ui.widgets.ComposableLambdaO;
import app.ui.widgets.DependenciesContainer;
import app.ui.widgets.LeagueResponse;
import app.ui.widgets.PermissionItem;
import app.ui.widgets.RemoteApi;
import app.ui.widgets.ShutdownExecutor;
import app.ui.widgets.SurfaceRequest;
import app.ui.widgets.SurfaceWrapper;
import app.ui.widgets.ToggleState;

import androidx.lifecycle.O;
import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.V_2;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.ads.MM;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;

// One Runnable wrapper: target holds the main operand, argument is the
// second operand; kind selects the task.
public final class ActionTask implements Runnable {

    /**
     * Selects the branch in run(). Values outside 0..28 reach the default branch, which treats
     * target as a RunnableQueue and argument as the Runnable to enqueue.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Stores the operands without checking them. argument may be null only for kinds whose branch
     * tolerates it, such as kind 6, where the second item is optional.
     */
    public ActionTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                FlowHost host = (FlowHost) this.target;
                ActionEvent pendingAction = (ActionEvent) this.argument;
                ((CustomEnvironment) host.environment).callbacks.handle(pendingAction);
                return;
            }
            case 1: {
                TaggedDelegate delegate = (TaggedDelegate) this.target;
                ResultHolder result = (ResultHolder) this.argument;
                ControllerHolder controller = (ControllerHolder) delegate.primary;
                String tag = EventConstants.TAG;
                // Posts the result holder through the player's event handler rather than
                // delivering it directly.
                EventBus.post(controller.player.eventHandler, result);
                return;
            }
            case 2: {
                TaggedDelegate delegate = (TaggedDelegate) this.target;
                ActionEvent action = (ActionEvent) this.argument;
                ControllerHolder controller = (ControllerHolder) delegate.primary;
                String tag = EventConstants.TAG;
                // Queues the action on the player's listener set under event id 25, wrapped in an
                // EventCallback built from the action.
                controller.player.listeners.queueEvent(25, new EventCallback(action));
                return;
            }
            case 3: {
                TaggedDelegate delegate = (TaggedDelegate) this.target;
                MM counters = (MM) this.argument;
                synchronized (counters) {
                }
                ControllerHolder controller = (ControllerHolder) delegate.primary;
                String tag = EventConstants.TAG;
                EventDispatcher dispatcher = controller.player.analyticsCollector;
                // Builds the analytics record from the tracker's current source. It then
                // dispatches the record with event code 1020 and a callback that carries both the
                // record and the counters.
                EventRecord record = dispatcher.createRecord((EventSource) dispatcher.sourceTracker.current);
                dispatcher.dispatch(record, 1020, new ProcessorCallback(record, counters, 21));
                return;
            }
            case 4: {
                I1_2 source = (I1_2) this.target;
                ObserverSet observers = (ObserverSet) this.argument;
                // Adds the source to the observer set. Kind 7 does the same for a LeagueResponse
                // producer.
                observers.register(source);
                return;
            }
            case 5: {
                DependenciesContainer dependenciesContainer = (DependenciesContainer) this.target;
                Completer completer = (Completer) this.argument;
                CameraRegistry registry = dependenciesContainer.registry;
                StateStore store = registry.store;
                // Clears all four collections and zeroes the count as one step under the store's
                // lock.
                synchronized (store.lock) {
                    store.registered.clear();
                    store.available.clear();
                    store.released.clear();
                    store.errors.clear();
                    store.count = 0;
                }
                // The coordinator is cleared after the store lock has been released, not inside
                // it.
                registry.coordinator.clear();

                // Only a container that owns a thread has an executor to shut down and a thread to
                // quit. Without a thread, the reset is followed directly by completion.
                if (dependenciesContainer.thread != null) {
                    Executor executor = dependenciesContainer.executor;
                    if (executor instanceof ShutdownExecutor) {
                        ShutdownExecutor shutdownExecutor = (ShutdownExecutor) executor;
                        // The isShutdown check and the shutdown call happen together under the
                        // wrapper's lock. Executors that are not a ShutdownExecutor are left
                        // running.
                        synchronized (shutdownExecutor.lock) {
                            if (!shutdownExecutor.executor.isShutdown()) {
                                shutdownExecutor.executor.shutdown();
                            }
                        }
                    }
                    dependenciesContainer.thread.quit();
                }

                // Completes the caller's future with null only after every teardown step above has
                // run.
                completer.set(null);
                return;
            }
            case 6: {
                PermissionItem permissionItem1 = (PermissionItem) this.target;
                PermissionItem permissionItem2 = (PermissionItem) this.argument;

                // The first item is always detached. The second is optional and is skipped when
                // null.
                permissionItem1.detach();
                if (permissionItem2 != null) {
                    permissionItem2.detach();
                }
                return;
            }
            case 7: {
                LeagueResponse producer = (LeagueResponse) this.target;
                ObserverSet observerSet = (ObserverSet) this.argument;
                observerSet.register(producer);
                return;
            }
            case 8:
                ((RemoteApi) this.target).setSurfaceRequest((SurfaceRequest) this.argument);
                return;
            case 9: {
                LifecycleOwnerHolder holder = (LifecycleOwnerHolder) this.target;
                V_2 observer = (V_2) this.argument;
                // Removes the observer from the lifecycle registry of the holder's owner. Kind 10
                // adds an observer through a similar holder.
                holder.getOwner().getRegistry().removeObserver(observer);
                return;
            }
            case 10: {
                F_2 holder = (F_2) this.target;
                LifecycleObserver observer = (LifecycleObserver) this.argument;
                holder.m().addObserver(observer);
                return;
            }
            case 11: {
                ReleaseTracker tracker = (ReleaseTracker) this.target;
                LifecycleOwnerHolder user = (LifecycleOwnerHolder) this.argument;
                // Removal and the emptiness check run as one step under the tracker's lock.
                synchronized (tracker.lock) {
                    tracker.activeUsers.remove(user);
                    // Only an empty user set completes the release future with null and clears
                    // both references. For example, with users A and B, removing A leaves B and
                    // nothing completes; removing B then completes the release.
                    if (tracker.activeUsers.isEmpty()) {
                        tracker.releaseCompleter.set(null);
                        tracker.releaseCompleter = null;
                        tracker.releaseFuture = null;
                    }
                }
                return;
            }
            case 12: {
                TrackedSurface surface = (TrackedSurface) this.target;
                String stack = (String) this.argument;

                try {
                    // Blocks until the surface's termination future finishes. On normal completion
                    // the shared active counter drops by one, and the new value is logged
                    // alongside the total count.
                    surface.terminationFuture.get();
                    surface.logState(TrackedSurface.activeCount.decrementAndGet(), "Surface terminated", TrackedSurface.totalCount.get());
                } catch (Exception e) {
                    LogUtil.log("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stack);
                    synchronized (surface.lock) {
                        Object[] values = new Object[3];
                        values[0] = surface;
                        Boolean closed = surface.closed;
                        int useCount = surface.useCount;
                        values[1] = closed;
                        values[2] = useCount;
                        String exMsg = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", values);
                        throw new IllegalArgumentException(exMsg, e);
                    }
                }
                return;
            }
            case 13: {
                ValueWrapper wrapper = (ValueWrapper) this.target;
                ResultCallback callback = (ResultCallback) this.argument;

                // Reads the wrapped value's current entry. When none is set, the callback is not
                // invoked at all.
                ObserverValue current = (ObserverValue) ((U_2) wrapper.value).d();
                if (current != null) {
                    callback.onResult(current.value);
                }
                return;
            }
            case 14: {
                Map.Entry entry = (Map.Entry) this.target;
                ObserverValue current = (ObserverValue) this.argument;
                ObserverKey key = (ObserverKey) entry.getKey();
                // Notifies the entry's key with the current value. The entry's own map value is
                // not used.
                key.onChanged(current.value);
                return;
            }
            case 15: {
                LiveDataOwner liveDataOwner = (LiveDataOwner) this.target;
                O source = (O) this.argument;
                // Wraps the owner in a switch function and an observer wrapper, which the added
                // source will drive.
                SwitchFunction1 switchFunction1 = new SwitchFunction1(10, liveDataOwner);
                ObserverWrapper observerWrapper = new ObserverWrapper(1, switchFunction1);

                // Checked before anything is stored, so a null source leaves the map untouched.
                if (source == null) {
                    throw new NullPointerException("source cannot be null");
                }
                S_2 addition = new S_2(source, observerWrapper);

                Object previous = null;
                // Looks up the source in the owner's linked map. A new source is appended at the
                // tail and the size counter raised. An existing source only yields its stored
                // value for the checks below.
                SafeIterableMap map = liveDataOwner.sources;
                SafeIterableEntry existingEntry = map.get(source);
                if (existingEntry != null) {
                    previous = existingEntry.value;
                } else {
                    SafeIterableEntry newEntry = new SafeIterableEntry(source, addition);
                    map.size++;
                    SafeIterableEntry tailEntry = map.end;
                    // An empty map has no tail, so the new entry becomes both start and end.
                    if (tailEntry == null) {
                        map.start = newEntry;
                        map.end = newEntry;
                    } else {
                        tailEntry.next = newEntry;
                        newEntry.previous = tailEntry;
                        map.end = newEntry;
                    }
                }

                S_2 existing = (S_2) previous;
                // A source already registered with a different observer wrapper is rejected.
                if (existing != null && existing.Y != observerWrapper) {
                    throw new IllegalArgumentException("This source was already added with the different observer");
                }
                // Only a newly added source is started, and only while the owner's active count is
                // above zero. Otherwise the source is stored but f is not called.
                if (existing == null && liveDataOwner.activeCount > 0) {
                    source.f(addition);
                }
                return;
            }
            case 16: {
                Runner runner = (Runner) this.target;
                CountDownLatch latch = (CountDownLatch) this.argument;

                // The latch is counted down in finally, so a waiting thread is released even if
                // the runner throws.
                try {
                    runner.run();
                } finally {
                    latch.countDown();
                }
                return;
            }
            case 17: {
                FirebaseMessaging messaging = (FirebaseMessaging) this.target;
                TaskCompletionSource completion = (TaskCompletionSource) this.argument;
                z_2 logger = FirebaseMessaging.k;

                // Completes the task with the messaging call's result. Any Exception the call
                // throws becomes the task's failure instead of escaping this Runnable.
                try {
                    completion.setResult(messaging.a());
                } catch (Exception e) {
                    completion.setException(e);
                }
                return;
            }
            case 18: {
                TaskSource taskSource = (TaskSource) this.target;
                TaskCompletionSource completion = (TaskCompletionSource) this.argument;

                // Same completion pattern as kind 17, applied to a generic task source's fetch.
                try {
                    completion.setResult(taskSource.fetch());
                } catch (Exception ex) {
                    completion.setException(ex);
                }
                return;
            }
            case 19: {
                JobService service = (JobInfoSchedulerService) this.target;
                JobParameters jobParameters = (JobParameters) this.argument;

                int schedulerValue = JobInfoSchedulerService.X;
                // Reports the job as finished, passing false so no reschedule is requested.
                service.jobFinished(jobParameters, false);
                return;
            }
            case 20: {
                CaptureSession captureSession = (CaptureSession) this.target;
                OutputSurface outputSurface = (OutputSurface) this.argument;

                // Asks the output for its surface, passing the session's executor and a callback
                // tagged 1 that refers to this session and output. The surface is registered with
                // the texture holder and recorded in the session's map, keyed by the output. Kind
                // 24 does the same for CaptureSession2 with tag 2.
                Surface surface = outputSurface.getSurface(captureSession.executor, new SurfaceCallback3(1, captureSession, outputSurface));
                captureSession.textureHolder.registerOutputSurface(surface);
                captureSession.outputSurfaces.put(outputSurface, surface);
                return;
            }
            case 21: {
                CaptureSession captureSession = (CaptureSession) this.target;
                SurfaceRequest request = (SurfaceRequest) this.argument;

                // Counts one more input for this session before the texture checks run.
                captureSession.inputCount++;
                SurfaceTextureHolder textureHolder = captureSession.textureHolder;
                // Verifies the holder's initialized flag and its GL thread before the holder's
                // texture name is used.
                ThreadChecks.checkState((AtomicBoolean) textureHolder.initialized, true);
                ThreadChecks.checkThread((Thread) textureHolder.glThread);
                int textureName = textureHolder.textureName;

                // Wraps the holder's texture in a SurfaceTexture whose default buffer size matches
                // the request. For example, a 1920x1080 request yields 1920x1080 buffers. The
                // Surface built on it is what the requester receives.
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureName);
                Size size = request.size;
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                FrameExecutor executor = captureSession.executor;

                // The termination listener and the surface callback both run on the session's
                // executor. The frame-available listener is attached last, with the session as
                // listener on its handler.
                request.addListener(executor, new ListenerCallback(13, captureSession, request));
                request.provideSurface(surface, executor, new SurfaceCallback(captureSession, request, surfaceTexture, surface));

                surfaceTexture.setOnFrameAvailableListener(captureSession, captureSession.handler);
                return;
            }
            case 22: {
                OutputSurface outputSurface = (OutputSurface) this.target;
                ((ResultConsumer) ((AtomicReference) this.argument).get()).accept(new SurfaceWrapper(outputSurface));
                return;
            }
            case 23: {
                CaptureSession2 captureSession = (CaptureSession2) this.target;
                SurfaceRequest request = (SurfaceRequest) this.argument;

                captureSession.inputCount++;
                CaptureSessionConfig captureSessionConfig = captureSession.renderer;
                boolean isFront = request.front;
                Size surfaceSize = request.size;
                ThreadChecks.checkState((AtomicBoolean) captureSessionConfig.initialized, true);
                ThreadChecks.checkThread((Thread) captureSessionConfig.glThread);
                // Front requests draw into the front texture and back requests into the back one.
                // For example, front=true picks frontTextureName.
                int textureName = isFront ? captureSessionConfig.frontTextureName : captureSessionConfig.backTextureName;

                SurfaceTexture sessionSurfaceTexture = new SurfaceTexture(textureName);
                sessionSurfaceTexture.setDefaultBufferSize(surfaceSize.getWidth(), surfaceSize.getHeight());
                Surface surface = new Surface(sessionSurfaceTexture);

                request.provideSurface(surface, captureSession.executor, new SurfaceCallback2(captureSession, sessionSurfaceTexture, surface));

                // Only the back texture gets a frame-available listener. The front texture is just
                // stored on the session.
                if (isFront) {
                    captureSession.frontTexture = sessionSurfaceTexture;
                } else {
                    captureSession.backTexture = sessionSurfaceTexture;
                    sessionSurfaceTexture.setOnFrameAvailableListener(captureSession, captureSession.handler);
                }
                return;
            }
            case 24: {
                CaptureSession2 captureSession = (CaptureSession2) this.target;
                OutputSurface outputSurface = (OutputSurface) this.argument;

                // Same steps as kind 20, but the surface is registered with the renderer and the
                // callback carries tag 2.
                Surface outputImageSurface = outputSurface.getSurface(captureSession.executor, new SurfaceCallback3(2, captureSession, outputSurface));
                captureSession.renderer.registerOutputSurface(outputImageSurface);
                captureSession.outputSurfaces.put(outputSurface, outputImageSurface);
                return;
            }
            case 25: {
                BundleHolder bundleHolder = (BundleHolder) this.target;
                ToggleState state = (ToggleState) this.argument;

                Set result = new HashSet<>();
                if (bundleHolder != null) {
                    result.addAll(bundleHolder.entries);
                }
                ((ComposableLambdaO) state.callback).getClass();
                return;
            }
            case 26: {
                CompositeDelegate compositeDelegate = (CompositeDelegate) this.target;
                SurfaceRequest surfaceRequest = (SurfaceRequest) this.argument;

                ((ResultHost) compositeDelegate.delegate).provider.setSurfaceRequest(surfaceRequest);
                return;
            }
            case 27: {
                ResultController itemController = (ResultController) this.target;
                SurfaceRequest itemRequest = (SurfaceRequest) this.argument;

                // Clears the pending request and surface only when the finished request is the
                // same object the controller still holds. A different, newer request is kept.
                SurfaceRequest currentSurfaceRequest = itemController.surfaceRequest;
                if (currentSurfaceRequest != null && currentSurfaceRequest == itemRequest) {
                    itemController.surfaceRequest = null;
                    itemController.pendingSurface = null;
                }
                // Any pending wait is cancelled and cleared, whichever request finished.
                Cancellable waitForSurfaceFuture = itemController.waitFuture;
                if (waitForSurfaceFuture != null) {
                    waitForSurfaceFuture.cancel();
                    itemController.waitFuture = null;
                }
                return;
            }
            case 28:
                ((ChannelProcessor) this.target).handle((ChannelEvent) this.argument);
                return;
            default: {
                RunnableQueue queue = (RunnableQueue) this.target;
                Runnable command = (Runnable) this.argument;

                // Enqueues the command and then drains the queue. A refused offer raises
                // IllegalStateException instead of silently dropping the command.
                if (!((ArrayDeque) queue.pending).offer(command)) {
                    throw new IllegalStateException("cannot enqueue any more runnables");
                }
                queue.drain();
                return;
            }
        }
    }
}

/*
 * Runs one small callback per instance. Each kind casts target to the type it expects and does one
 * step, such as completing a future, cancelling work, releasing surfaces, settling a side sheet,
 * saving a preference list or scheduling a frame. The default branch is the per-frame spring
 * animation loop. It advances each registered animation, retires finished ones, compacts the
 * callback list and reposts the handler's frame task while any animation remains. Instances hold
 * only the kind and the target, so the same object can be posted repeatedly, as the animation loop
 * does with the handler's frame task.
 */
package app.dispatch;

import app.animation.AnimationListener;
import app.camera.SheetController;
import app.camera.SheetState;
import app.capture.CaptureSession;
import app.capture.OutputSurface;
import app.capture.SurfaceEntry;
import app.capture.SurfaceMap;
import app.capture2.CaptureSession2;
import app.channel.Channel;
import app.core.dispatch.AnimationHandler;
import app.core.dispatch.DurationScaleListener;
import app.core.dispatch.FrameCallback;
import app.core.dispatch.MultiTypeHolder;
import app.core.dispatch.SpringAnimation;
import app.core.dispatch.SpringForce;
import app.core.dispatch.SpringState;
import app.drag.SheetTracker;
import app.future.CallbackFuture;
import app.future.Completer;
import app.mapping.Mapper;
import app.messaging.IntentTaskHolder;
import app.overlay.ViewWrapper;
import app.prefs.PreferenceWriter;
import app.queue.TaskQueue;
import app.resource.Releasable;
import androidx.collection.SimpleArrayMap;
import app.state.ValueWrapper;
import app.sync.TaggedHolder;
import app.task.CancellableHolder;
import app.tasks.TaskHolder;
import app.textfield.PopupController;
import app.textfield.PopupMenuHelper;
import app.ui.widgets.ConfigHolder;
import app.ui.widgets.DeferredWork;
import app.ui.widgets.FriendsResponse;
import app.ui.widgets.PendingRequest;
import app.view.ComposeRootView;
import app.view.SideSheetSettler;
import app.work.Worker;
import ui.compose.StateHolder;

import android.animation.ValueAnimator;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ScheduledFuture;

/**
 * Runs one of several small tasks on {@code target}, chosen by {@code kind}.
 */
public final class DispatchTask implements Runnable {
    /**
     * Values 0..28 select a named branch. Any other value runs the animation frame loop, with
     * target an AnimationHandler.
     */
    public final int kind;
    public final Object target;
    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((CustomEnvironment) target).callbacks.finish();
                return;
            case 1:
                ((ReaderItemsKt) target).pendingCount--;
                return;
            case 2: {
                Effect effect = (Effect) target;
                // Posts the effect itself as a vsync callback on its own choreographer.
                effect.choreographer.postVsyncCallback(effect);
                return;
            }
            case 3: {
                CancellableHolder holder = (CancellableHolder) target;
                // The completer is completed with null once and then cleared, so a repeated run
                // finds null and does nothing.
                Completer completer = (Completer) holder.completer;
                if (completer != null) {
                    completer.set(null);
                    holder.completer = null;
                }
                return;
            }
            case 4: {
                Runnable runnable = (Runnable) target;
                // Sets the calling thread's priority to -3 (lower values mean higher priority on
                // Android) before running the wrapped task. The priority is not restored
                // afterwards.
                android.os.Process.setThreadPriority(-3);
                runnable.run();
                return;
            }
            case 5: {
                FriendsResponse response = (FriendsResponse) target;
                // Under the response lock, clears the scheduled marker. It then submits any
                // pending request, detaching it first so that request is submitted only once.
                synchronized (response.lock) {
                    response.scheduled = null;
                    PendingRequest pending = response.pending;
                    if (pending != null) {
                        response.pending = null;
                        response.submit(pending);
                    }
                }
                return;
            }
            case 6:
                ((DeferredWork) target).execute();
                return;
            case 7: {
                ComposeRootView view = (ComposeRootView) target;
                // Measures and lays out, then checks semantics, each inside its own trace section
                // that is closed in finally so a throw still ends it. pendingLayout is reset only
                // if both calls return normally.
                Trace.beginSection("measureAndLayout");
                try {
                    view.layoutDelegate.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    view.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                view.pendingLayout = false;
                return;
            }
            case 8: {
                View view = ((ViewWrapper) target).view;
                ViewParent parent = view.getParent();
                // Detaches the view only when its parent is a ViewGroup. A view with no parent, or
                // with a parent of another type, is left as is.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                }
                return;
            }
            case 9: {
                SideSheetSettler settler = (SideSheetSettler) target;
                // Marks the settler as no longer posted before deciding whether to keep settling.
                settler.posted = false;
                SideSheetBehavior behavior = (SideSheetBehavior) settler.behavior;
                SheetTracker tracker = behavior.i;
                // While the tracker still reports continued settling, settling proceeds toward the
                // target state. Otherwise, if the behavior's h field equals 2, the target state is
                // applied through s.
                if (tracker != null && tracker.continueSettling()) {
                    settler.settle(settler.targetState);
                } else if (behavior.h == 2) {
                    behavior.s(settler.targetState);
                }
                return;
            }
            case 10:
                ((ValueWrapper) ((ConfigHolder) target).value).getClass();
                return;
            case 11:
                ((Worker) target).process();
                return;
            case 12: {
                SheetController controller = (SheetController) target;
                // Releases the owner only in states 4 or 5. All other states are left alone.
                if (controller.owner.state == 4 || controller.owner.state == 5) {
                    controller.owner.release(false);
                }
                return;
            }
            case 13: {
                StateHolder holder = (StateHolder) target;
                // Reopens the sheet only when its state is 10.
                if (((SheetState) holder.target).state == 10) {
                    ((SheetState) holder.target).reopen();
                }
                return;
            }
            case 14:
                ((CallbackFuture) target).cancel(true);
                return;
            case 15:
                ((PopupController) target).update(true);
                return;
            case 16: {
                PopupMenuHelper helper = (PopupMenuHelper) target;
                boolean popupShowing = helper.autoCompleteView.isPopupShowing();
                helper.applyPopupState(popupShowing);
                helper.wasPopupShowing = popupShowing;
                return;
            }
            case 17:
                ((TextInputLayout) target).t0.requestLayout();
                return;
            case 18: {
                PreferenceWriter writer = (PreferenceWriter) target;
                // Holds the deque's monitor while joining its entries, each followed by the
                // separator, then commits the result synchronously under the key. For example,
                // entries [a, b] with separator "," store "a,b,".
                synchronized ((ArrayDeque) writer.fourth) {
                    SharedPreferences.Editor editor = ((SharedPreferences) writer.first).edit();
                    String key = (String) writer.second;
                    StringBuilder builder = new StringBuilder();
                    for (String entry : (ArrayDeque<String>) writer.fourth) {
                        builder.append(entry);
                        builder.append((String) writer.third);
                    }
                    editor.putString(key, builder.toString()).commit();
                }
                return;
            }
            case 19: {
                IntentTaskHolder holder = (IntentTaskHolder) target;
                // Logs a warning naming the intent action, then completes the task with null
                // through trySetResult, which leaves an already completed task unchanged.
                Log.w("FirebaseMessaging",
                        "Service took too long to process intent: " + holder.intent.getAction() + " finishing.");
                holder.completion.trySetResult(null);
                return;
            }
            case 20:
                ((Completer) target).set(null);
                return;
            case 21:
                ((ScheduledFuture) target).cancel(true);
                return;
            case 22:
                Releasable.release((Releasable) target);
                return;
            case 23: {
                TaskHolder holder = (TaskHolder) target;
                Channel channel = holder.channel;
                // Enqueues a Mapper of kind 19, built around the holder, onto the holder's channel
                // cast to TaskQueue.
                Mapper mapper = new Mapper(19, holder);
                ((TaskQueue) channel).enqueue(mapper);
                return;
            }
            case 24:
                ((OutputSurface) target).close();
                return;
            case 25: {
                CaptureSession session = (CaptureSession) target;
                // Flags the session as released before trying to release it. Kind 27 does the same
                // for CaptureSession2.
                session.released = true;
                session.tryRelease();
                return;
            }
            case 26: {
                // Releases every surface entry in the map stored in the wrapper's extra field, and
                // skips a null map. Kind 28 does the same with the map in the writer's fourth
                // field.
                AbstractMap surfaces = (SurfaceMap) ((ValueWrapper) target).extra;
                if (surfaces != null) {
                    for (SurfaceEntry entry : (Collection<SurfaceEntry>) surfaces.values()) {
                        entry.release();
                    }
                }
                return;
            }
            case 27: {
                CaptureSession2 session = (CaptureSession2) target;
                session.released = true;
                session.tryRelease();
                return;
            }
            case 28: {
                AbstractMap surfaces = (SurfaceMap) ((PreferenceWriter) target).fourth;
                if (surfaces != null) {
                    for (SurfaceEntry entry : (Collection<SurfaceEntry>) surfaces.values()) {
                        entry.release();
                    }
                }
                return;
            }
            default: {
                // Advances every running spring animation by one frame.
                AnimationHandler handler = (AnimationHandler) ((AnimationHandler) target).provider.handler;
                // Both timestamps come from uptimeMillis. frameTime becomes each animation's last
                // frame time, while currentTime is compared against delayed start times.
                long frameTime = SystemClock.uptimeMillis();
                ArrayList callbacks = handler.callbacks;
                long currentTime = SystemClock.uptimeMillis();
                // Iterates by index because finished animations are nulled in place rather than
                // removed, which keeps indexes stable. The null slots are compacted after the
                // loop.
                for (int i = 0; i < callbacks.size(); i++) {
                    SpringAnimation animation = (SpringAnimation) callbacks.get(i);
                    if (animation != null) {
                        SimpleArrayMap delayedStartTimes = handler.delayedStartTimes;
                        Long startTime = (Long) delayedStartTimes.get(animation);
                        // An animation with a delayed start is skipped until its start time has
                        // passed, and the delay entry is then dropped so later frames run it
                        // directly. For example, with start 1000, a time of 1000 still skips and
                        // 1001 runs.
                        if (startTime != null) {
                            if (startTime >= currentTime) {
                                continue;
                            }
                            delayedStartTimes.remove(animation);
                        }
                        long lastFrameTime = animation.lastFrameTime;
                        // A zero last frame time marks the first frame. Only the start time is
                        // recorded and the current value pushed to the property, with no physics
                        // step.
                        if (lastFrameTime == 0L) {
                            animation.lastFrameTime = frameTime;
                            animation.setPropertyValue(animation.value);
                        } else {
                            animation.lastFrameTime = frameTime;
                            float durationScale = SpringAnimation.getHandler().durationScale;
                            // Elapsed time is divided by the duration scale, so a scale of 0.5
                            // turns a 16 ms gap into 32 ms. A scale of 0 uses Integer.MAX_VALUE as
                            // an effectively unbounded step.
                            long deltaT = durationScale == 0.0F ? 2147483647L : (long) ((frameTime - lastFrameTime) / durationScale);
                            boolean finished;
                            // An end request jumps straight to the final position, after applying
                            // any pending final position, and reports the animation finished.
                            if (animation.endRequested) {
                                float pendingPosition = animation.pendingPosition;
                                if (pendingPosition != Float.MAX_VALUE) {
                                    animation.spring.finalPosition = pendingPosition;
                                    animation.pendingPosition = Float.MAX_VALUE;
                                }
                                animation.value = (float) animation.spring.finalPosition;
                                animation.velocity = 0.0F;
                                animation.endRequested = false;
                                finished = true;
                            } else {
                                // Float.MAX_VALUE means no pending final position. A pending one
                                // splits the step: half the elapsed time runs toward the old
                                // target, then the target is replaced and the second half runs
                                // from the midway value and velocity. For example, a 16 ms step
                                // becomes two 8 ms updates.
                                if (animation.pendingPosition != Float.MAX_VALUE) {
                                    SpringForce spring = animation.spring;
                                    float startValue = animation.value;
                                    float startVelocity = animation.velocity;
                                    long halfDeltaT = deltaT / 2L;
                                    SpringState halfState = spring.updateValues(startValue, startVelocity, halfDeltaT);
                                    SpringForce updatedSpring = animation.spring;
                                    updatedSpring.finalPosition = animation.pendingPosition;
                                    animation.pendingPosition = Float.MAX_VALUE;
                                    SpringState endState = updatedSpring.updateValues(halfState.value, halfState.velocity, halfDeltaT);
                                    animation.value = endState.value;
                                    animation.velocity = endState.velocity;
                                } else {
                                    SpringState state = animation.spring.updateValues(animation.value, animation.velocity, deltaT);
                                    animation.value = state.value;
                                    animation.velocity = state.velocity;
                                }
                                // Clamps the value into [minValue, maxValue]. The animation
                                // finishes only when both the velocity and the distance to the
                                // final position fall below the spring's thresholds, and it then
                                // snaps to the final position with zero velocity.
                                float clampedValue = animation.value = Math.min(animation.value = Math.max(animation.value, animation.minValue), animation.maxValue);
                                float currentVelocity = animation.velocity;
                                SpringForce force = animation.spring;
                                if (!(Math.abs(currentVelocity) < force.velocityThreshold) || !(Math.abs(clampedValue - (float) force.finalPosition) < force.valueThreshold)) {
                                    finished = false;
                                } else {
                                    animation.value = (float) animation.spring.finalPosition;
                                    animation.velocity = 0.0F;
                                    finished = true;
                                }
                            }
                            // Clamps again, because snapping to the final position may leave the
                            // range, then pushes the value to the property.
                            animation.setPropertyValue(animation.value = Math.max(animation.value = Math.min(animation.value, animation.maxValue), animation.minValue));
                            // A finished animation stops running, is dropped from delayed starts
                            // and has its callback slot set to null with listDirty raised, so the
                            // outer loop's indexes stay valid. Its last frame time resets to 0, so
                            // a restart begins with a first-frame step.
                            if (finished) {
                                ArrayList endListeners = animation.endListeners;
                                animation.running = false;
                                AnimationHandler animationHandler = SpringAnimation.getHandler();
                                animationHandler.delayedStartTimes.remove(animation);
                                ArrayList handlerCallbacks = animationHandler.callbacks;
                                int index = handlerCallbacks.indexOf(animation);
                                if (index >= 0) {
                                    handlerCallbacks.set(index, null);
                                    animationHandler.listDirty = true;
                                }
                                animation.lastFrameTime = 0L;
                                animation.started = false;
                                for (int j = 0; j < endListeners.size(); j++) {
                                    if (endListeners.get(j) != null) {
                                        AnimationListener listener = (AnimationListener) endListeners.get(j);
                                        float endValue = animation.value;
                                        listener.getClass();
                                        if (endValue < 1.0F) {
                                            throw null;
                                        }
                                        throw null;
                                    }
                                }
                                // Removes null listener slots walking backwards, so each removal
                                // does not shift indexes still to be visited.
                                for (int j = endListeners.size() - 1; j >= 0; j--) {
                                    if (endListeners.get(j) == null) {
                                        endListeners.remove(j);
                                    }
                                }
                            }
                        }
                    }
                }
                // Compacts null callback slots once per frame, walking backwards so a removal does
                // not skip entries.
                if (handler.listDirty) {
                    for (int i = callbacks.size() - 1; i >= 0; i--) {
                        if (callbacks.get(i) == null) {
                            callbacks.remove(i);
                        }
                    }
                    // When no animations remain on API 33 or later, the duration scale listener is
                    // unregistered and its reference cleared.
                    if (callbacks.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        MultiTypeHolder listenerHolder = handler.scaleListenerHolder;
                        ValueAnimator.unregisterDurationScaleChangeListener((DurationScaleListener) listenerHolder.listener);
                        listenerHolder.listener = null;
                    }
                    handler.listDirty = false;
                }
                // Reposts the handler's own frame task through the choreographer only while
                // callbacks remain, so the loop stops once all animations are finished.
                if (callbacks.size() > 0) {
                    TaggedHolder frameProvider = handler.frameProvider;
                    DispatchTask frameTask = handler.frameTask;
                    ((Choreographer) frameProvider.choreographer).postFrameCallback(new FrameCallback(0, frameTask));
                }
                return;
            }
        }
    }
}

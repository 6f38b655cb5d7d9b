/*
 * Cancels a running piece of work on disposal. It marks a shared flag as cancelled, then builds a
 * cleanup from the listener, the executor service and the future, and runs it either at once or
 * after the future completes. All fields are supplied by the creator and are final.
 */
package app.ui2;

import futures.CombinedFuture;
import app.signin.ComposeScope;
import runtime.DisposableResult;
import forms.elements.ClickHandlerLambda;
import tasks.TaskRunnable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelableCallbackTask implements DisposableResult {
    public final AtomicBoolean cancelled;
    public final CombinedFuture future;
    public final Executor executor;
    public final ComposeScope listener;
    public final ExecutorService executorService;

    public CancelableCallbackTask(AtomicBoolean cancelled, CombinedFuture future, Executor executor,
                                  ComposeScope listener, ExecutorService executorService) {
        this.cancelled = cancelled;
        this.future = future;
        this.executor = executor;
        this.listener = listener;
        this.executorService = executorService;
    }

    @Override
    public final void dispose() {
        // The flag is set before the cleanup is built or scheduled, so any holder of the same
        // AtomicBoolean sees the cancellation no later than the cleanup runs.
        this.cancelled.set(true);
        CombinedFuture taskFuture = this.future;
        ClickHandlerLambda cleanupTask = new ClickHandlerLambda(this.listener, this.executorService, taskFuture);
        // Clean up right away if the future has finished, otherwise once it completes.
        if (taskFuture.delegate.isDone()) {
            cleanupTask.run();
        } else {
            taskFuture.addListener(new TaskRunnable(9, cleanupTask), this.executor);
        }
    }
}

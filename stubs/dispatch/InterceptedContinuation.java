// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation, for the app's own copy of
// kotlin.coroutines: a continuation that resumes through its dispatcher, and whose state may hold a
// reusable cancellable continuation, released as the library's release() does.
package dispatch;

import cancellation.CancellableContinuation;
import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.CustomEnvironment;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class InterceptedContinuation implements Continuation {
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(InterceptedContinuation.class, Object.class, "state");

    public final CustomEnvironment dispatcher;
    public final Continuation continuation;
    private volatile Object state;

    public InterceptedContinuation(CustomEnvironment dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatcher.dispatch(getContext(), () -> continuation.resumeWith(result));
    }

    /** Waits while the state is claimed, then detaches a reusable cancellable continuation it holds. */
    public void release() {
        while (stateUpdater.get(this) == DispatchMarkers.CLAIMED) {
        }
        Object current = stateUpdater.get(this);
        if (current instanceof CancellableContinuation) {
            ((CancellableContinuation) current).release();
        }
    }
}

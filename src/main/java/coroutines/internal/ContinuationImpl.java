/*
 * Continuation base that keeps the coroutine context and caches an intercepted continuation until
 * it is released. The context comes from the constructor or is copied from the completion, and
 * getContext requires it to be non-null. releaseIntercepted waits out any in-flight claim on the
 * intercepted continuation's state, releases a CancellableContinuation it finds there, and then
 * marks the cache with ReleasedMarker.
 */
package coroutines.internal;

import cancellation.CancellableContinuation;

import coroutines.Continuation;
import coroutines.ContinuationInterceptor;
import coroutines.ContinuationInterceptorKey;
import coroutines.CoroutineContext;
import coroutines.CustomEnvironment;

import dispatch.DispatchMarkers;
import dispatch.InterceptedContinuation;

import Ne.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ContinuationImpl extends BaseContinuationImpl {
    public final CoroutineContext _context;
    /**
     * Holds null, this, or another continuation; releaseIntercepted skips the release work for
     * null and for this, and in every case leaves ReleasedMarker behind.
     */
    public transient Continuation intercepted;

    public ContinuationImpl(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }

    @Override // coroutines.Continuation
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this._context;
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    public ContinuationImpl(Continuation continuation) {
        // A null completion gives a null context, which getContext later rejects through
        // checkNotNull.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override // coroutines.internal.BaseContinuationImpl
    public void releaseIntercepted() {
        Continuation continuation = this.intercepted;
        if (continuation != null && continuation != this) {
            // The context must hold an interceptor element here; checkNotNull fails when it is
            // missing.
            coroutines.Element element = getContext().get(ContinuationInterceptorKey.instance);
            Intrinsics.checkNotNull(element);
            CustomEnvironment customEnvironment = (CustomEnvironment) element;
            InterceptedContinuation interceptedContinuation = (InterceptedContinuation) continuation;
            AtomicReferenceFieldUpdater stateUpdater = InterceptedContinuation.stateUpdater;
            // Spin until the state is no longer claimed.
            while (stateUpdater.get(interceptedContinuation) == DispatchMarkers.CLAIMED) {}
            // Read again after the spin so the value examined is the settled state rather than the
            // claim marker.
            Object state = stateUpdater.get(interceptedContinuation);
            CancellableContinuation cancellable;
            if (state instanceof CancellableContinuation) {
                cancellable = (CancellableContinuation) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.release();
            }
        }
        this.intercepted = ReleasedMarker.INSTANCE;
    }
}

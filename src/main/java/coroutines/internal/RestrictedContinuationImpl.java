/*
 * Continuation base for coroutines restricted to the empty context; its final getContext returns
 * EmptyCoroutineContext whatever completion was given.
 */
package coroutines.internal;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;

public abstract class RestrictedContinuationImpl extends BaseContinuationImpl {
    @Override // coroutines.Continuation
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.instance;
    }

    public RestrictedContinuationImpl(Continuation continuation) {
        super(continuation);
        // A null completion is accepted; a completion with any other context throws
        // IllegalArgumentException.
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.instance) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }
}

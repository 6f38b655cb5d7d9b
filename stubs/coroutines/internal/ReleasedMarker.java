// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation, for the app's own copy of
// kotlin.coroutines: what a continuation's intercepted form becomes once released; it is complete,
// so it has no context and cannot be resumed.
package coroutines.internal;

import coroutines.Continuation;
import coroutines.CoroutineContext;

public final class ReleasedMarker implements Continuation {
    public static final ReleasedMarker INSTANCE = new ReleasedMarker();

    private ReleasedMarker() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}

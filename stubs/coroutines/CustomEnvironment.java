// Stand-in for kotlinx.coroutines.CoroutineDispatcher, for the app's own copy of kotlin.coroutines in
// package coroutines: the interceptor that wraps a continuation so that it resumes through
// dispatch, and releases that wrapper, as the library's does.
package coroutines;

import dispatch.InterceptedContinuation;

public abstract class CustomEnvironment implements ContinuationInterceptor {
    /** Runs block in this dispatcher's context. */
    public abstract void dispatch(CoroutineContext context, Runnable block);

    @Override
    public Key getKey() {
        return ContinuationInterceptorKey.instance;
    }

    @Override
    public Continuation interceptContinuation(Continuation continuation) {
        return new InterceptedContinuation(this, continuation);
    }

    @Override
    public void releaseInterceptedContinuation(Continuation continuation) {
        ((InterceptedContinuation) continuation).release();
    }
}

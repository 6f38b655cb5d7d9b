// Stand-in for kotlin.coroutines.ContinuationInterceptor, for the app's own copy of kotlin.coroutines
// in package coroutines: the element under ContinuationInterceptorKey that wraps continuations.
package coroutines;

public interface ContinuationInterceptor extends Element {
    Continuation interceptContinuation(Continuation continuation);

    default void releaseInterceptedContinuation(Continuation continuation) {
    }
}

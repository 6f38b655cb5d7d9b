// Stand-in for kotlin.coroutines.Continuation (minified as Ce.d_2): a Continuation whose minified
// members hand on to resumeWith and getContext.
package Ce;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    /** resumeWith; a failure boxed as ye.m_2 reaches the library as its own Result.Failure */
    default void f(Object result) {
        resumeWith(result instanceof ye.m_2 ? kotlin.ResultKt.createFailure(((ye.m_2) result).X) : result);
    }

    /** The library continuation as a d_2 (itself when it is one). */
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}

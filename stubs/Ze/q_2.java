// Stand-in for kotlinx.coroutines.CompletableDeferred (minified as Ze.q_2; complete is X): a library
// CompletableDeferred.
package Ze;

import kotlinx.coroutines.CompletableDeferred;

public final class q_2 extends JobContext {
    q_2() {
        super(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null));
    }

    /** The library's CompletableDeferred that a Kotlin caller made, seen as a q_2. */
    public q_2(CompletableDeferred deferred) {
        super(deferred);
    }

    public CompletableDeferred deferred() {
        return (CompletableDeferred) job;
    }

    /** complete(value) */
    public boolean X(Object value) {
        return deferred().complete(value);
    }
}

// Stand-in for kotlinx.coroutines' CompletableDeferred (minified as Ze.h0_2): l is completeExceptionally,
// handed on to the library's own deferred.
package Ze;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class h0_2 {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean l(Throwable error) {
        return this.deferred.completeExceptionally(error);
    }
}

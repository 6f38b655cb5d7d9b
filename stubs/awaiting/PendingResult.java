// Stand-in for the billing-ktx CompletableDeferred that a BillingClientStateListener completes,
// renamed; hands on to kotlinx-coroutines' CompletableDeferred.
package awaiting;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class PendingResult {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return this.deferred.complete(value);
    }
}

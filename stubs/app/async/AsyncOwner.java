// Stands in for kotlinx.coroutines' MutexImpl under the renamed name app.async.AsyncOwner: its owner field (cleared through OWNER_UPDATER) and release, which hands on to a served Mutex's unlock (PaymentUiLambda kind 4).
package app.async;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class AsyncOwner {
    public static final AtomicReferenceFieldUpdater<AsyncOwner, Object> OWNER_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(AsyncOwner.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    /** unlock(owner) */
    public void release(Object owner) {
        mutex.unlock(owner);
    }
}

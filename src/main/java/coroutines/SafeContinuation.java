/*
 * Wraps a Continuation and forwards a result to the delegate only on the transition from
 * COROUTINE_SUSPENDED to RESUMED. The state is kept in the volatile result field and changed only
 * by compare-and-set through resultUpdater. If resumeWith arrives while result is UNDECIDED, the
 * value is simply stored there. If it arrives while result is COROUTINE_SUSPENDED, the state moves
 * to RESUMED and the delegate is resumed. Any other state throws.
 */
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, Ee.d_2 {
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");

    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation continuation, De.a_2 initialResult) {
        this.delegate = continuation;
        this.result = initialResult;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final Ee.d_2 d() {
        Continuation continuation = this.delegate;
        if (continuation instanceof Ee.d_2) {
            return (Ee.d_2) continuation;
        }
        return null;
    }

    @Override
    public final void resumeWith(Object obj) {
        while (true) {
            Object current = this.result;
            De.a_2 undecided = De.a_2.UNDECIDED;
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = resultUpdater;
                // Retries while the field still reads UNDECIDED; if another thread changed it, the
                // outer loop reads it again and handles the new state.
                do {
                    if (updater.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            De.a_2 suspended = De.a_2.COROUTINE_SUSPENDED;
            if (current != suspended) {
                // A second resumeWith, after a value or RESUMED has already been stored, ends
                // here.
                throw new IllegalStateException("Already resumed");
            }
            AtomicReferenceFieldUpdater updater = resultUpdater;
            De.a_2 resumed = De.a_2.RESUMED;
            do {
                // Winning this compare-and-set is what allows forwarding, and the delegate is
                // called only after result already reads RESUMED.
                if (updater.compareAndSet(this, suspended, resumed)) {
                    this.delegate.resumeWith(obj);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}

/*
 * Adapts a CoroutineScope to ScopeObserver. cancel and close behave identically: a
 * CancellableScope is stopped through its own cancelScope, and any other scope is passed with a
 * new WorldState(1) to Ze.A_2.h. onFinished does nothing.
 */
package app.signin;

import kotlinx.coroutines.CoroutineScope;

public final class JobCanceller implements ScopeObserver {
    public final CoroutineScope delegate;

    public JobCanceller(CoroutineScope coroutineScope) {
        this.delegate = coroutineScope;
    }

    @Override
    public final void cancel() {
        CoroutineScope coroutineScope = this.delegate;
        // The instanceof test lets a CancellableScope use its own cancelScope instead of the
        // general path.
        if (coroutineScope instanceof CancellableScope) {
            ((CancellableScope) coroutineScope).cancelScope();
        } else {
            Ze.A_2.h(coroutineScope, new WorldState(1));
        }
    }

    @Override
    public final void close() {
        CoroutineScope coroutineScope = this.delegate;
        if (coroutineScope instanceof CancellableScope) {
            ((CancellableScope) coroutineScope).cancelScope();
        } else {
            Ze.A_2.h(coroutineScope, new WorldState(1));
        }
    }

    @Override
    public final void onFinished() {
    }
}

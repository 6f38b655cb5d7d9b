package app.flow3

import app.collectors.LoadCollector
import app.core.StateHolder
import app.core.StateKey
import app.dispatch2.RetryPolicy
import app.signin.Composables
import app.signin.MutableState

suspend fun loadWithTimeoutSuspend(
    owner: LoadSession,
    store: MutableState<Any?>,
    listener: StateHolder,
    retryPolicy: RetryPolicy,
    callback: StateKey,
    ) {
    try {
        // Suspends until the stream completes or the collector throws.
        Composables.streamOf(EventRequest(1, store)).collect(LoadCollector(owner, listener, retryPolicy, callback, 2))
    } finally {
        closeSession(owner)
    }
}

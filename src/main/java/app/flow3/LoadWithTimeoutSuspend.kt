/*
 * Collects an event stream built from store into a LoadCollector. It closes the owner session
 * through closeSession in a finally block, so the session is closed whether collection ends,
 * throws or is cancelled.
 */
package app.flow3

import app.collectors.LoadCollector
import U1.y_2 as StateHolder
import U1.k as StateKey
import app.flow3.Q_2.q as closeSession
import app.flow3.V_2 as LoadSession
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
        Composables.streamOf(EventRequest(1, store)).collect(LoadCollector(owner, listener, retryPolicy, callback, 2))
    } finally {
        closeSession(owner)
    }
}

package app.ui2

import androidx.compose.runtime.MutableState
import app.billing.ApiSuccess
import app.billing.SubscriptionApi
import app.billing.SubscriptionStatus

/**
 * Fetches the subscription status and, when one comes back, publishes it (publishResult); gives it, or
 * null when there is no api or the request fails. ResumeContinuation is its continuation.
 */
suspend fun fetchAndDeliver(api: SubscriptionApi?, onStatus: Function1<*, *>, store: MutableState<*>): SubscriptionStatus? {
    val result = api?.getSubscriptionStatus() as? ApiSuccess ?: return null
    val status = result.value as SubscriptionStatus
    publishResult(onStatus, store, status)
    return status
}

/** Keeps the status in its state holder and hands it to the callback. */
@Suppress("UNCHECKED_CAST")
fun publishResult(onStatus: Function1<*, *>, store: MutableState<*>, status: SubscriptionStatus) {
    (store as MutableState<Any?>).value = status
    (onStatus as (Any?) -> Any?)(status)
}

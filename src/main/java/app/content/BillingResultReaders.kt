package app.content

import app.billing.ApiResult
import app.billing.ApiSuccess

/** The reply a SubscriptionApi call carried on success, typed as the caller takes it; null when it failed. */
@Suppress("UNCHECKED_CAST")
fun <T> ApiResult.valueOrNull(): T? = (this as? ApiSuccess)?.value as T?

// The payment SDK's retry delay supplier as RetryingRequest calls it (the SDK is not served): the
// delay in milliseconds before a retry, given the retries left.
package app.retry

fun interface BackoffPolicy {
    fun delayFor(remainingRetries: Int): Long
}

// The payment SDK's suspending tap-to-add step as RetryingRequest offers and calls it (the SDK is not
// served): ConditionalSuspendAction extends it; its parameters are i0_2. RetryPredicate tells the
// errors not worth a retry.
package app.evdaLin

typealias RequestParams = i0_2

interface SuspendAction {
    fun isAvailable(): Boolean

    suspend operator fun invoke(p0: RequestParams?)
}

fun interface RetryPredicate {
    fun isFatal(t: Throwable): Boolean
}

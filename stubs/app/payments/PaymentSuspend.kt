// Shape-only stand-in for the payment SDK's challenge coroutine (app.payments.PaymentSuspend; not served): it runs the
// request and lets the next one start.
package app.payments

class PaymentSuspend(private val request: Function0<*>?, private val coordinator: PaymentCoordinator,
                     @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        request?.invoke()
        coordinator.running.set(false)
        return Unit
    }
}

// Shape-only stand-in for the payment SDK's challenge coordinator (app.payments.PaymentCoordinator; the SDK is not
// served): one challenge request runs at a time in its scope.
package app.payments

class PaymentCoordinator(@JvmField val scope: kotlinx.coroutines.CoroutineScope) {
    @JvmField val running = java.util.concurrent.atomic.AtomicBoolean(false)
}

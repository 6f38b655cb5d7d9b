// Shape-only stand-in for the payment SDK's challenge request (app.payments.PaymentRequest; not served).
package app.payments

class PaymentRequest(@JvmField val challenge: Any?, @JvmField val retry: Boolean)

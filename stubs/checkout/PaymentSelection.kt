// Stand-in for a saved payment selection as LambdaDispatcher kind 10 reads it (no line of the app
// builds that kind): the payment method, its config and its input.
package checkout

import parcel.Label
import payment.PaymentConfig

class PaymentSelection(@JvmField val paymentMethod: Label, @JvmField val config: PaymentConfig?, @JvmField val input: PaymentInput)

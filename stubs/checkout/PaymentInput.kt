// Stand-in for the input of a payment selection (LambdaDispatcher kind 10): its key and options.
package checkout

import payment.PaymentOptions

class PaymentInput(@JvmField val key: String?, @JvmField val options: PaymentOptions?)

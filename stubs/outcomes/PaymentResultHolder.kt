// Stand-in for the result LambdaDispatcher kind 20 returns: the observer, an error and the details.
package outcomes

import payment.PaymentContinuation

class PaymentResultHolder(@JvmField val observer: PaymentContinuation, @JvmField val error: Throwable?, @JvmField val details: PaymentMethodDetails?)

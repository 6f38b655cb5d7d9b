// Stand-in for new payment method data as LambdaDispatcher kind 11 reads it (no line of the app
// builds that kind): its create params, options and extras.
package checkout

class PaymentMethodData(@JvmField val params: Any?, @JvmField val options: Any?, @JvmField val extras: Any?)

// Stand-in for the options LambdaDispatcher kind 10 builds from a payment input's key and options.
package payment

class PaymentSpec(@JvmField val key: String?, @JvmField val options: PaymentOptions?)

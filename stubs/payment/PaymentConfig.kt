// Stand-in for a payment selection's config as LambdaDispatcher kind 10 hands it on (no line of the
// app builds that kind).
package payment

class PaymentConfig

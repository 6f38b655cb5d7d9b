// Stand-in for a payment input's options as LambdaDispatcher kind 10 hands them on (no line of the
// app builds that kind).
package payment

class PaymentOptions

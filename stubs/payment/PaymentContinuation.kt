// Stand-in for the observer LambdaDispatcher kind 20 hands back with its result (no line of the app
// builds that kind).
package payment

class PaymentContinuation

// Stands in for the Stripe SDK's PaymentNextActionHandler (the SDK is not served): the handler of one
// kind of next action a payment or setup intent asks for.
package com.stripe.android.payments.core.authentication

abstract class PaymentNextActionHandler<Actionable>

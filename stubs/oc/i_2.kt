// Stand-in for the Stripe SDK's AddPaymentMethodRequirement (minified as oc.i_2): whether the payment
// sheet's metadata allows adding a payment method of the given type code.
package oc

fun interface i_2 {
    fun a(code: String, metadata: E_2): Boolean
}

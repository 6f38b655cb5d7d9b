// Stand-in for the Stripe SDK's PaymentMethodDefinition (minified as oc.D_2): the payment method type
// it adds (type, whose X is the type code) and the requirements a new payment method of that type
// must meet, which depend on whether the intent sets the method up for future use (a).
package oc

interface D_2 {
    val type: Type

    fun a(hasIntentToSetup: Boolean): Set<i_2>

    /** the payment method type; X is its API code, such as "card" */
    class Type(@JvmField val X: String)
}

// Stand-in for the Stripe SDK's UserFacingLogger (minified as ub.j_2): a message shown to the user.
package ub

fun interface j_2 {
    fun b(message: String)
}

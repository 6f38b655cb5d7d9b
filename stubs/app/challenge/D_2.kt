// Stands in for a Stripe SDK state holder (minified as app.challenge.D_2): b takes a new value and
// gives back what the update yields.
package app.challenge

fun interface D_2 {
    fun b(value: Any?): Any?
}

// Stands in for a Stripe SDK state holder (minified as app.challenge.D_2): a is its list of Link payment
// details items (dd.o_2); b takes a new value and gives back what the update yields.
package app.challenge

abstract class D_2(@JvmField val a: List<Any?>) {
    abstract fun b(value: Any?): Any?
}

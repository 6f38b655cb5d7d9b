// Stands in for a Stripe payment sheet form (minified as od.B_2): B0 is the identifier of its first
// field, the one focused when no other is. The Stripe SDK is not served.
package od

class B_2(@JvmField val B0: ce.p0_2) {
    /**
     * As the bank account collection view model (EditorActionHandler kind 20): Y its arguments (a
     * instant debits, m the hosted surface, n the financial connections availability), R0 its launcher.
     */
    @JvmField var Y: Args = Args(false, null, null)
    @JvmField var R0: Rc.f_2? = null

    class Args(@JvmField val a: Boolean, @JvmField val m: String?, @JvmField val n: bd.b_2?)
}

// Stands in for a class of Function0 lambdas merged as k0.j0_2 (one picked by kind): kind 5 is the
// saved payment methods button's click, handed to its interactor (md.p_2). Its other kinds are not
// written here.
package k0

class j0_2(@JvmField val kind: Int, @JvmField val captured: Any?) : Me.a_2 {
    override fun a(): Any? = when (kind) {
        5 -> (captured as md.p_2).a()
        else -> throw UnsupportedOperationException("k0.j0_2 kind $kind")
    }
}

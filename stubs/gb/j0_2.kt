// Stand-in for the payment SDK's tap-to-add screen over an interactor (minified as gb.j0_2; a the
// interactor, a Y0.l by its minified name). The SDK is not served, so it shows nothing.
package gb

class j0_2(@JvmField val a: Y0.l) : m0_2 {
    override fun e(changed: Int, composer: Q0.q_2) {
    }
}

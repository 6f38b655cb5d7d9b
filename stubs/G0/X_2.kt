// Stands in for a Compose material content lambda (minified as G0.X_2): draws the content it wraps
// (the padding is not applied here).
package G0

class X_2(@JvmField val padding: n0.s0_2, @JvmField val content: Y0.f_2, @JvmField val kind: Int) : Me.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        content.invoke(p1, 0)
        return ye.A_2.a
    }
}

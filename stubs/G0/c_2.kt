// Stands in for a Compose material slot lambda (minified as G0.c_2): draws the slot content it wraps.
package G0

class c_2(@JvmField val kind: Int, @JvmField val content: Me.d_2) : Me.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        content.invoke(p1, 0)
        return ye.A_2.a
    }
}

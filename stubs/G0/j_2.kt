// Stands in for a Compose material two-slot layout (minified as G0.j_2): draws the first slot, then
// the second, each when given.
package G0

object j_2 {
    @JvmStatic
    fun a(first: Y0.f_2?, second: Y0.f_2?, composer: Q0.q_2, changed: Int) {
        first?.invoke(composer, 0)
        second?.invoke(composer, 0)
    }
}

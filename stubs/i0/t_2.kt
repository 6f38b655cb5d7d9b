// Stands in for Compose foundation's AndroidEdgeEffectOverscrollEffect (minified as i0.t_2) with the
// members its applyToScroll (app.core4.EdgeFlingHelper) uses: c the edge effects, f whether a scroll
// cycle is in progress, g the container size (a packed Size); f, g, h and e pull the left, right, top
// and bottom edge by a packed delta and give the pixels consumed; d asks for a redraw (nothing draws
// the effects here) and a releases every edge.
package i0

import android.widget.EdgeEffect

class t_2(@JvmField val c: app.lambda.V_2) {
    @JvmField var f: Boolean = false
    @JvmField var g: Long = 0L

    private fun width(): Float = Float.fromBits((g ushr 32).toInt())
    private fun height(): Float = Float.fromBits(g.toInt())
    private fun x(delta: Long): Float = Float.fromBits((delta ushr 32).toInt())
    private fun y(delta: Long): Float = Float.fromBits(delta.toInt())

    private fun pull(effect: EdgeEffect, pixels: Float, size: Float): Float =
        if (size == 0f) 0f else effect.onPullDistance(pixels / size, 0.5f) * size

    /** pullLeft */
    fun f(delta: Long): Float = pull(c.c(), x(delta), width())

    /** pullRight */
    fun g(delta: Long): Float = -pull(c.d(), -x(delta), width())

    /** pullTop */
    fun h(delta: Long): Float = pull(c.e(), y(delta), height())

    /** pullBottom */
    fun e(delta: Long): Float = -pull(c.b(), -y(delta), height())

    /** invalidateOverscroll */
    fun d() {
    }

    /** releases every edge */
    fun a() {
        c.f?.onRelease()
        c.g?.onRelease()
        c.d?.onRelease()
        c.e?.onRelease()
    }
}

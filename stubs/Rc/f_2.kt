// Stand-in for the payment SDK's bank account collection launcher under a minified name, as
// EditorActionHandler kind 20 builds it: the activity launcher, the hosted surface and the financial
// connections availability (its two constructors take the last two in either order).
package Rc

class f_2 private constructor(
    @JvmField val launcher: g.d_2,
    @JvmField val hostedSurface: String?,
    @JvmField val availability: bd.b_2?,
    @Suppress("UNUSED_PARAMETER") order: Unit,
) {
    constructor(launcher: g.d_2, availability: bd.b_2?, hostedSurface: String?) : this(launcher, hostedSurface, availability, Unit)
    constructor(launcher: g.d_2, hostedSurface: String?, availability: bd.b_2?) : this(launcher, hostedSurface, availability, Unit)
}

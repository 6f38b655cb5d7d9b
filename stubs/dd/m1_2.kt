// Stands in for the Stripe payment SDK's Shop Pay shipping rate (minified as dd.m1_2): its id (X),
// amount (Y), display name (Z) and delivery estimate (p0: a dd.j1_2, a dd.i1_2 or none).
package dd

class m1_2(
    @JvmField val X: String,
    @JvmField val Y: Int,
    @JvmField val Z: String,
    @JvmField val p0: Any?,
)

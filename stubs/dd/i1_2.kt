// Stands in for the Stripe payment SDK's Shop Pay delivery estimate given as a range (minified as
// dd.i1_2): its two bounds (X and Y), either of which may be absent.
package dd

class i1_2(
    @JvmField val X: h1_2?,
    @JvmField val Y: h1_2?,
)

// Stands in for the Stripe payment SDK's Shop Pay delivery estimate unit (minified as dd.h1_2): a
// time unit (X, an enum of hour, day, business day, week, month) and how many of it (Y).
package dd

class h1_2(
    @JvmField val X: Enum<*>,
    @JvmField val Y: Int,
)

// Stands in for the Stripe payment SDK's express checkout structured delivery estimate (minified as
// Dd.v_2): its two bounds, either of which may be absent.
package Dd

data class v_2(
    val minimum: m_2?,
    val maximum: m_2?,
)

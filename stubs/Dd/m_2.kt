// Stands in for the Stripe payment SDK's express checkout delivery estimate unit (minified as
// Dd.m_2): a time unit and how many of it.
package Dd

data class m_2(
    val unit: h_2,
    val value: Int,
)

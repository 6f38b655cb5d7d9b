// Stands in for the Stripe payment SDK's express checkout delivery estimate given as free text
// (minified as Dd.k).
package Dd

data class k(
    val value: String,
) : l

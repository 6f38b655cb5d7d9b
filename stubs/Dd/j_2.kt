// Stands in for the Stripe payment SDK's express checkout delivery estimate given as a range
// (minified as Dd.j_2), holding the structured estimate.
package Dd

data class j_2(
    val value: v_2,
) : l

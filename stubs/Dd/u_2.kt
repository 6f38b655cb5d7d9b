// Stands in for the Stripe payment SDK's express checkout shipping rate (minified as Dd.u_2): id,
// amount, display name and delivery estimate.
package Dd

data class u_2(
    val id: String,
    val amount: Int,
    val displayName: String,
    val deliveryEstimate: l?,
)

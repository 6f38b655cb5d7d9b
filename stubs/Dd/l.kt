// Stands in for the Stripe payment SDK's express checkout delivery estimate (minified as Dd.l): free
// text (Dd.k) or a range (Dd.j_2).
package Dd

sealed interface l

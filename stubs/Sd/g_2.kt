// Stands in for the Stripe SDK's composition local of the Google Pay card recognition configuration
// (minified): a, by default the test environment.
package Sd

object g_2 {
    @JvmField
    val a: Q0.B_2<n_2> = Q0.B_2 { n_2(false) }
}

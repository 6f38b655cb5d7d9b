// Stands in for one of the Stripe SDK's payment form event reporter composition locals (minified as
// Xd.d_2, the local a): a staticCompositionLocalOf whose default, when the form is shown without a
// provider, is the reporter that reports nothing (Xd.h_2.X).
package Xd

object d_2 {
    @JvmField
    val a: Q0.B_2<Any?> = Q0.B_2 { h_2.X }
}

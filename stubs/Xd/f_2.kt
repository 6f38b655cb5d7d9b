// Stands in for one of the Stripe SDK's payment form event reporter composition locals (minified as
// Xd.f_2, the local a): a staticCompositionLocalOf whose default, when the form is shown without a
// provider, is the reporter that reports nothing (Xd.i_2.X).
package Xd

object f_2 {
    @JvmField
    val a: Q0.B_2<Any?> = Q0.B_2 { i_2.X }
}

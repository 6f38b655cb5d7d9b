// Stands in for one of the Stripe SDK's payment form event reporter composition locals (minified as
// Xd.b_2, the local a): a staticCompositionLocalOf whose default, when the form is shown without a
// provider, is the reporter that reports nothing (Xd.g_2.X).
package Xd

object b_2 {
    @JvmField
    val a: Q0.B_2<Any?> = Q0.B_2 { g_2.X }
}

// Stands in for the payment SDK's theme defaults holder (minified as Zd.p_2): a the default spacing.
package Zd

object p_2 {
    @JvmField
    val a = n_2(16.0f, 20.0f)
}

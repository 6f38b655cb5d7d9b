// Stands in for the payment SDK's theme defaults holder (minified as Zd.p_2): a the default spacing,
// e the primary button's style (its shape c: a corner radius, b border width, c height, in dp).
package Zd

object p_2 {
    @JvmField
    val a = n_2(16.0f, 20.0f)

    @JvmField
    val e = ButtonStyle(ButtonShape(6.0f, 0.0f, 48.0f))

    class ButtonStyle(@JvmField val c: ButtonShape)

    class ButtonShape(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float)
}

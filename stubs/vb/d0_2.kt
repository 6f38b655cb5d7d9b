// Stand-ins for the Stripe SDK's customer sheet view states (minified in vb): d0_2 the base, a0_2
// loading, b0_2 selecting a saved payment method, Z_2 adding one, c0_2 its mandate; plain values,
// since no payment is made here.
package vb

abstract class d0_2

/** loading */
class a0_2 : d0_2()

/**
 * selecting: c the title, d the saved payment methods, i whether Google Pay is shown, o whether
 * card brand choice applies, e the selection, h editing, g processing, m the mandate text, j the
 * primary button shown, p its label, n the error
 */
class b0_2(
    @JvmField val c: String?,
    @JvmField val d: List<Any?>,
    @JvmField val i: Boolean,
    @JvmField val o: Boolean,
    @JvmField val e: Any?,
    @JvmField val h: Boolean,
    @JvmField val g: Boolean,
    @JvmField val m: String?,
    @JvmField val j: Boolean,
    @JvmField val p: sb.c_2,
    @JvmField val n: sb.c_2?,
) : d0_2()

/**
 * adding: r the error, s whether the error is shown above the button, m the text above the button,
 * t the confirm dialog shown, o the button label, p the button enabled, l processing
 */
class Z_2(
    @JvmField val r: sb.c_2?,
    @JvmField val s: Boolean,
    @JvmField val m: sb.c_2?,
    @JvmField val t: Boolean,
    @JvmField val o: sb.c_2,
    @JvmField val p: Boolean,
    @JvmField val l: Boolean,
) : d0_2()

/** the mandate of an added payment method: c its text (y the title) */
class c0_2(@JvmField val c: Mandate) : d0_2() {
    class Mandate(@JvmField val y: sb.c_2?, @JvmField val text: sb.c_2?)
}

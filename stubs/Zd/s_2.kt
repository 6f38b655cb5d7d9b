// Stand-in for the Stripe SDK's StripeTheme (minified as Zd.s_2): the form colors, shapes, type
// weights and insets, here drawn from the material theme the app composes with.
package Zd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

object s_2 {
    /** StripeColors: a component, b component border, c divider, d on-component, e subtitle, f text cursor,
     *  g placeholder text, h app bar icon (packed colors) */
    class Colors(
        @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
        @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    )

    /** StripeShapes: a corner radius, b selected border width, c border width (dp) */
    class Shapes(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float)

    /** StripeTypography weights: a normal, b medium */
    class Typography(@JvmField val a: Int, @JvmField val b: Int)

    /** the theme's compat copy of a text style (includeFontPadding on Android), which the desktop
     *  text style has no setting for: the same style */
    @JvmStatic
    fun q(style: P1.TextStyle): P1.TextStyle = P1.TextStyle(style.style)

    /** the outer form insets: 20 dp on each side */
    @JvmStatic
    fun j(): n0.u0_2 = n0.u0_2(20.0f, 0.0f, 20.0f, 0.0f)

    /** the current colors, from the material colors in composition */
    @JvmStatic
    fun k(composer: Q0.q_2): Colors {
        val colors = (composer.j(G0.f0_2.a) as G0.e0_2).colors
        val onSurface = colors.onSurface
        return Colors(
            colors.surface.packed(), onSurface.copy(alpha = 0.12f).packed(), onSurface.copy(alpha = 0.12f).packed(),
            onSurface.packed(), onSurface.copy(alpha = 0.6f).packed(), colors.primary.packed(),
            onSurface.copy(alpha = 0.5f).packed(), onSurface.packed(),
        )
    }

    @JvmStatic
    fun l(composer: Q0.q_2): Shapes = Shapes(6.0f, 2.0f, 1.0f)

    @JvmStatic
    fun m(composer: Q0.q_2): Typography = Typography(400, 500)

    /** whether a packed color is dark (luminance under one half) */
    @JvmStatic
    fun p(color: Long): Boolean = Color(color.toULong()).luminance() < 0.5f

    private fun Color.packed(): Long = value.toLong()
}

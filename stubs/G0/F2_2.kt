// Stands in for Compose material's Typography (androidx.compose.material.Typography) under its
// minified name: h1..h6, subtitle1, subtitle2, body1, body2, button, caption and overline as the
// fields a..m (k_2 for button), over the real typography `typography`.
package G0

import androidx.compose.material.Typography
import P1.Q_2
import P1.TextStyle

class F2_2(a: Q_2, b: Q_2, c: Q_2, d: Q_2, e: Q_2, f: Q_2, g: Q_2, h: Q_2, i: Q_2, j: Q_2, k: Q_2, l: Q_2, m: Q_2) {
    @JvmField val typography: Typography = Typography(
        h1 = a.style, h2 = b.style, h3 = c.style, h4 = d.style, h5 = e.style, h6 = f.style, subtitle1 = g.style,
        subtitle2 = h.style, body1 = i.style, body2 = j.style, button = k.style, caption = l.style, overline = m.style,
    )
    /** h1 */ @JvmField val a = TextStyle(typography.h1)
    /** h2 */ @JvmField val b = TextStyle(typography.h2)
    /** h3 */ @JvmField val c = TextStyle(typography.h3)
    /** h4 */ @JvmField val d = TextStyle(typography.h4)
    /** h5 */ @JvmField val e = TextStyle(typography.h5)
    /** h6 */ @JvmField val f = TextStyle(typography.h6)
    /** subtitle1 */ @JvmField val g = TextStyle(typography.subtitle1)
    /** subtitle2 */ @JvmField val h = TextStyle(typography.subtitle2)
    /** body1 */ @JvmField val i = TextStyle(typography.body1)
    /** body2 */ @JvmField val j = TextStyle(typography.body2)
    /** button */ @JvmField val k_2 = TextStyle(typography.button)
    /** caption */ @JvmField val l = TextStyle(typography.caption)
    /** overline */ @JvmField val m = TextStyle(typography.overline)

    internal constructor(t: Typography) : this(TextStyle(t.h1), TextStyle(t.h2), TextStyle(t.h3), TextStyle(t.h4),
        TextStyle(t.h5), TextStyle(t.h6), TextStyle(t.subtitle1), TextStyle(t.subtitle2), TextStyle(t.body1),
        TextStyle(t.body2), TextStyle(t.button), TextStyle(t.caption), TextStyle(t.overline))

    override fun equals(other: Any?): Boolean = other is F2_2 && other.typography == typography

    override fun hashCode(): Int = typography.hashCode()
}

// Stands in for the payment SDK's theme helpers (renamed theme.ThemeKt): whether a colour is bright
// enough to take dark content, the theme's colours (the material colours in use and the text colour
// on them) and the horizontal padding of its content.
@file:JvmName("ThemeKt")
package theme

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.dp

/** The theme's colours as its callers read them. */
class ThemeColors(@JvmField val material: G0.e0_2) {
    /** The text colour on the surface, packed */
    @JvmField val textColor: Long = material.colors.onSurface.value.toLong()

    /** primary, packed */
    @JvmField val primary: Long = material.colors.primary.value.toLong()

    /** onPrimary, packed */
    @JvmField val onPrimary: Long = material.colors.onPrimary.value.toLong()
}

/** Dark content has more contrast than light content on this colour. */
fun isBright(color: Long): Boolean {
    val luminance = Color(color.toULong()).luminance()
    return (luminance + 0.05f) / 0.05f > 1.05f / (luminance + 0.05f)
}

/** The material colours provided where the composer composes. */
fun colors(composer: Q0.q_2): ThemeColors = ThemeColors(composer.j(G0.f0_2.a) as G0.e0_2)

/** The content's horizontal padding. */
fun contentPadding(): PaddingValues = PaddingValues(horizontal = 20.dp)

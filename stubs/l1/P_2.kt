// Stands in for Compose UI graphics' SolidColor brush (androidx.compose.ui.graphics.SolidColor),
// minified as l1.P_2: a is the packed color, real is the SolidColor of the packed color. Its readable names (graphics.Brush,
// color.Brush, app.graphics.Brush) are ones.
package l1

import androidx.compose.ui.graphics.SolidColor

open class P_2(@JvmField val a: Long) {
    @JvmField
    val real: SolidColor = SolidColor(s_2.color(a))
}

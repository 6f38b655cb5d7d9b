// Stands in for Compose UI graphics' BlendModeColorFilter (ColorFilter.tint(color, blendMode)),
// minified as l1.l: real is the real filter of the packed color and the blend mode's int value.
package l1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter

class l(color: Long, blendMode: Int) {
    @JvmField
    val real: ColorFilter = ColorFilter.tint(s_2.color(color), MODES[blendMode])

    private companion object {
        val MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
        )
    }
}

// Stands in for Compose ui's ImageVector.Builder (androidx.compose.ui.graphics.vector.ImageVector.Builder)
// under its minified name, with the path-adding helper (ImageVector.Builder.addPath as the icon
// builders call it) as the static `a`.
package r1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

open class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {

    @JvmField val builder: ImageVector.Builder = ImageVector.Builder(
        name = if (mask and 1 != 0) "" else name,
        defaultWidth = Dp(defaultWidth),
        defaultHeight = Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else P1.color(tintColor),
        tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn
            else blendMode(tintBlendMode),
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    /** build() */
    fun b(): vector.LabelStyle = vector.LabelStyle(builder.build())

    /** build() */
    fun build(): vector.LabelStyle = b()

    companion object {
        /**
         * addPath(pathData, fill = fill, fillAlpha = fillAlpha, strokeLineJoin, strokeLineMiter),
         * as the material icon builders call it; the nodes may be real PathNodes or their r1
         * stand-ins.
         */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: Any?, fillAlpha: Float, strokeLineJoin: Int,
              strokeLineMiter: Float) {
            builder.builder.addPath(
                pathData = pathData.map { node(it) },
                fill = fill?.let { P1.brush(it) },
                fillAlpha = fillAlpha,
                strokeLineJoin = when (strokeLineJoin) {
                    1 -> StrokeJoin.Round
                    2 -> StrokeJoin.Bevel
                    else -> StrokeJoin.Miter
                },
                strokeLineMiter = strokeLineMiter,
            )
        }

        internal fun node(item: Any?): PathNode = when (item) {
            is PathNode -> item
            is n_2 -> item.node
            is k -> item.node
            is s_2 -> item.node
            is t_2 -> item.node
            is j_2 -> item.node
            is vector.PathNodes -> item.node
            is pathnodes.PathCommand -> item.node
            else -> throw IllegalArgumentException("not a path node: $item")
        }

        /** BlendMode's int value as the real BlendMode (SrcIn, the tint default, when unknown). */
        private fun blendMode(value: Int): BlendMode = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
            BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
            BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
        ).firstOrNull { it.hashCode() == value } ?: BlendMode.SrcIn
    }
}

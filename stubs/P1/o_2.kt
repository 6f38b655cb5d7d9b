// Stands in for Compose foundation's cached border draw block (minified as P1.o_2): draws the content,
// then the cached border bitmap (bitmap.X, an l1.f_2) of the packed pixel size at the path bounds'
// top-left corner, with the color filter if one is given.
package P1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.IntSize

class o_2(
    @JvmField val bounds: k1.c_2,
    @JvmField val bitmap: Ne.w_2,
    @JvmField val pixelSize: Long,
    @JvmField val colorFilter: l1.l?,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        draw.translate(bounds.a, bounds.b) {
            drawImage(
                (bitmap.X as l1.f_2).a, srcSize = IntSize((pixelSize shr 32).toInt(), pixelSize.toInt()),
                colorFilter = colorFilter?.real,
            )
        }
        return Unit
    }
}

// Stands in for Compose UI graphics' ColorKt, RectangleShapeKt, GraphicsLayerModifierKt, ImageBitmap, Canvas and the Android
// RectF conversion under their merged minified name l1.y_2: colors as packed values and compositeOver,
// the rectangle shape, graphicsLayer, toComposeRect, ImageBitmap(...) and Canvas(image).
package l1

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb

object y_2 {
    /** RectangleShape */
    @JvmField
    val b: J_2 = J_2.of(RectangleShape)

    /** ImageBitmap(width, height, config), config as its int value */
    @JvmStatic
    fun f(width: Int, height: Int, config: Int): f_2 =
        f_2(androidx.compose.ui.graphics.ImageBitmap(width, height, f_2.CONFIGS[config]))

    /** Canvas(image) */
    @JvmStatic
    fun a(image: f_2): b_2 = b_2(androidx.compose.ui.graphics.Canvas(image.a))

    /** Color.toArgb() */
    @JvmStatic
    fun A(color: Long): Int = s_2.color(color).toArgb()

    /** Color(argb: Int) */
    @JvmStatic
    fun c(argb: Int): Long = s_2.packed(Color(argb))

    /** Color(argb: Long) */
    @JvmStatic
    fun d(argb: Long): Long = s_2.packed(Color(argb))

    /** Color.compositeOver(background) */
    @JvmStatic
    fun k(color: Long, background: Long): Long = s_2.packed(s_2.color(color).compositeOver(s_2.color(background)))

    /** RectF.toComposeRect() */
    @JvmStatic
    fun D(rect: android.graphics.RectF): k1.c_2 = k1.c_2(rect.left, rect.top, rect.right, rect.bottom)

    /** graphicsLayer(block); the block gets the scope as an l1.K_2 */
    @JvmStatic
    fun o(modifier: Modifier, block: Function1<Any?, Any?>): e1.Modifier =
        e1.Modifier.of(modifier.graphicsLayer { block.invoke(K_2.of(this)) })
}

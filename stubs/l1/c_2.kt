// Stands in for Compose UI graphics' Canvas.nativeCanvas (AndroidCanvas_androidKt), minified as l1.c_2.
// The desktop canvas's native canvas is Skia's, so the Android canvas a hands back draws what the callers
// draw on it (text, with the paint's size, colour, anti-aliasing and alignment) through that Skia canvas.
package l1

import android.graphics.Paint
import androidx.compose.ui.graphics.nativeCanvas

object c_2 {
    /** Canvas.nativeCanvas */
    @JvmStatic fun a(canvas: androidx.compose.ui.graphics.Canvas): android.graphics.Canvas = SkiaBacked(canvas.nativeCanvas)

    private class SkiaBacked(private val skia: org.jetbrains.skia.Canvas) : android.graphics.Canvas() {
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            val font = org.jetbrains.skia.Font(null, paint.textSize)
            val skiaPaint = org.jetbrains.skia.Paint().apply {
                color = paint.color
                isAntiAlias = paint.isAntiAlias
            }
            val width = font.measureTextWidth(text, skiaPaint)
            val left = when (paint.textAlign) {
                Paint.Align.CENTER -> x - width / 2f
                Paint.Align.RIGHT -> x - width
                else -> x
            }
            skia.drawString(text, left, y, font, skiaPaint)
        }
    }
}

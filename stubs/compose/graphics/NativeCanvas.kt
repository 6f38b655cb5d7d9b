// Stands in for Compose UI graphics' nativeCanvas (the platform canvas under a Compose Canvas) under the
// renamed name compose.graphics.NativeCanvas, for the text its callers draw with an Android Paint: on
// desktop Compose the platform canvas is Skia's, so the text is drawn there in the paint's colour,
// size and alignment.
package compose.graphics

import androidx.compose.ui.graphics.nativeCanvas

class NativeCanvas private constructor(private val canvas: org.jetbrains.skia.Canvas) {
    /** drawText(text, x, y, paint) */
    fun drawText(text: String, x: Float, y: Float, paint: android.graphics.Paint) {
        val line = org.jetbrains.skia.TextLine.make(text, org.jetbrains.skia.Font(null, paint.textSize))
        val shift = when (paint.textAlign) {
            android.graphics.Paint.Align.CENTER -> line.width / 2f
            android.graphics.Paint.Align.RIGHT -> line.width
            else -> 0f
        }
        val skiaPaint = org.jetbrains.skia.Paint().apply {
            color = paint.color
            isAntiAlias = paint.isAntiAlias
        }
        canvas.drawTextLine(line, x - shift, y, skiaPaint)
    }

    companion object {
        /** canvas.nativeCanvas */
        @JvmStatic
        fun asNativeCanvas(canvas: androidx.compose.ui.graphics.Canvas): NativeCanvas = NativeCanvas(canvas.nativeCanvas)
    }
}

// Stand-ins for Compose UI graphics' Android pieces a RenderNode layer uses, under their renamed names: DrawCanvas
// is the Compose Canvas, nativeCanvas the Android canvas under it (the wrapper's own; on desktop Compose, the
// Skia-backed one l1.c_2 gives), Owner the layer's owner with its canvas wrapper (Compose's AndroidCanvas, a
// Compose Canvas drawing on internalCanvas: desktop Compose has none, and no line of the app makes one),
// GraphicsConversions the blend mode and colour conversions, LayerColors the default shadow colour,
// LayerRenderEffect the RenderEffect.
package graphics

import android.graphics.PorterDuff
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

typealias DrawCanvas = androidx.compose.ui.graphics.Canvas

typealias LayerRenderEffect = androidx.compose.ui.graphics.RenderEffect

interface CanvasWrapper : DrawCanvas {
    var internalCanvas: android.graphics.Canvas
}

interface Owner {
    val canvasWrapper: CanvasWrapper
}

val DrawCanvas.nativeCanvas: android.graphics.Canvas
    get() = (this as? CanvasWrapper)?.internalCanvas ?: l1.c_2.a(this)

object GraphicsConversions {
    /** BlendMode (its value) as the PorterDuff mode it draws with; those without one draw as SrcOver. */
    fun toPorterDuffMode(blendMode: Int): PorterDuff.Mode = when (blendMode) {
        0 -> PorterDuff.Mode.CLEAR
        1 -> PorterDuff.Mode.SRC
        2 -> PorterDuff.Mode.DST
        4 -> PorterDuff.Mode.DST_OVER
        5 -> PorterDuff.Mode.SRC_IN
        6 -> PorterDuff.Mode.DST_IN
        7 -> PorterDuff.Mode.SRC_OUT
        8 -> PorterDuff.Mode.DST_OUT
        9 -> PorterDuff.Mode.SRC_ATOP
        10 -> PorterDuff.Mode.DST_ATOP
        11 -> PorterDuff.Mode.XOR
        12 -> PorterDuff.Mode.ADD
        13 -> PorterDuff.Mode.MULTIPLY
        14 -> PorterDuff.Mode.SCREEN
        15 -> PorterDuff.Mode.OVERLAY
        16 -> PorterDuff.Mode.DARKEN
        17 -> PorterDuff.Mode.LIGHTEN
        else -> PorterDuff.Mode.SRC_OVER
    }

    fun colorToArgb(color: Long): Int = Color(color.toULong()).toArgb()
}

object LayerColors {
    val defaultShadowColor: Long = Color.Black.value.toLong()
}

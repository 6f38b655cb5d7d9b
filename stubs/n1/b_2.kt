// Stands in for Compose UI graphics' CanvasDrawScope, minified as n1.b_2: a DrawScope over the real
// CanvasDrawScope. X is its draw params (a density, b layout direction, c canvas as an l1.b_2, d packed
// size), each read from and written to the real draw context; Y its draw context (Y the transform, r/D
// the packed size, f the canvas); v0 the packed center.
package n1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class b_2 private constructor(private val real: CanvasDrawScope) : d_2, DrawScope by real {
    constructor() : this(CanvasDrawScope())

    @JvmField
    val X = Params()

    @JvmField
    val Y = Context()

    /** density */
    fun a(): Float = density

    /** center, packed */
    override fun v0(): Long = center.packedValue

    inner class Params {
        var a: Density
            get() = real.drawContext.density
            set(value) { real.drawContext.density = value }

        var b: LayoutDirection
            get() = real.drawContext.layoutDirection
            set(value) { real.drawContext.layoutDirection = value }

        var c: l1.b_2 = l1.b_2(real.drawContext.canvas)
            set(value) {
                field = value
                real.drawContext.canvas = value.real
            }

        var d: Long
            get() = real.drawContext.size.packedValue
            set(value) { real.drawContext.size = Size(value) }
    }

    inner class Context {
        /** transform */
        @JvmField
        val Y: V7.D1_2 = V7.D1_2(real.drawContext.transform)

        /** size, packed */
        fun r(): Long = real.drawContext.size.packedValue

        /** size = packed */
        fun D(size: Long) {
            real.drawContext.size = Size(size)
        }

        /** canvas */
        fun f(): l1.b_2 = X.c
    }

    companion object {
        /** transform.scale(scaleX, scaleY, pivot) */
        @JvmStatic
        fun scale(transform: DrawTransform, scaleX: Float, scaleY: Float, pivot: Long) =
            transform.scale(scaleX, scaleY, Offset(pivot))
    }
}

// Stands in for material3 Checkbox's CheckDrawingCache under the name app.canvas.PathCache: the check
// mark's path, the measure that cuts it and the segment that is drawn, over desktop Compose paths.
package app.canvas

import androidx.compose.ui.graphics.PathMeasure

class PathCache(
    @JvmField val path: l1.i_2 = l1.k.a(),
    @JvmField val measure: Measure = Measure(),
    @JvmField val segment: l1.i_2 = l1.k.a(),
) {
    /** Compose's PathMeasure as the check drawing calls it: a is the measure, b(path) its setPath, a(...) getSegment. */
    class Measure(@JvmField val a: PathMeasure = PathMeasure()) {
        /** setPath(path, forceClosed = false) */
        fun b(path: l1.h_2) = a.setPath(l1.h_2.unwrap(path), false)

        /** getSegment(start, stop, destination, startWithMoveTo = true) */
        fun a(start: Float, stop: Float, destination: l1.h_2): Boolean =
            a.getSegment(start, stop, l1.h_2.unwrap(destination), true)
    }
}

/** Stands in for material3 Checkbox's box sizes under the name app.canvas.BoxDimensions, in dp. */
object BoxDimensions {
    /** The box outline's stroke width (Checkbox's StrokeWidth, 2.dp) */
    @JvmField val strokeWidth: Float = 2.0F

    /** The box's corner radius (Checkbox's RadiusSize, 2.dp) */
    @JvmField val cornerRadius: Float = 2.0F
}

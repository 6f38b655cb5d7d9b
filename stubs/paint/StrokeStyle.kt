// Stands in for Compose UI's Stroke draw style (androidx.compose.ui.graphics.drawscope.Stroke) under
// the renamed name paint.StrokeStyle: width, miter, cap, join and default mask as n1.h_2 takes them.
package paint

class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField val real = n1.h_2(width, miter, cap, join, mask).real
}

// Stands in for Compose UI's DrawTransform (androidx.compose.ui.graphics.drawscope.DrawTransform)
// under the renamed name app.core2.CanvasImpl: scale about a packed pivot, on the served transform.
package app.core2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class CanvasImpl(@JvmField val real: DrawTransform) {
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) = real.scale(scaleX, scaleY, Offset(pivot))
}

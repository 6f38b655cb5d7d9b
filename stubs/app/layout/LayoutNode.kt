// Stands in for Compose UI's LayoutCoordinates under the name app.layout.LayoutNode: isAttached and
// transformToScreen hand on to the real coordinates it holds.
package app.layout

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

class LayoutNode(@JvmField val real: LayoutCoordinates) {
    fun isAttached(): Boolean = real.isAttached

    fun transformToScreen(values: FloatArray) = real.transformToScreen(Matrix(values))
}

// Stands in for Compose foundation's CircleShape under the renamed name app.shape.Dp (companion).
package app.shape

object Dp {
    @JvmField val companion: androidx.compose.ui.graphics.Shape = androidx.compose.foundation.shape.CircleShape
}

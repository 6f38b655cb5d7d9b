// Stands in for Compose foundation's shape constants under the renamed name shapes.Colors: Surface is the
// circle a path stage card's badge is clipped to (CircleShape; guess from the badge's square size).
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

object Colors {
    @JvmField val Surface: Shape = CircleShape
}

// Stands in for Compose foundation's Orientation (androidx.compose.foundation.gestures.Orientation)
// under its minified name, in the library's order; real gives the library's value.
package k0

import androidx.compose.foundation.gestures.Orientation

enum class v0_2(@JvmField val real: Orientation) {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal),
}

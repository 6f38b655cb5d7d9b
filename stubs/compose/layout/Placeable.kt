// Stands in for Compose UI's Placeable under the renamed name compose.layout.Placeable: the measured size,
// read as fields, of the served placeable it holds.
package compose.layout

class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}

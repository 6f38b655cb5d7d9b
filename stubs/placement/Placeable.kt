// Stands in for Compose UI's Placeable (androidx.compose.ui.layout.Placeable) under the renamed name
// placement.Placeable: the measured size read as fields, of the served placeable it holds.
package placement

class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}

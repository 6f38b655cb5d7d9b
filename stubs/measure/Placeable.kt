// Stands in for Compose UI's Placeable (androidx.compose.ui.layout.Placeable) under the readable name
// measure.Placeable: width and height are the real placeable's measured size.
package measure

class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}

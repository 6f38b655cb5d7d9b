// Stand-in for Compose UI's IntSize.toSize() under its renamed name: a packed pixel size (width in the high 32
// bits, height in the low) as a Size.
package geometry

object ResourceColorProvider {
    fun toSize(size: Long) = androidx.compose.ui.geometry.Size((size shr 32).toFloat(), (size and 0xffffffffL).toFloat())
}

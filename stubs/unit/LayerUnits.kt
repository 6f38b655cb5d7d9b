// Stand-ins for Compose UI unit types a graphics layer records with, under their renamed names: the Density, the
// LayoutDirection, and PackedSizes.equal, IntSize's equality on the packed value.
package unit

typealias DisplayDensity = androidx.compose.ui.unit.Density

typealias LayoutDirectionValue = androidx.compose.ui.unit.LayoutDirection

object PackedSizes {
    fun equal(first: Long, second: Long) = first == second
}

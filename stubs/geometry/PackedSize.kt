// Stands in for Compose ui-unit's IntSize (androidx.compose.ui.unit.IntSize), boxed, under the renamed
// name geometry.PackedSize: width and height packed into one long, as the served IntSize keeps them.
package geometry

class PackedSize(@JvmField val packedValue: Long)

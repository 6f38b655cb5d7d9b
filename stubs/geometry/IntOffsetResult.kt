// Stands in for Compose ui-unit's IntOffset (androidx.compose.ui.unit.IntOffset), boxed, under the
// renamed name geometry.IntOffsetResult: x and y packed into one long, as the served IntOffset keeps them.
package geometry

class IntOffsetResult(@JvmField val packedValue: Long)

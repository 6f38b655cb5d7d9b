// Stands in for Compose foundation's CornerBasedShape as the rounded-corner shape
// (androidx.compose.foundation.shape.RoundedCornerShape) under the renamed name shape.CornerShape
// (shapes.CornerShape joins it); it is t0.e_2 under another name.
package shape

open class CornerShape(shape: androidx.compose.foundation.shape.RoundedCornerShape) : t0.e_2(shape), Shape

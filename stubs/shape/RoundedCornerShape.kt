// Stands in for Compose foundation's RoundedCornerShape
// (androidx.compose.foundation.shape.RoundedCornerShape) under the renamed name
// shape.RoundedCornerShape; it is t0.e_2 (and shape.CornerShape) under another name.
package shape

open class RoundedCornerShape(shape: androidx.compose.foundation.shape.RoundedCornerShape) : CornerShape(shape)

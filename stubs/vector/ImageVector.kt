// Stands in for Compose ui's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under the
// renamed name vector.ImageVector, one of its line of names (r1.f_2 down to vector.LabelStyle); the real
// vector is `vector`.
package vector

open class ImageVector(vector: androidx.compose.ui.graphics.vector.ImageVector) : r1.f_2(vector)

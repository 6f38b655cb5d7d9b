// Stands in for Compose ui's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under the
// renamed name vector.IconImage, one of its line of names (r1.f_2 down to vector.LabelStyle); the real
// vector is `vector`.
package vector

open class IconImage(vector: androidx.compose.ui.graphics.vector.ImageVector) : VectorImage(vector)

// Stands in for Compose ui's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under the
// renamed name vector.IconImage, one of a line of subclasses of r1.f_2 (ImageVector, VectorIcon,
// VectorImage, IconImage); the real vector is `vector`.
package vector

open class IconImage(vector: androidx.compose.ui.graphics.vector.ImageVector) : VectorImage(vector)

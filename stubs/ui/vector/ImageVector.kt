// Stands in for Compose ui's ImageVector under the renamed name ui.vector.ImageVector, one of its line
// of names (r1.f_2 down to vector.LabelStyle, which ImageVector builders give); the real vector is
// `vector`.
package ui.vector

open class ImageVector(vector: androidx.compose.ui.graphics.vector.ImageVector) : vector.IconImage(vector)

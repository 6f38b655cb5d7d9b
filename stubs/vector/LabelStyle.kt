// Stands in for Compose ui's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under the
// renamed name vector.LabelStyle, the end of its line of names (r1.f_2, vector.ImageVector, VectorIcon,
// VectorImage, IconImage, ui.vector.ImageVector; the other packages' LabelStyle join it), so what the builders and icon
// getters hand back is held under every name; the real vector is `vector`.
package vector

class LabelStyle(vector: androidx.compose.ui.graphics.vector.ImageVector) : ui.vector.ImageVector(vector)

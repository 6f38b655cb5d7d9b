// Stands in for Compose ui's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under the
// renamed name vector.LabelStyle: one of the line of subclasses of r1.f_2 (see there), so a vector
// held under any of the names passes where any of them is taken.
package vector

import androidx.compose.ui.graphics.vector.ImageVector

open class LabelStyle(vector: ImageVector) : vectors.LabelStyle(vector)

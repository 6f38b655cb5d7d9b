// Stands in for Compose ui's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under the
// renamed name app.vector.LabelStyle: one of the line of subclasses of r1.f_2 (see there), so a vector
// held under any of the names passes where any of them is taken.
package app.vector

import androidx.compose.ui.graphics.vector.ImageVector

open class LabelStyle(vector: ImageVector) : app.style.LabelStyle(vector)

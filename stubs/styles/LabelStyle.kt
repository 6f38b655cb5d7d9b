// Stands in for Compose ui's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under the
// renamed name styles.LabelStyle: one of the line of subclasses of r1.f_2 (see there), so a vector
// held under any of the names passes where any of them is taken.
package styles

import androidx.compose.ui.graphics.vector.ImageVector

class LabelStyle(vector: ImageVector) : icons.LabelStyle(vector)

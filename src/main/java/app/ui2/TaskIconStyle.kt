package app.ui2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A daily task's glyph and its tint, as CustomerSheetViews.taskIconStyle picks them by task type.
 */
class TaskIconStyle(val icon: ImageVector, val tint: Color) {
    constructor(icon: r1.f_2, tint: Color) : this(icon.vector, tint)
}

// Stands in for Compose UI's IntrinsicMeasureScope (androidx.compose.ui.layout.IntrinsicMeasureScope),
// minified as C1.y_2.
package C1

interface y_2 : androidx.compose.ui.layout.IntrinsicMeasureScope, b2.c_2 {
    /** isLookingAhead */
    fun c0(): Boolean = isLookingAhead
}

// Stands in for Compose foundation-layout's BoxWithConstraintsScope under the name layout.ConstraintsContext:
// the served scope, with maxWidth() and maxHeight() read as dp values.
package layout

import androidx.compose.foundation.layout.BoxWithConstraintsScope

interface ConstraintsContext : BoxWithConstraintsScope {
    /** maxWidth, in dp */
    fun maxWidth(): Float = maxWidth.value

    /** maxHeight, in dp */
    fun maxHeight(): Float = maxHeight.value
}

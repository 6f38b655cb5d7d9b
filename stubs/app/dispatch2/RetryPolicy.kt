// Stands in for Compose foundation's TextFieldSelectionManager under the renamed name
// app.dispatch2.RetryPolicy, with the members the selection handles use: the field's value (value()),
// its state with the latest layout (layout), the handle being dragged and how far, and reset (hiding
// the selection toolbar when the field leaves the composition).
package app.dispatch2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.TextFieldValue
import app.core.AnnotatedSelection
import app.flow3.TextLayoutProvider

open class RetryPolicy {
    @JvmField var current: AnnotatedSelection = AnnotatedSelection(TextFieldValue())
    @JvmField var layout: TextLayoutProvider? = null

    /** offsetMapping */
    @JvmField var offsetMapping: U1.r_2? = null

    /** The handle being dragged: null, or true for the start handle */
    @JvmField var draggingStart: Boolean? = null
    @JvmField var dragTotal: Long = Offset.Zero.packedValue
    @JvmField var showingToolbar: Boolean = false

    fun value(): AnnotatedSelection = current

    /** The handle's position: the left edge at the bottom of its line, packed; unspecified without a layout */
    fun handlePosition(isStart: Boolean): Long {
        val pair = layout?.layoutResult()?.pair ?: return Offset.Unspecified.packedValue
        val offset = if (isStart) (current.selection shr 32).toInt() else (current.selection and 0xffffffffL).toInt()
        val paragraph = pair.paragraph
        if (paragraph.lineCount == 0 || offset < 0) return Offset.Unspecified.packedValue
        val line = minOf(paragraph.lineForOffset(offset), paragraph.lineCount - 1)
        val entry = paragraph.lines[textlayout.LineIndexSearch.indexFor(line, paragraph.lines)] as textlayout.LineEntry
        return Offset(0f, entry.layout.measure.lineBottom(line - entry.startLine)).packedValue
    }

    /** the handle state (HandleState) */
    @JvmField var mode: app.flow3.EditMode = app.flow3.EditMode.None

    /** showFloatingToolbar */
    fun setFlag(show: Boolean) {
        showingToolbar = show
    }

    /** the handle state */
    fun setMode(mode: app.flow3.EditMode) {
        this.mode = mode
    }

    /** enterSelectionMode(showFloatingToolbar) */
    fun setActive(show: Boolean) {
        showingToolbar = show
        mode = app.flow3.EditMode.Selection
    }

    fun reset() {
        showingToolbar = false
    }
}

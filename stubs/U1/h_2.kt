// Stands in for Compose ui-text's EditingBuffer (androidx.compose.ui.text.input.EditingBuffer)
// under its minified name, over the real buffer: r0 its gap buffer (A5.c_2), Y and Z the selection
// start and end, e the composition (packed, null when there is none).
package U1

import androidx.compose.ui.text.input.EditingBuffer

class h_2(@JvmField val real: EditingBuffer) {
    /** the gap buffer holding the text */
    val r0: Any
        get() = A5.c_2(real)

    /** selectionStart */
    val Y: Int
        get() = EditingBufferAccess.selectionStart(real)

    /** selectionEnd */
    val Z: Int
        get() = EditingBufferAccess.selectionEnd(real)

    /** composition */
    fun e(): P1.P_2? = if (EditingBufferAccess.hasComposition(real)) {
        P1.P_2(P1.G_2.b(EditingBufferAccess.compositionStart(real), EditingBufferAccess.compositionEnd(real)))
    } else {
        null
    }
}

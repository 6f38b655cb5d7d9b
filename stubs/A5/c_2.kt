// Stands in for Compose ui-text's PartialGapBuffer (the text store of an EditingBuffer) under its
// minified name, read through the real EditingBuffer it belongs to: c its length, toString its text.
package A5

import androidx.compose.ui.text.input.EditingBuffer

class c_2(private val buffer: EditingBuffer) {
    /** length */
    fun c(): Int = U1.EditingBufferAccess.length(buffer)

    override fun toString(): String = buffer.toString()
}

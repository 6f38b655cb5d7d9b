// Stands in for Compose foundation's TextFieldSelectionManager (of the legacy text field) under its
// minified name, with the members the app calls: n() the value, b the offset mapping, d the field's
// state, g the clipboard, j() editable, k() enabled, q the dragged handle, w whether the clipboard
// holds text; d(cancel) copies, f() cuts, p() pastes.
package F0

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.getSelectedText
import androidx.compose.ui.text.input.getTextAfterSelection
import androidx.compose.ui.text.input.getTextBeforeSelection

class q0_2(@JvmField val undoManager: app.flow3.A0_2? = null) {
    @JvmField var b: U1.r_2 = IdentityMapping
    /** touchSelectionObserver, none until set */
    @JvmField var y: o0_2? = null
    /** mouseSelectionObserver, none until set */
    @JvmField var z: com.google.android.gms.internal.measurement.I1_2? = null
    @JvmField var d: app.flow3.V_2? = null
    @JvmField var g: androidx.compose.ui.platform.ClipboardManager? = null
    @JvmField val q = mutableStateOf<app.flow3.H_2?>(null)
    @JvmField val w = mutableStateOf(false)
    @JvmField var onValueChange: (U1.x_2) -> Unit = {}
    @JvmField var editable: Boolean = true
    @JvmField var enabled: Boolean = true
    @JvmField var dragPosition: k1.b_2? = null
    private var value: U1.x_2 = U1.x_2(TextFieldValue())

    /** deselect(position): collapses the selection at its end (the position is not used here) */
    fun g(position: Any?) {
        val current = value.value
        val collapsed = U1.x_2(current.copy(selection = TextRange(current.selection.max)))
        setValue(collapsed)
        onValueChange(collapsed)
    }

    /** value */
    fun n(): U1.x_2 = value

    fun setValue(newValue: U1.x_2) {
        value = newValue
    }

    /** editable */
    fun j(): Boolean = editable

    /** enabled */
    fun k(): Boolean = enabled

    /** currentDragPosition */
    fun i(): k1.b_2? = dragPosition

    /** transformedText */
    fun m(): P1.g_2? = d?.a?.a

    /** autofill request handler, set by the field */
    @JvmField var onRequestAutofill: (() -> Unit)? = null

    /** selectAll */
    fun selectAll() {
        val current = value.value
        change(TextFieldValue(current.annotatedString, TextRange(0, current.text.length)))
    }

    /** requestAutofill */
    fun requestAutofill() {
        onRequestAutofill?.invoke()
    }

    /** updateSelection by pointer: the end (or both ends, starting a selection) moves to the offset at position */
    fun extendSelection(base: U1.x_2, position: Long, isStartOfSelection: Boolean) {
        val proxy = d?.d() ?: return
        val inner = androidx.compose.ui.geometry.Offset(proxy.d(position))
        val offset = b.m(proxy.a.result.getOffsetForPosition(inner))
        val start = if (isStartOfSelection) offset else base.value.selection.start
        change(TextFieldValue(base.value.annotatedString, TextRange(start, offset)))
    }

    /** copy(cancelSelection) */
    fun d(cancelSelection: Boolean) {
        val current = value.value
        if (current.selection.collapsed) return
        g?.setText(current.getSelectedText())
        w.value = g?.hasText() == true
        if (!cancelSelection) return
        val end = current.selection.max
        change(TextFieldValue(current.annotatedString, TextRange(end, end)))
    }

    /** cut */
    fun f() {
        val current = value.value
        if (current.selection.collapsed) return
        g?.setText(current.getSelectedText())
        w.value = g?.hasText() == true
        val start = current.selection.min
        val text = current.getTextBeforeSelection(current.text.length) + current.getTextAfterSelection(current.text.length)
        change(TextFieldValue(text, TextRange(start, start)))
    }

    /** paste */
    fun p() {
        val clip: AnnotatedString = g?.getText() ?: return
        val current = value.value
        val text = current.getTextBeforeSelection(current.text.length) + clip + current.getTextAfterSelection(current.text.length)
        val cursor = current.selection.min + clip.length
        change(TextFieldValue(text, TextRange(cursor, cursor)))
    }

    private fun change(newValue: TextFieldValue) {
        undoManager?.e = true
        val wrapped = U1.x_2(newValue)
        value = wrapped
        onValueChange(wrapped)
    }

    private object IdentityMapping : U1.r_2 {
        override fun B(offset: Int): Int = offset
        override fun m(offset: Int): Int = offset
    }
}

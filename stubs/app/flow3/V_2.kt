// Stands in for Compose foundation's LegacyTextFieldState (a text field's editor state) under its
// minified name app.flow3.V_2; the members written so far: s and t, whether the selection handles
// (start, end) are shown; a holds the text laid out (a.a, the transformed text), d() the current
// layout proxy, x the keyboard action runner (x.Y.r.b(imeAction) runs the field's action for that
// IME action and tells whether one ran); c the keyboard controller, d the edit processor, v onValueChange,
// k and a() the handle state.
package app.flow3

import androidx.compose.runtime.mutableStateOf

class V_2 {
    /** hasFocus */
    @JvmField val hasFocus = androidx.compose.runtime.mutableStateOf(false)

    /** hasFocus */
    fun b(): Boolean = hasFocus.value

    /** hasFocus, as the state the focus handler writes */
    @JvmField val f = Q0.ValueState(hasFocus)

    /** showSelectionHandleStart */
    @JvmField
    val s = Q0.ValueState(mutableStateOf<Any?>(false))

    /** showSelectionHandleEnd */
    @JvmField
    val t = Q0.ValueState(mutableStateOf<Any?>(false))

    /** keyboardController (none until the field is focused) */
    @JvmField var c: F1.R0_2? = null

    /** the edit processor, its value in Y (a U1.x_2) */
    @JvmField val d: R2.b_2 = R2.b_2(U1.x_2(androidx.compose.ui.text.input.TextFieldValue()))

    /** onValueChange */
    @JvmField val v: u0.v_2 = u0.v_2 { d.Y = it }

    /** handleState (an EditMode) */
    @JvmField val k = Q0.ValueState(mutableStateOf<Any?>(EditMode.None))

    /** handleState */
    fun a(): EditMode = k.value as EditMode

    /** textDelegate, read for its text */
    @JvmField val a: TextDelegate = TextDelegate()

    /** layoutResult */
    @JvmField var layoutResult: F0.TextLayoutResultProxy? = null

    /** layoutResult */
    fun d(): F0.TextLayoutResultProxy? = layoutResult

    /** selectionPreviewHighlightRange (a P1.P_2) */
    @JvmField val A = Q0.ValueState(mutableStateOf<Any?>(P1.P_2(0L)))

    /** deletionPreviewHighlightRange (a P1.P_2) */
    @JvmField val B = Q0.ValueState(mutableStateOf<Any?>(P1.P_2(0L)))

    /** selectionPaint */
    @JvmField val y: androidx.compose.ui.graphics.Paint = androidx.compose.ui.graphics.Paint()

    /** selectionBackgroundColor, packed (16: unspecified) */
    @JvmField var z: Long = 16L

    /** processor: the EditProcessor (app.core.dispatch.MultiTypeHolder: fnc the value, currentData the buffer) */
    @JvmField val processor: app.core.dispatch.MultiTypeHolder = app.core.dispatch.MultiTypeHolder(0,
        U1.x_2(androidx.compose.ui.text.input.TextFieldValue()),
        U1.h_2(U1.EditingBufferAccess.create()))

    /** keyboardActionRunner */
    @JvmField val x: KeyboardActionRunner = KeyboardActionRunner()

    class KeyboardActionRunner {
        /** the field's keyboard options and actions */
        @JvmField val Y: Options = Options()
    }

    class Options {
        /** the keyboard actions */
        @JvmField val r: Actions = Actions()
    }

    class Actions {
        /** the action for each IME action code (ImeAction's value) */
        @JvmField val actions: MutableMap<Int, () -> Unit> = HashMap()

        /** runAction(imeAction): true when an action was set for it */
        fun b(imeAction: Int): Boolean {
            val action = actions[imeAction] ?: return false
            action()
            return true
        }
    }

    class TextDelegate {
        /** the transformed text */
        @JvmField var a: P1.g_2? = null
    }
}

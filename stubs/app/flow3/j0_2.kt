// Stands in for Compose foundation's TextFieldKeyInput (of the legacy text field) under its minified
// name: the key handling of one text field. a the field's state, b its selection manager, c the
// value, d editable, e singleLine, f the prepared selection state, g the offset mapping, h the undo
// manager, i the dead key combiner, j the key mapping, k the value change callback, l_2 the IME
// action; a(commands) applies edit commands (after finishing any composition) to the value.
package app.flow3

import android.view.KeyEvent
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.FinishComposingTextCommand

/**
 * Holds one text field's key-handling inputs; a builds the field's next value from edit commands
 * and hands it to k, and KeyMapping turns a key-down event into an M_2 command.
 */
class j0_2(
    @JvmField val a: app.flow3.V_2,
    @JvmField val b: F0.q0_2,
    @JvmField val c: U1.x_2,
    @JvmField val d: Boolean,
    @JvmField val e: Boolean,
    @JvmField val f: F0.y0_2,
    @JvmField val g: U1.r_2,
    @JvmField val h: A0_2?,
    @JvmField val i: u0.G_2,
    @JvmField val j: KeyMapping,
    @JvmField val k: ValueChange,
    @JvmField val l_2: Int,
) {
    /** apply(commands) */
    fun a(commands: List<*>) {
        // Unlike Compose, which applies the commands through the field state's own edit processor,
        // this stub starts a fresh processor from c's value, so the state's processor is neither
        // read nor updated here.
        val processor = EditProcessor()
        processor.reset(c.value, null)
        val edits = ArrayList<androidx.compose.ui.text.input.EditCommand>(commands.size + 1)
        edits.add(FinishComposingTextCommand())
        for (command in commands) edits.add((command as U1.g_2).command)
        val newValue = processor.apply(edits)
        h?.e = true
        k.b(U1.x_2(newValue))
    }

    /** The value change callback (onValueChange). */
    fun interface ValueChange {
        fun b(value: U1.x_2)
    }

    /** The platform's default key mapping (KeyMapping.map): a key-down event to its command. */
    open class KeyMapping {
        open fun a(event: KeyEvent): M_2? {
            if (event.action != KeyEvent.ACTION_DOWN) return null
            val shift = event.isShiftPressed
            val ctrl = event.isCtrlPressed
            val alt = event.isAltPressed
            val code = event.keyCode
            if (ctrl && shift) {
                return when (code) {
                    KeyEvent.KEYCODE_DPAD_LEFT -> M_2.SELECT_LEFT_WORD
                    KeyEvent.KEYCODE_DPAD_RIGHT -> M_2.SELECT_RIGHT_WORD
                    KeyEvent.KEYCODE_DPAD_UP -> M_2.SELECT_PREV_PARAGRAPH
                    KeyEvent.KEYCODE_DPAD_DOWN -> M_2.SELECT_NEXT_PARAGRAPH
                    KeyEvent.KEYCODE_Z -> M_2.REDO
                    else -> null
                }
            }
            if (ctrl) {
                return when (code) {
                    KeyEvent.KEYCODE_DPAD_LEFT -> M_2.LEFT_WORD
                    KeyEvent.KEYCODE_DPAD_RIGHT -> M_2.RIGHT_WORD
                    KeyEvent.KEYCODE_DPAD_UP -> M_2.PREV_PARAGRAPH
                    KeyEvent.KEYCODE_DPAD_DOWN -> M_2.NEXT_PARAGRAPH
                    KeyEvent.KEYCODE_H -> M_2.DELETE_PREV_CHAR
                    KeyEvent.KEYCODE_DEL -> M_2.DELETE_PREV_WORD
                    KeyEvent.KEYCODE_FORWARD_DEL -> M_2.DELETE_NEXT_WORD
                    KeyEvent.KEYCODE_BACKSLASH -> M_2.DESELECT
                    KeyEvent.KEYCODE_C, KeyEvent.KEYCODE_INSERT -> M_2.COPY
                    KeyEvent.KEYCODE_V -> M_2.PASTE
                    KeyEvent.KEYCODE_X -> M_2.CUT
                    KeyEvent.KEYCODE_A -> M_2.SELECT_ALL
                    KeyEvent.KEYCODE_Y -> M_2.REDO
                    KeyEvent.KEYCODE_Z -> M_2.UNDO
                    KeyEvent.KEYCODE_MOVE_HOME -> M_2.HOME
                    KeyEvent.KEYCODE_MOVE_END -> M_2.END
                    else -> null
                }
            }
            if (shift) {
                return when (code) {
                    KeyEvent.KEYCODE_DPAD_LEFT -> M_2.SELECT_LEFT_CHAR
                    KeyEvent.KEYCODE_DPAD_RIGHT -> M_2.SELECT_RIGHT_CHAR
                    KeyEvent.KEYCODE_DPAD_UP -> M_2.SELECT_UP
                    KeyEvent.KEYCODE_DPAD_DOWN -> M_2.SELECT_DOWN
                    KeyEvent.KEYCODE_PAGE_UP -> M_2.SELECT_PAGE_UP
                    KeyEvent.KEYCODE_PAGE_DOWN -> M_2.SELECT_PAGE_DOWN
                    KeyEvent.KEYCODE_MOVE_HOME -> M_2.SELECT_LINE_START
                    KeyEvent.KEYCODE_MOVE_END -> M_2.SELECT_LINE_END
                    KeyEvent.KEYCODE_INSERT -> M_2.PASTE
                    KeyEvent.KEYCODE_FORWARD_DEL -> M_2.CUT
                    else -> null
                }
            }
            if (alt) {
                return when (code) {
                    KeyEvent.KEYCODE_DEL -> M_2.DELETE_FROM_LINE_START
                    KeyEvent.KEYCODE_FORWARD_DEL -> M_2.DELETE_TO_LINE_END
                    else -> null
                }
            }
            return when (code) {
                KeyEvent.KEYCODE_DPAD_LEFT -> M_2.LEFT_CHAR
                KeyEvent.KEYCODE_DPAD_RIGHT -> M_2.RIGHT_CHAR
                KeyEvent.KEYCODE_DPAD_UP -> M_2.UP
                KeyEvent.KEYCODE_DPAD_DOWN -> M_2.DOWN
                KeyEvent.KEYCODE_DPAD_CENTER -> M_2.CENTER
                KeyEvent.KEYCODE_PAGE_UP -> M_2.PAGE_UP
                KeyEvent.KEYCODE_PAGE_DOWN -> M_2.PAGE_DOWN
                KeyEvent.KEYCODE_MOVE_HOME -> M_2.LINE_START
                KeyEvent.KEYCODE_MOVE_END -> M_2.LINE_END
                KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_NUMPAD_ENTER -> M_2.NEW_LINE
                KeyEvent.KEYCODE_DEL -> M_2.DELETE_PREV_CHAR
                KeyEvent.KEYCODE_FORWARD_DEL -> M_2.DELETE_NEXT_CHAR
                KeyEvent.KEYCODE_PASTE -> M_2.PASTE
                KeyEvent.KEYCODE_CUT -> M_2.CUT
                KeyEvent.KEYCODE_COPY -> M_2.COPY
                KeyEvent.KEYCODE_TAB -> M_2.TAB
                else -> null
            }
        }
    }
}

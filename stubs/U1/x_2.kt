// Stands in for Compose ui-text's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue)
// under its minified name; the real value is `value`, read as its text `a`, packed selection `b`
// and composition `c`. The (mask, selection, text) constructor is the compiled form with its
// default mask (text 1, selection 2, composition 4), and the static `a` is copy with its mask.
package U1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

open class x_2(@JvmField val value: TextFieldValue) {
    /** annotatedString */
    @JvmField val a: P1.g_2 = P1.g_2(value.annotatedString)

    /** selection, packed */
    @JvmField val b: Long = pack(value.selection)

    /** composition */
    @JvmField val c: P1.P_2? = value.composition?.let { P1.P_2(pack(it)) }

    constructor(text: P1.g_2, selection: Long, composition: P1.P_2?) :
        this(TextFieldValue(text.string, P1.P_2.range(selection), composition?.let { P1.P_2.range(it.a) }))

    constructor(mask: Int, selection: Long, text: String) : this(TextFieldValue(
        if (mask and 1 != 0) "" else text,
        if (mask and 2 != 0) TextRange.Zero else P1.P_2.range(selection)))

    override fun equals(other: Any?): Boolean = other is x_2 && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()

    companion object {
        internal fun pack(range: TextRange): Long =
            (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

        /** copy(annotatedString, selection) with the copy's default mask (text 1, selection 2). */
        @JvmStatic
        fun a(receiver: x_2, text: P1.g_2?, selection: Long, mask: Int): x_2 = x_2(receiver.value.copy(
            annotatedString = if (mask and 1 != 0 || text == null) receiver.value.annotatedString else text.string,
            selection = if (mask and 2 != 0) receiver.value.selection else P1.P_2.range(selection)))
    }
}

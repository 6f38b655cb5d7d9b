// Stands in for Compose ui-text's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult) under
// its minified name; the real result is `result`, read through its layoutInput `a` (whose `a` is the
// text) and multiParagraph `b` (getLineForOffset `d`, getOffsetForPosition `g`); `b(offset)` is
// getBoundingBox, d/e(line) getLineLeft/Right; the paragraphs' b/f(line) getLineBottom/Top.
package P1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult

class M_2(@JvmField val result: TextLayoutResult) {
    /** layoutInput */
    @JvmField val a: Input = Input(result.layoutInput)

    /** multiParagraph */
    @JvmField val b: Paragraphs = Paragraphs(result.multiParagraph)

    /** getBoundingBox(offset) */
    fun b(offset: Int): k1.c_2 = result.getBoundingBox(offset).let { k1.c_2(it.left, it.top, it.right, it.bottom) }

    /** getPathForRange(start, end) */
    fun h(start: Int, end: Int): l1.i_2 = l1.i_2(result.getPathForRange(start, end))

    override fun equals(other: Any?): Boolean = other is M_2 && other.result == result

    override fun hashCode(): Int = result.hashCode()

    override fun toString(): String = result.toString()

    /** size, packed (width in the high 32 bits, height in the low) */
    @JvmField val c: Long = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)

    /** getLineLeft(line) */
    fun d(line: Int): Float = result.getLineLeft(line)

    /** getLineRight(line) */
    fun e(line: Int): Float = result.getLineRight(line)

    /** TextLayoutInput, read for its text `a`. */
    class Input(@JvmField val input: TextLayoutInput) {
        /** text */
        @JvmField val a: g_2 = g_2(input.text)

        /** style */
        @JvmField val b: Q_2 = Q_2(input.style)

        /** overflow (TextOverflow's value: 1 Clip, 2 Ellipsis, 3 Visible) */
        @JvmField val f: Int = when (input.overflow) {
            androidx.compose.ui.text.style.TextOverflow.Clip -> 1
            androidx.compose.ui.text.style.TextOverflow.Ellipsis -> 2
            androidx.compose.ui.text.style.TextOverflow.Visible -> 3
            else -> 0
        }
    }

    /** MultiParagraph, read for its line and position lookups. */
    class Paragraphs(@JvmField val paragraphs: MultiParagraph) {
        /** width */
        @JvmField val d: Float = paragraphs.width

        /** didExceedMaxLines */
        @JvmField val c: Boolean = paragraphs.didExceedMaxLines

        /** height */
        @JvmField val e: Float = paragraphs.height

        /** getLineForOffset(offset) */
        fun d(offset: Int): Int = paragraphs.getLineForOffset(offset)

        /** getOffsetForPosition(position), the position packed */
        fun g(position: Long): Int = paragraphs.getOffsetForPosition(Offset(position))

        /** getLineBottom(line) */
        fun b(line: Int): Float = paragraphs.getLineBottom(line)

        /** getLineTop(line) */
        fun f(line: Int): Float = paragraphs.getLineTop(line)
    }
}

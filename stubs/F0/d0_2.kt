// Stands in for Compose foundation's TextFieldPreparedSelection (internal there) under its minified
// name: the selection a key command moves, worked out on the real TextLayoutResult held by P1.M_2.
// h is the original value, g the text, f the packed selection (start high, end low), e the shared
// state, c the layout, i its proxy.
package F0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.style.ResolvedTextDirection
import java.text.BreakIterator

class d0_2(
    @JvmField val h: U1.x_2,
    @JvmField val k: U1.r_2,
    @JvmField val i: TextLayoutResultProxy?,
    @JvmField val e: y0_2,
) {
    @JvmField var g: P1.g_2 = h.a
    @JvmField var f: Long = h.b
    @JvmField val c: P1.M_2? = i?.a

    private val originalSelection: Long = h.b
    private val text: String get() = g.Y
    private fun start(): Int = (f shr 32).toInt()
    private fun end(): Int = f.toInt()
    private fun min(): Int = kotlin.math.min(start(), end())
    private fun max(): Int = kotlin.math.max(start(), end())

    /** setSelection */
    fun q(start: Int, end: Int): d0_2 {
        f = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
        return this
    }

    private fun setCursor(offset: Int) { q(offset, offset) }

    /** selectMovement: keeps the original start and the moved end */
    fun p(): d0_2 {
        if (text.isNotEmpty()) q((originalSelection shr 32).toInt(), end())
        return this
    }

    /** deleteIfSelectedOr: a selection is deleted, else the command [or] makes is applied */
    fun a(or: Function1<Any?, Any?>): List<U1.g_2>? {
        if (P1.P_2.c(f)) {
            val command = or(this) as U1.g_2? ?: return null
            return listOf(command)
        }
        val at = min()
        return listOf(U1.a_2(0, ""), SetSelection(at, at))
    }

    /** isLtr */
    fun f(): Boolean {
        val layout = c?.result ?: return true
        return layout.getParagraphDirection(transformed(end())) != ResolvedTextDirection.Rtl
    }

    /** moveCursorLeft */
    fun i(): d0_2 {
        e.a = null
        if (text.isNotEmpty()) { if (f()) movePrev() else moveNext() }
        return this
    }

    /** moveCursorRight */
    fun m(): d0_2 {
        e.a = null
        if (text.isNotEmpty()) { if (f()) moveNext() else movePrev() }
        return this
    }

    private fun movePrev() {
        val it = BreakIterator.getCharacterInstance().also { b -> b.setText(text) }
        val prev = it.preceding(end().coerceIn(0, text.length))
        if (prev != BreakIterator.DONE) setCursor(prev)
    }

    private fun moveNext() {
        val it = BreakIterator.getCharacterInstance().also { b -> b.setText(text) }
        val next = it.following(end().coerceIn(0, text.length))
        if (next != BreakIterator.DONE) setCursor(next)
    }

    /** moveCursorToNextParagraph */
    fun j(): d0_2 {
        e.a = null
        if (text.isNotEmpty()) {
            var offset = paragraphEnd(max())
            if (offset == max() && offset != text.length) offset = paragraphEnd(offset + 1)
            setCursor(offset)
        }
        return this
    }

    /** moveCursorToPrevParagraph */
    fun l(): d0_2 {
        e.a = null
        if (text.isNotEmpty()) {
            var offset = paragraphStart(min())
            if (offset == min() && offset != 0) offset = paragraphStart(offset - 1)
            setCursor(offset)
        }
        return this
    }

    private fun paragraphEnd(from: Int): Int {
        val at = text.indexOf('\n', from.coerceIn(0, text.length))
        return if (at == -1) text.length else at
    }

    private fun paragraphStart(from: Int): Int {
        if (from <= 0) return 0
        val at = text.lastIndexOf('\n', from - 1)
        return at + 1
    }

    /** moveCursorToLineStart */
    fun o(): d0_2 {
        e.a = null
        if (text.isNotEmpty()) c()?.let { setCursor(it) }
        return this
    }

    /** moveCursorToLineEnd */
    fun n(): d0_2 {
        e.a = null
        if (text.isNotEmpty()) b()?.let { setCursor(it) }
        return this
    }

    /** getLineEndByOffset */
    fun b(): Int? {
        val layout = c?.result ?: return null
        val line = layout.getLineForOffset(transformed(max()))
        return original(layout.getLineEnd(line, visibleEnd = true))
    }

    /** getLineStartByOffset */
    fun c(): Int? {
        val layout = c?.result ?: return null
        val line = layout.getLineForOffset(transformed(min()))
        return original(layout.getLineStart(line))
    }

    /** getNextWordOffset */
    fun d(): Int? {
        val layout = c?.result ?: return null
        var current = transformed(end())
        val length = layout.layoutInput.text.length
        while (true) {
            if (current >= length) return original(length)
            val word = layout.getWordBoundary(current.coerceAtMost(length - 1))
            if (word.end <= current) current++ else return original(word.end)
        }
    }

    /** getPreviousWordOffset */
    fun e(): Int? {
        val layout = c?.result ?: return null
        var current = transformed(end())
        while (true) {
            if (current <= 0) return 0
            val word = layout.getWordBoundary(current - 1)
            if (word.start >= current) current-- else return original(word.start)
        }
    }

    /** jumpByLinesOffset */
    fun g(layout: P1.M_2, lines: Int): Int {
        val result: TextLayoutResult = layout.result
        val current = transformed(end())
        if (e.a == null) e.a = result.getCursorRect(current).left
        val target = result.getLineForOffset(current) + lines
        if (target < 0) return 0
        if (target >= result.lineCount) return text.length
        val y = result.getLineBottom(target) - 1
        val x = e.a!!
        val ltr = f()
        if ((ltr && x >= result.getLineRight(target)) || (!ltr && x <= result.getLineLeft(target))) {
            return original(result.getLineEnd(target, true))
        }
        return original(result.getOffsetForPosition(Offset(x, y)))
    }

    /** jumpByPagesOffset */
    fun h(proxy: TextLayoutResultProxy, pages: Int): Int {
        val result = proxy.a.result
        val current = transformed(end())
        val cursor = result.getCursorRect(current)
        // This stub always takes the offset at the top-left corner of the cursor rect shifted by
        // whole pages, unlike Compose's jumpByPagesOffset. Compose finds the line the shifted top
        // falls on and compares the distances from that line's bottom to the rect's top and to its
        // bottom. It then uses the top-left corner when the top is farther away, and the
        // bottom-left corner otherwise.
        val y = cursor.top + proxy.b * pages
        return original(result.getOffsetForPosition(Offset(cursor.left, y)))
    }

    private fun transformed(offset: Int): Int = k.B(offset)

    private fun original(offset: Int): Int = k.m(offset)

    /** SetSelectionCommand as an edit command */
    class SetSelection(start: Int, end: Int) : U1.g_2 {
        override val command: androidx.compose.ui.text.input.EditCommand =
            androidx.compose.ui.text.input.SetSelectionCommand(start, end)
    }

    @Suppress("unused")
    private fun range(): TextRange = TextRange(start(), end())
}

// Stands in for a Compose foundation text file facade merged under the minified name app.flow3.Q_2;
// the members written so far: n, measureWithTextRangeMeasureConstraints; v, getEmojiCompatIfLoaded;
// r, findFollowingBreak; j, the selection handle (draws nothing).
package app.flow3

object Q_2 {
    /**
     * measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks): null when links are
     * not to be measured; else each measurable that carries a text range's layout (a [RangeMeasure]
     * as its parent data) measured and paired with its position. The others are not placed here.
     */
    @JvmStatic
    fun n(measurables: List<*>, shouldMeasureLinks: () -> Any?): List<Pair<C1.s0_2, (() -> Any?)?>>? {
        if (shouldMeasureLinks() != true) return null
        return measurables.mapNotNull { measurable ->
            measurable as androidx.compose.ui.layout.Measurable
            val range = measurable.parentData as? RangeMeasure ?: return@mapNotNull null
            val (constraints, place) = range.measure()
            C1.s0_2(measurable.measure(constraints)) to place
        }
    }

    /** A text range's layout: the constraints to measure with and the position (a b2.j_2) to place at. */
    fun interface RangeMeasure {
        fun measure(): Pair<androidx.compose.ui.unit.Constraints, () -> Any?>
    }

    /** getEmojiCompatIfLoaded(): emoji support is not served here, so it is never loaded */
    @JvmStatic
    fun v(): EmojiStarts? = null

    /** EmojiCompat as the caret reads it: b is getEmojiStart(text, offset), -1 when no emoji is there */
    fun interface EmojiStarts {
        fun b(text: CharSequence, offset: Int): Int
    }

    /** findFollowingBreak(index) on text: the next character boundary, -1 at the end */
    @JvmStatic
    fun r(index: Int, text: String): Int {
        val iterator = java.text.BreakIterator.getCharacterInstance()
        iterator.setText(text)
        return iterator.following(index)
    }

    /** the legacy text field's selection handle (TextFieldSelectionHandle); not written here, it draws nothing */
    @JvmStatic
    fun j(manager: F0.q0_2, isStartHandle: Boolean, composer: Q0.q_2, changed: Int) {
    }

    /**
     * restartInput(inputService, state, value, imeOptions, offsetMapping), shape only: the served text fields open
     * their own input sessions (the text field focus handler, PurchaseCallback kind 1, names it).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun y(inputService: U1.y_2?, state: V_2?, value: U1.x_2?, imeOptions: U1.k?, offsetMapping: U1.r_2?) {
    }

    /** onBlur(state), shape only: ends the input session restartInput would have opened. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun q(state: V_2?) {
    }
}

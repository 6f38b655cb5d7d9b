// Stands in for Compose ui-text's AnnotatedString.Range
// (androidx.compose.ui.text.AnnotatedString.Range) under its minified name: item `a`, start `b`,
// end `c` and tag `d` of the real range `range`.
package P1

import androidx.compose.ui.text.AnnotatedString

class e_2(@JvmField val range: AnnotatedString.Range<*>) {
    /** item */
    @JvmField val a: Any? = range.item

    /** start */
    @JvmField val b: Int = range.start

    /** end */
    @JvmField val c: Int = range.end

    /** tag */
    @JvmField val d: String = range.tag

    constructor(item: Any?, start: Int, end: Int) : this(AnnotatedString.Range(item, start, end))

    override fun equals(other: Any?): Boolean = other is e_2 && other.range == range

    override fun hashCode(): Int = range.hashCode()

    override fun toString(): String = range.toString()
}

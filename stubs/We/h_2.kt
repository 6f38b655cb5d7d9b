// Stands in for a regex match's group values (kotlin.text.MatchResult.groupValues) under a minified
// name: get the text of a group. It is also kotlin.collections' reversed view of a list (asReversed):
// iterator walks the list from the end.
package We

class h_2(@JvmField val values: List<String>) : Iterable<Any?> {
    fun get(index: Int): String = values[index]

    override fun iterator(): Iterator<Any?> = c1.B_2(values.listIterator(values.size))
}

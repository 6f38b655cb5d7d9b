// Stands in for a regex match's group values (kotlin.text.MatchResult.groupValues) under a minified
// name: get the text of a group.
package We

class h_2(@JvmField val values: List<String>) {
    fun get(index: Int): String = values[index]
}

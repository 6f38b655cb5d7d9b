// Stands in for kotlin.text.MatchResult under a minified name: a() its group values, a the match.
package We

class i_2(@JvmField val real: MatchResult) {
    fun a(): h_2 = h_2(real.groupValues)

    /** the match as its Java callers read it (group is the matched text) */
    @JvmField val a: Group = Group(real)

    class Group(private val real: MatchResult) {
        fun group(): String = real.value
    }
}

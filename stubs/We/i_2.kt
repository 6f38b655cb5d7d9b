// Stands in for kotlin.text.MatchResult under a minified name: a() its group values.
package We

class i_2(@JvmField val real: MatchResult) {
    fun a(): h_2 = h_2(real.groupValues)
}

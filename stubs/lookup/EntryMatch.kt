// Stand-in for the autocomplete match test (renamed lookup.EntryMatch): the typed text is the chosen
// entry's own text.
package lookup

object EntryMatch {
    @JvmStatic
    fun matches(entry: Entry?, query: String?, text: String): Boolean = entry != null && entry.text == text
}

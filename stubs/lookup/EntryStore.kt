// Stand-in for the autocomplete entries of a text field (renamed lookup.EntryStore), found by their text.
package lookup

class EntryStore(entries: List<Entry>) {
    private val byText = entries.associateBy { it.text }

    fun find(text: String): Entry? = byText[text]
}

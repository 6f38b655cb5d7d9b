// Stand-in for an autocomplete entry a text field offers (renamed lookup.Entry): the text it fills in.
package lookup

class Entry(@JvmField val text: String)

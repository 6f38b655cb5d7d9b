// Stands in for Compose foundation's text context menu items under their minified names: d_2 an item
// (a component x0.b_2 with its key, label, leading icon attribute and the click handed the menu
// session), e_2 the keys of the text items.
package x0

class d_2(key: Any, @JvmField val Y: String, @JvmField val Z: Int, @JvmField val p0: Function1<*, *>) : b_2(key) {
    override fun toString(): String = "TextContextMenuItem(label=$Y)"
}

/** TextContextMenuKeys */
object e_2 {
    /** CutKey */
    @JvmField val a: Any = Key("Cut")

    /** CopyKey */
    @JvmField val b: Any = Key("Copy")

    /** PasteKey */
    @JvmField val c: Any = Key("Paste")

    /** SelectAllKey */
    @JvmField val d: Any = Key("SelectAll")

    /** AutofillKey */
    @JvmField val e: Any = Key("Autofill")

    private class Key(private val name: String) {
        override fun toString(): String = name + "Key"
    }
}

// Stands in for Compose foundation's text context menu components under their minified names: b_2 a
// component (key), d_2 an item (key, label, leading icon attribute, click handed the menu session),
// e_2 the keys of the text items, f_2.b the separator.
package x0

open class b_2(@JvmField val X: Any?)

class d_2(key: Any?, @JvmField val Y: String, @JvmField val Z: Int, @JvmField val p0: Function1<*, *>) : b_2(key) {
    override fun toString(): String = "TextContextMenuItem(key=$X, label=$Y)"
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

object f_2 {
    /** TextContextMenuSeparator */
    @JvmField val b: b_2 = object : b_2("Separator") {
        override fun toString(): String = "TextContextMenuSeparator"
    }
}

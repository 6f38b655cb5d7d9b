// Stands in for Compose ui-text's TextStyle (androidx.compose.ui.text.TextStyle) under the renamed
// name typography.TextStyle, which the app's copy of Text (app.locale) takes its style as; it is the
// base of the other TextStyle names (P1.Q_2 and those extending it), holding the real style.
package typography

open class TextStyle(@JvmField val style: androidx.compose.ui.text.TextStyle) {

    /** color, packed (Color.value) */
    fun getColor(): Long = style.color.value.toLong()

    override fun equals(other: Any?): Boolean = other is TextStyle && other.style == style

    override fun hashCode(): Int = style.hashCode()

    override fun toString(): String = style.toString()
}

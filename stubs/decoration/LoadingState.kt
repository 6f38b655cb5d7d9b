// Stands in for Compose ui-text's TextAlign (androidx.compose.ui.text.style.TextAlign) in its boxed
// form under the renamed name decoration.LoadingState, which the app's copy of Text (app.locale)
// takes its alignment as; it is the base of the other TextAlign names (a2.k, style.TextAlign).
package decoration

import androidx.compose.ui.text.style.TextAlign

open class LoadingState(@JvmField val a: Int) {

    val align: TextAlign get() = TextAlign.values().firstOrNull { it.hashCode() == a } ?: TextAlign.Unspecified

    override fun equals(other: Any?): Boolean = other is LoadingState && other.a == a

    override fun hashCode(): Int = a

    override fun toString(): String = align.toString()
}

// Stands in for Compose ui-text's TextAlign (androidx.compose.ui.text.style.TextAlign) in its boxed
// form under its minified name: `a` is the align value, `align` the real TextAlign.
package a2

import androidx.compose.ui.text.style.TextAlign

open class k(@JvmField val a: Int) {

    val align: TextAlign get() = P1.textAlign(a)

    override fun equals(other: Any?): Boolean = other is k && other.a == a

    override fun hashCode(): Int = a

    override fun toString(): String = align.toString()
}

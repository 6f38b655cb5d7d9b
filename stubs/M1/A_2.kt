// Stands in for Compose ui's SemanticsPropertyKey (androidx.compose.ui.semantics.SemanticsPropertyKey)
// under its minified name; the real key is `key`.
package M1

import androidx.compose.ui.semantics.SemanticsPropertyKey

class A_2<T>(@JvmField val key: SemanticsPropertyKey<T>) {

    override fun equals(other: Any?): Boolean = other is A_2<*> && other.key == key

    override fun hashCode(): Int = key.hashCode()

    override fun toString(): String = key.toString()
}

// Stands in for Compose ui's SemanticsPropertyReceiver
// (androidx.compose.ui.semantics.SemanticsPropertyReceiver) under its minified name: the semantics
// blocks the screens write receive this, over the real receiver `receiver`.
package M1

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

open class B_2(@JvmField val receiver: SemanticsPropertyReceiver) : SemanticsPropertyReceiver {
    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) = receiver.set(key, value)

    /** set(key, value) for a key under its stand-in name; a stand-in value is set as the real one. */
    @Suppress("UNCHECKED_CAST")
    fun b(key: A_2<*>, value: Any?) = receiver.set(key.key as SemanticsPropertyKey<Any?>, when (value) {
        is i_2 -> value.info
        else -> value
    })
}

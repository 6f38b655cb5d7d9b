// Stands in for Compose ui's SemanticsPropertyReceiver
// (androidx.compose.ui.semantics.SemanticsPropertyReceiver) under its minified name: the semantics
// blocks the screens write receive this, over the real receiver `receiver`.
package M1

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

open class B_2(@JvmField val receiver: SemanticsPropertyReceiver) : SemanticsPropertyReceiver {
    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) = receiver.set(key, value)
}

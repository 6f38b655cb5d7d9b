// Stand-in for a payment SDK semantics property (minified as xd.g_2): b its key, a the receiver's
// delegated property for it. The SDK is not served; the key is a plain string key of Compose ui.
package xd

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.reflect.KProperty

private val key = SemanticsPropertyKey<String>("SdkTag")

private var SemanticsPropertyReceiver.sdkTag by key

object g_2 {
    @JvmField val b: M1.A_2<String> = M1.A_2(key)

    @JvmField val a: Array<Ue.d_2<*>> = arrayOf(
        @Suppress("UNCHECKED_CAST") object : Ue.d_2<Any?>, KProperty<Any?> by (SemanticsPropertyReceiver::sdkTag as KProperty<Any?>) {})
}

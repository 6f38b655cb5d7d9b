// Stands in for Compose ui's Modifier.semantics(mergeDescendants, properties) under the renamed name
// modifiers.ModifierUtils; it is M1.p_2 under another name, and hands on to it.
package modifiers

import P1.ModifierOut

object ModifierUtils {
    @JvmStatic
    fun apply(modifier: androidx.compose.ui.Modifier, mergeDescendants: Boolean, properties: Function1<Any, *>): ModifierOut =
        M1.p_2.a(modifier, mergeDescendants, properties)
}

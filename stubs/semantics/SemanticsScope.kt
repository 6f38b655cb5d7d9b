// Stands in for Compose ui's SemanticsPropertyReceiver
// (androidx.compose.ui.semantics.SemanticsPropertyReceiver) under the renamed name
// semantics.SemanticsScope; it is M1.B_2 under another name (every receiver the semantics
// stand-ins hand out is one, so either name's cast holds).
package semantics

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SemanticsScope(receiver: SemanticsPropertyReceiver) : M1.B_2(receiver) {
    /** set(key, action) for an action under its stand-in name: the served action is set. */
    fun set(key: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>, action: SemanticsAction) = set(key, action.real)
}

// Stand-in for Compose ui's AccessibilityAction (androidx.compose.ui.semantics.AccessibilityAction),
// renamed: a label and an action, set as the served one by SemanticsScope.set.
package semantics

import androidx.compose.ui.semantics.AccessibilityAction

class SemanticsAction(@JvmField val label: String?, @JvmField val action: (() -> Boolean)?) {
    val real: AccessibilityAction<() -> Boolean> get() = AccessibilityAction(label, action)
}

// Stands in for Compose ui's semantics keys (androidx.compose.ui.semantics.SemanticsActions and
// SemanticsProperties) under the renamed name semantics.SemanticsKeys: the served keys.
package semantics

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object SemanticsKeys {
    /** SemanticsActions.Dismiss */
    @JvmField val DISMISS: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>> = SemanticsActions.Dismiss

    /** SemanticsActions.Expand */
    @JvmField val EXPAND: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>> = SemanticsActions.Expand

    /** SemanticsActions.Collapse */
    @JvmField val COLLAPSE: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>> = SemanticsActions.Collapse

    /** SemanticsProperties.IsTraversalGroup (`isTraversalGroup = true`) */
    @JvmField val markerKey: SemanticsPropertyKey<Boolean> = SemanticsProperties.IsTraversalGroup

    /** SemanticsProperties.LinkTestMarker (`linkTestMarker()`, on a text link) */
    @JvmField val Marked: SemanticsPropertyKey<Unit> = SemanticsProperties.LinkTestMarker

    /** SemanticsProperties.Heading (`heading()`) */
    @JvmField val Flagged: SemanticsPropertyKey<Unit> = SemanticsProperties.Heading

    /** SemanticsProperties.Role (`role = ...`) */
    @JvmField val ActionKey: SemanticsPropertyKey<Role> = SemanticsProperties.Role
}

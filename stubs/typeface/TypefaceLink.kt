// Stands in for Compose ui-text's TypefaceDirtyTrackerLinkedList under the name typeface.TypefaceLink: the
// typeface a resolve result held when linked (value), and the link before it.
package typeface

import androidx.compose.runtime.State

class TypefaceLink(@JvmField val resolveResult: State<Any>, @JvmField val next: TypefaceLink?) {
    @JvmField val value: Any = resolveResult.value

    /** Whether the result has since changed from the typeface linked. */
    fun isStaleResolvedFont(): Boolean = resolveResult.value !== value
}
